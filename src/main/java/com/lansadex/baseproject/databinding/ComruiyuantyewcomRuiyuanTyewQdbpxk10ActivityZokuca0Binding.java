/*
 * Binds one layout's views to fields: a LinearLayout root and one TextView that must exist. The
 * private constructor means callers go through inflate or bind. Both inflate overloads end in
 * bind, which looks the TextView up by id and either builds the binding or throws.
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
 * ComruiyuantyewcomRuiyuanTyewQdbpxk10ActivityZokuca0Binding类
 */
public final class ComruiyuantyewcomRuiyuanTyewQdbpxk10ActivityZokuca0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

     /**
      * Never null after construction, because bind throws instead of passing a missing view in.
      */
     @NonNull
     public final TextView tvTextTtpnch;

     private ComruiyuantyewcomRuiyuanTyewQdbpxk10ActivityZokuca0Binding(
         @NonNull LinearLayout rootView,
         @NonNull TextView tvTextTtpnch) {
         this.rootView = rootView;
         this.tvTextTtpnch = tvTextTtpnch;
     }

     @Override
        @NonNull
    public LinearLayout getRoot() {
            return rootView;
     }

     /**
     * 把{@link#R.layout.comruiyuantyewcom_ruiyuan_tyew_qdbpxk10_activity_zokuca0}转换为ComruiyuantyewcomRuiyuanTyewQdbpxk10ActivityZokuca0Binding.
     */
     @NonNull
    public static ComruiyuantyewcomRuiyuanTyewQdbpxk10ActivityZokuca0Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no parent-derived layout params and stays
        // detached.
        return inflate(inflater, null, false);
    }

         /**
          * 把{@link#R.layout.comruiyuantyewcom_ruiyuan_tyew_qdbpxk10_activity_zokuca0}转换为ComruiyuantyewcomRuiyuanTyewQdbpxk10ActivityZokuca0Binding.
          */
    @NonNull
    public static ComruiyuantyewcomRuiyuanTyewQdbpxk10ActivityZokuca0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.comruiyuantyewcom_ruiyuan_tyew_qdbpxk10_activity_zokuca0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComruiyuantyewcomRuiyuanTyewQdbpxk10ActivityZokuca0Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_ttpnch;
            TextView tvTextTtpnch = ViewBindings.findChildViewById(rootView, id);
            // A null result means the layout lacks this id; break leaves the block, skipping the
            // return and reaching the throw.
            if (tvTextTtpnch == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the given root view is not a LinearLayout.
            return new ComruiyuantyewcomRuiyuanTyewQdbpxk10ActivityZokuca0Binding((LinearLayout) rootView, tvTextTtpnch);
        }
        // Converts the numeric id into its full resource name so the exception message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
