/*
 * Gives typed references to the views of one layout: a LinearLayout root and a required TextView.
 * The inflate methods inflate the layout and delegate to bind. bind finds the TextView by id and
 * creates the binding through the private constructor, or throws if the view is missing.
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
 * ComruiyuantyewcomRuiyuanTyewRqanqc2ActivityNhyeyb1Binding类
 */
public final class ComruiyuantyewcomRuiyuanTyewRqanqc2ActivityNhyeyb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

     /**
      * Public and final: callers read it directly, and it cannot be reassigned after bind creates
      * the binding.
      */
     @NonNull
     public final TextView tvTextVnenoh;

     /**
      * Called only from bind, which passes the cast root and the TextView it has already found.
      */
     private ComruiyuantyewcomRuiyuanTyewRqanqc2ActivityNhyeyb1Binding(
         @NonNull LinearLayout rootView,
         @NonNull TextView tvTextVnenoh) {
         this.rootView = rootView;
         this.tvTextVnenoh = tvTextVnenoh;
     }

     @Override
        @NonNull
    public LinearLayout getRoot() {
            return rootView;
     }

     /**
     * 把{@link#R.layout.comruiyuantyewcom_ruiyuan_tyew_rqanqc2_activity_nhyeyb1}转换为ComruiyuantyewcomRuiyuanTyewRqanqc2ActivityNhyeyb1Binding.
     */
     @NonNull
    public static ComruiyuantyewcomRuiyuanTyewRqanqc2ActivityNhyeyb1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

         /**
          * 把{@link#R.layout.comruiyuantyewcom_ruiyuan_tyew_rqanqc2_activity_nhyeyb1}转换为ComruiyuantyewcomRuiyuanTyewRqanqc2ActivityNhyeyb1Binding.
          */
    @NonNull
    public static ComruiyuantyewcomRuiyuanTyewRqanqc2ActivityNhyeyb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against parent for layout params but leaves attaching to the branch below.
        View root = inflater.inflate(R.layout.comruiyuantyewcom_ruiyuan_tyew_rqanqc2_activity_nhyeyb1, parent, false);
        if (attachToParent) {
            // Adds the root to parent only when requested; parent must not be null in that case.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComruiyuantyewcomRuiyuanTyewRqanqc2ActivityNhyeyb1Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The id stays in scope after the block, so the error path can report it.
            id = R.id.tv_text_vnenoh;
            TextView tvTextVnenoh = ViewBindings.findChildViewById(rootView, id);
            if (tvTextVnenoh == null) {
                // No view with this id exists under the root, so leave the block and fall through
                // to the throw.
                break missingId;
            }

            return new ComruiyuantyewcomRuiyuanTyewRqanqc2ActivityNhyeyb1Binding((LinearLayout) rootView, tvTextVnenoh);
        }
        // Resolves the id to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
