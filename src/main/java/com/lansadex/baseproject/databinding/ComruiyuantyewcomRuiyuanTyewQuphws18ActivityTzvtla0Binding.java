/*
 * Binds a LinearLayout-rooted layout and its single TextView to final fields. Every instance is
 * made by bind, reached either directly with an existing view or through the inflate overloads
 * after inflation. A layout missing the TextView id makes bind throw, so a returned binding always
 * has both views set.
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
 * ComruiyuantyewcomRuiyuanTyewQuphws18ActivityTzvtla0Binding类
 */
public final class ComruiyuantyewcomRuiyuanTyewQuphws18ActivityTzvtla0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

     @NonNull
     public final TextView tvTextTvdcex;

     /**
      * Private, so only bind creates instances, after it has checked that the TextView exists.
      */
     private ComruiyuantyewcomRuiyuanTyewQuphws18ActivityTzvtla0Binding(
         @NonNull LinearLayout rootView,
         @NonNull TextView tvTextTvdcex) {
         this.rootView = rootView;
         this.tvTextTvdcex = tvTextTvdcex;
     }

     @Override
        @NonNull
    public LinearLayout getRoot() {
            return rootView;
     }

     /**
     * 把{@link#R.layout.comruiyuantyewcom_ruiyuan_tyew_quphws18_activity_tzvtla0}转换为ComruiyuantyewcomRuiyuanTyewQuphws18ActivityTzvtla0Binding.
     */
     @NonNull
    public static ComruiyuantyewcomRuiyuanTyewQuphws18ActivityTzvtla0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

         /**
          * 把{@link#R.layout.comruiyuantyewcom_ruiyuan_tyew_quphws18_activity_tzvtla0}转换为ComruiyuantyewcomRuiyuanTyewQuphws18ActivityTzvtla0Binding.
          */
    @NonNull
    public static ComruiyuantyewcomRuiyuanTyewQuphws18ActivityTzvtla0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.comruiyuantyewcom_ruiyuan_tyew_quphws18_activity_tzvtla0, parent, false);
        if (attachToParent) {
            // With attachToParent true and a null parent, this call throws NullPointerException.
            parent.addView(root);
        }
        // bind runs whether or not the view was attached, so both paths check the same layout.
        return bind(root);
    }

    @NonNull
    public static ComruiyuantyewcomRuiyuanTyewQuphws18ActivityTzvtla0Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_tvdcex;
            // Returns null when no view under rootView has this id.
            TextView tvTextTvdcex = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTvdcex == null) {
                break missingId;
            }

            return new ComruiyuantyewcomRuiyuanTyewQuphws18ActivityTzvtla0Binding((LinearLayout) rootView, tvTextTvdcex);
        }
        // Turns the int id into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Signals a layout that lacks the required view, naming the id that was looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
