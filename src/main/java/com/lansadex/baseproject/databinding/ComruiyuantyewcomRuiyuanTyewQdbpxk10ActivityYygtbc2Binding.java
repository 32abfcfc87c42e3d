/*
 * Holds typed references into one inflated layout: a LinearLayout root and a single required
 * TextView. Instances come only from the static factories, since the constructor is private. The
 * inflate overloads create the view tree and hand it to bind, while bind can also wrap a tree the
 * caller already has. A layout without the expected TextView id fails in bind, when the binding is
 * created, rather than later.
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
 * ComruiyuantyewcomRuiyuanTyewQdbpxk10ActivityYygtbc2Binding类
 */
public final class ComruiyuantyewcomRuiyuanTyewQdbpxk10ActivityYygtbc2Binding implements ViewBinding {
    /**
     * Returned by getRoot; the cast in bind makes a root that is not a LinearLayout fail early.
     */
    @NonNull
    private final LinearLayout rootView;

     @NonNull
     public final TextView tvTextNgjing;

     private ComruiyuantyewcomRuiyuanTyewQdbpxk10ActivityYygtbc2Binding(
         @NonNull LinearLayout rootView,
         @NonNull TextView tvTextNgjing) {
         this.rootView = rootView;
         this.tvTextNgjing = tvTextNgjing;
     }

     @Override
        @NonNull
    public LinearLayout getRoot() {
            return rootView;
     }

     /**
     * 把{@link#R.layout.comruiyuantyewcom_ruiyuan_tyew_qdbpxk10_activity_yygtbc2}转换为ComruiyuantyewcomRuiyuanTyewQdbpxk10ActivityYygtbc2Binding.
     */
     @NonNull
    public static ComruiyuantyewcomRuiyuanTyewQdbpxk10ActivityYygtbc2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

         /**
          * 把{@link#R.layout.comruiyuantyewcom_ruiyuan_tyew_qdbpxk10_activity_yygtbc2}转换为ComruiyuantyewcomRuiyuanTyewQdbpxk10ActivityYygtbc2Binding.
          */
    @NonNull
    public static ComruiyuantyewcomRuiyuanTyewQdbpxk10ActivityYygtbc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build layout params for the root, while false leaves
        // attaching to the step below.
        View root = inflater.inflate(R.layout.comruiyuantyewcom_ruiyuan_tyew_qdbpxk10_activity_yygtbc2, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComruiyuantyewcomRuiyuanTyewQdbpxk10ActivityYygtbc2Binding bind(@NonNull View rootView) {
        // Declared outside the labeled block so the id being looked up is still in scope when the
        // error message is built below.
        int id;
        missingId: {
            id = R.id.tv_text_ngjing;
            TextView tvTextNgjing = ViewBindings.findChildViewById(rootView, id);
            if (tvTextNgjing == null) {
                break missingId;
            }

            return new ComruiyuantyewcomRuiyuanTyewQdbpxk10ActivityYygtbc2Binding((LinearLayout) rootView, tvTextNgjing);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
