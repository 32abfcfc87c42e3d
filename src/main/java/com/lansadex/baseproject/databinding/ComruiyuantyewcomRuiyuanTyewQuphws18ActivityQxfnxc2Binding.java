/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. inflate(inflater)
 * forwards to the three-argument inflate with no parent. That overload creates the views,
 * optionally attaches them, then calls bind. bind finds the TextView by id and builds the binding
 * through the private constructor, or throws if it is absent.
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
 * ComruiyuantyewcomRuiyuanTyewQuphws18ActivityQxfnxc2Binding类
 */
public final class ComruiyuantyewcomRuiyuanTyewQuphws18ActivityQxfnxc2Binding implements ViewBinding {
    /**
     * Private and exposed only through getRoot, which fulfils the ViewBinding contract.
     */
    @NonNull
    private final LinearLayout rootView;

     @NonNull
     public final TextView tvTextPbizue;

     private ComruiyuantyewcomRuiyuanTyewQuphws18ActivityQxfnxc2Binding(
         @NonNull LinearLayout rootView,
         @NonNull TextView tvTextPbizue) {
         this.rootView = rootView;
         this.tvTextPbizue = tvTextPbizue;
     }

     @Override
        @NonNull
    public LinearLayout getRoot() {
            return rootView;
     }

     /**
     * 把{@link#R.layout.comruiyuantyewcom_ruiyuan_tyew_quphws18_activity_qxfnxc2}转换为ComruiyuantyewcomRuiyuanTyewQuphws18ActivityQxfnxc2Binding.
     */
     @NonNull
    public static ComruiyuantyewcomRuiyuanTyewQuphws18ActivityQxfnxc2Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to calling the three-argument version with a null parent; attachToParent
        // false keeps that null parent from being dereferenced.
        return inflate(inflater, null, false);
    }

         /**
          * 把{@link#R.layout.comruiyuantyewcom_ruiyuan_tyew_quphws18_activity_qxfnxc2}转换为ComruiyuantyewcomRuiyuanTyewQuphws18ActivityQxfnxc2Binding.
          */
    @NonNull
    public static ComruiyuantyewcomRuiyuanTyewQuphws18ActivityQxfnxc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.comruiyuantyewcom_ruiyuan_tyew_quphws18_activity_qxfnxc2, parent, false);
        if (attachToParent) {
            // Adds the root as the parent's last child; this is the only place the view gets
            // attached.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComruiyuantyewcomRuiyuanTyewQuphws18ActivityQxfnxc2Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Assigned before the lookup so the same id is available to the error path after the
            // block.
            id = R.id.tv_text_pbizue;
            TextView tvTextPbizue = ViewBindings.findChildViewById(rootView, id);
            if (tvTextPbizue == null) {
                break missingId;
            }

            return new ComruiyuantyewcomRuiyuanTyewQuphws18ActivityQxfnxc2Binding((LinearLayout) rootView, tvTextPbizue);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException whose message is the literal prefix followed by the
        // resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
