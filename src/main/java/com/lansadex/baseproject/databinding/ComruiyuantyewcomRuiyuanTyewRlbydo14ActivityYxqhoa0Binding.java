/*
 * Wraps an inflated layout so its LinearLayout root and single TextView can be used as fields.
 * Both inflate methods funnel into bind. Only bind calls the private constructor, after confirming
 * that the TextView exists; otherwise it throws with the id's resource name.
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
 * ComruiyuantyewcomRuiyuanTyewRlbydo14ActivityYxqhoa0Binding类
 */
public final class ComruiyuantyewcomRuiyuanTyewRlbydo14ActivityYxqhoa0Binding implements ViewBinding {
    /**
     * Kept private; outside code reaches it through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

     @NonNull
     public final TextView tvTextIegmkt;

     private ComruiyuantyewcomRuiyuanTyewRlbydo14ActivityYxqhoa0Binding(
         @NonNull LinearLayout rootView,
         @NonNull TextView tvTextIegmkt) {
         this.rootView = rootView;
         this.tvTextIegmkt = tvTextIegmkt;
     }

     @Override
        @NonNull
    public LinearLayout getRoot() {
            return rootView;
     }

     /**
     * 把{@link#R.layout.comruiyuantyewcom_ruiyuan_tyew_rlbydo14_activity_yxqhoa0}转换为ComruiyuantyewcomRuiyuanTyewRlbydo14ActivityYxqhoa0Binding.
     */
     @NonNull
    public static ComruiyuantyewcomRuiyuanTyewRlbydo14ActivityYxqhoa0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

         /**
          * 把{@link#R.layout.comruiyuantyewcom_ruiyuan_tyew_rlbydo14_activity_yxqhoa0}转换为ComruiyuantyewcomRuiyuanTyewRlbydo14ActivityYxqhoa0Binding.
          */
    @NonNull
    public static ComruiyuantyewcomRuiyuanTyewRlbydo14ActivityYxqhoa0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, is used only for layout params at this point; false stops the
        // inflater from attaching.
        View root = inflater.inflate(R.layout.comruiyuantyewcom_ruiyuan_tyew_rlbydo14_activity_yxqhoa0, parent, false);
        // Attaching is opt-in; callers passing false get a detached root to place themselves.
        if (attachToParent) {
            parent.addView(root);
        }
        // Validation happens after attaching, so on failure the root is already in parent.
        return bind(root);
    }

    @NonNull
    public static ComruiyuantyewcomRuiyuanTyewRlbydo14ActivityYxqhoa0Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_iegmkt;
            // Searches the tree below rootView for this id.
            TextView tvTextIegmkt = ViewBindings.findChildViewById(rootView, id);
            if (tvTextIegmkt == null) {
                // Exits the block without a binding when the view is absent.
                break missingId;
            }

            return new ComruiyuantyewcomRuiyuanTyewRlbydo14ActivityYxqhoa0Binding((LinearLayout) rootView, tvTextIegmkt);
        }
        // Used only to build a readable message for the exception below.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
