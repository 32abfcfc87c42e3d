/*
 * Connects a layout to Java fields: a LinearLayout root and one TextView that the layout is
 * required to have. Callers either inflate, which builds the view tree and passes it to bind, or
 * call bind on a view they already inflated. bind is the single place that checks the TextView and
 * creates the binding.
 */
package com.lansadex.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.baseproject.R;

/**
 * ComruiyuantyewcomRuiyuanTyewRlbydo14ActivityVqptkc2Binding类
 */
public final class ComruiyuantyewcomRuiyuanTyewRlbydo14ActivityVqptkc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

     /**
      * Set once in the constructor from the view that bind found, so it is non-null by
      * construction.
      */
     @NonNull
     public final TextView tvTextJjnrih;

     private ComruiyuantyewcomRuiyuanTyewRlbydo14ActivityVqptkc2Binding(
         @NonNull LinearLayout rootView,
         @NonNull TextView tvTextJjnrih) {
         this.rootView = rootView;
         this.tvTextJjnrih = tvTextJjnrih;
     }

     @Override
        @NonNull
    public LinearLayout getRoot() {
            return rootView;
     }

     /**
     * 把{@link#R.layout.comruiyuantyewcom_ruiyuan_tyew_rlbydo14_activity_vqptkc2}转换为ComruiyuantyewcomRuiyuanTyewRlbydo14ActivityVqptkc2Binding.
     */
     @NonNull
    public static ComruiyuantyewcomRuiyuanTyewRlbydo14ActivityVqptkc2Binding inflate(@NonNull LayoutInflater inflater) {
        // Short form for callers that manage attaching themselves; the root is returned without a
        // parent.
        return inflate(inflater, null, false);
    }

         /**
          * 把{@link#R.layout.comruiyuantyewcom_ruiyuan_tyew_rlbydo14_activity_vqptkc2}转换为ComruiyuantyewcomRuiyuanTyewRlbydo14ActivityVqptkc2Binding.
          */
    @NonNull
    public static ComruiyuantyewcomRuiyuanTyewRlbydo14ActivityVqptkc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.comruiyuantyewcom_ruiyuan_tyew_rlbydo14_activity_vqptkc2, parent, false);
        if (attachToParent) {
            // Requires a non-null parent; a null one throws NullPointerException on this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComruiyuantyewcomRuiyuanTyewRlbydo14ActivityVqptkc2Binding bind(@NonNull View rootView) {
        // Holds the id being looked up, which the error path reads again after the labeled block.
        int id;
        missingId: {
            id = R.id.tv_text_jjnrih;
            TextView tvTextJjnrih = ViewBindings.findChildViewById(rootView, id);
            if (tvTextJjnrih == null) {
                break missingId;
            }

            // Reached only when the TextView was found; casting the root to LinearLayout fails
            // with ClassCastException for any other root type.
            return new ComruiyuantyewcomRuiyuanTyewRlbydo14ActivityVqptkc2Binding((LinearLayout) rootView, tvTextJjnrih);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
