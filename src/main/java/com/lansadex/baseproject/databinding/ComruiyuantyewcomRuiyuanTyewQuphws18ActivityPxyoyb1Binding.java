/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and exposes that view
 * as a typed field. Control flows from either inflate overload into bind, which is the only caller
 * of the private constructor. bind checks the tree and throws when the TextView id cannot be
 * found.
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
 * ComruiyuantyewcomRuiyuanTyewQuphws18ActivityPxyoyb1Binding类
 */
public final class ComruiyuantyewcomRuiyuanTyewQuphws18ActivityPxyoyb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

     @NonNull
     public final TextView tvTextHdspdv;

     private ComruiyuantyewcomRuiyuanTyewQuphws18ActivityPxyoyb1Binding(
         @NonNull LinearLayout rootView,
         @NonNull TextView tvTextHdspdv) {
         this.rootView = rootView;
         this.tvTextHdspdv = tvTextHdspdv;
     }

     @Override
        @NonNull
    public LinearLayout getRoot() {
            // Returns the same root instance that bind received.
            return rootView;
     }

     /**
     * 把{@link#R.layout.comruiyuantyewcom_ruiyuan_tyew_quphws18_activity_pxyoyb1}转换为ComruiyuantyewcomRuiyuanTyewQuphws18ActivityPxyoyb1Binding.
     */
     @NonNull
    public static ComruiyuantyewcomRuiyuanTyewQuphws18ActivityPxyoyb1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

         /**
          * 把{@link#R.layout.comruiyuantyewcom_ruiyuan_tyew_quphws18_activity_pxyoyb1}转换为ComruiyuantyewcomRuiyuanTyewQuphws18ActivityPxyoyb1Binding.
          */
    @NonNull
    public static ComruiyuantyewcomRuiyuanTyewQuphws18ActivityPxyoyb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here; attaching is done separately below, so it happens
        // only on request.
        View root = inflater.inflate(R.layout.comruiyuantyewcom_ruiyuan_tyew_quphws18_activity_pxyoyb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComruiyuantyewcomRuiyuanTyewQuphws18ActivityPxyoyb1Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives a single exit to the error path: success returns from inside,
        // and a failed lookup breaks out.
        missingId: {
            id = R.id.tv_text_hdspdv;
            // Searches beneath rootView for the view with this id; the result is null if none
            // matches.
            TextView tvTextHdspdv = ViewBindings.findChildViewById(rootView, id);
            if (tvTextHdspdv == null) {
                break missingId;
            }

            return new ComruiyuantyewcomRuiyuanTyewQuphws18ActivityPxyoyb1Binding((LinearLayout) rootView, tvTextHdspdv);
        }
        // Only reached when the lookup above returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
