/*
 * Maps one layout onto a binding object with its LinearLayout root and one required TextView.
 * inflate creates the view tree and hands it to bind, and bind can also be used on an already
 * inflated tree. bind resolves the TextView by id and throws if it is absent; otherwise it builds
 * the binding through the private constructor.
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
 * ComruiyuantyewcomRuiyuanTyewRqanqc2ActivityJowhha0Binding类
 */
public final class ComruiyuantyewcomRuiyuanTyewRqanqc2ActivityJowhha0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

     @NonNull
     public final TextView tvTextXajkmx;

     private ComruiyuantyewcomRuiyuanTyewRqanqc2ActivityJowhha0Binding(
         @NonNull LinearLayout rootView,
         @NonNull TextView tvTextXajkmx) {
         this.rootView = rootView;
         this.tvTextXajkmx = tvTextXajkmx;
     }

     /**
      * Part of the ViewBinding interface; returns the root stored by the constructor.
      */
     @Override
        @NonNull
    public LinearLayout getRoot() {
            return rootView;
     }

     /**
     * 把{@link#R.layout.comruiyuantyewcom_ruiyuan_tyew_rqanqc2_activity_jowhha0}转换为ComruiyuantyewcomRuiyuanTyewRqanqc2ActivityJowhha0Binding.
     */
     @NonNull
    public static ComruiyuantyewcomRuiyuanTyewRqanqc2ActivityJowhha0Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the null parent is never used in
        // addView.
        return inflate(inflater, null, false);
    }

         /**
          * 把{@link#R.layout.comruiyuantyewcom_ruiyuan_tyew_rqanqc2_activity_jowhha0}转换为ComruiyuantyewcomRuiyuanTyewRqanqc2ActivityJowhha0Binding.
          */
    @NonNull
    public static ComruiyuantyewcomRuiyuanTyewRqanqc2ActivityJowhha0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.comruiyuantyewcom_ruiyuan_tyew_rqanqc2_activity_jowhha0, parent, false);
        // A null parent with attachToParent true ends in NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComruiyuantyewcomRuiyuanTyewRqanqc2ActivityJowhha0Binding bind(@NonNull View rootView) {
        int id;
        // Labeled block: the break below skips the constructor call and continues on the failure
        // path.
        missingId: {
            id = R.id.tv_text_xajkmx;
            TextView tvTextXajkmx = ViewBindings.findChildViewById(rootView, id);
            if (tvTextXajkmx == null) {
                break missingId;
            }

            // Builds the binding from the cast root and the TextView that was found.
            return new ComruiyuantyewcomRuiyuanTyewRqanqc2ActivityJowhha0Binding((LinearLayout) rootView, tvTextXajkmx);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The thrown exception's message names the resource of the missing id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
