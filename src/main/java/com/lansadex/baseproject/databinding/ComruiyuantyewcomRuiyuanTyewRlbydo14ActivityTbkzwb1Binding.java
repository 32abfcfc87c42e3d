/*
 * Provides typed access to one layout: its LinearLayout root and a TextView it must contain. The
 * two inflate factories create the views and then call bind, the only path to the private
 * constructor. bind searches for the TextView by id and throws when it is missing, so callers see
 * a failure at creation time rather than a null field.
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
 * ComruiyuantyewcomRuiyuanTyewRlbydo14ActivityTbkzwb1Binding类
 */
public final class ComruiyuantyewcomRuiyuanTyewRlbydo14ActivityTbkzwb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

     @NonNull
     public final TextView tvTextLzfpid;

     private ComruiyuantyewcomRuiyuanTyewRlbydo14ActivityTbkzwb1Binding(
         @NonNull LinearLayout rootView,
         @NonNull TextView tvTextLzfpid) {
         this.rootView = rootView;
         this.tvTextLzfpid = tvTextLzfpid;
     }

     @Override
        @NonNull
    public LinearLayout getRoot() {
            return rootView;
     }

     /**
     * 把{@link#R.layout.comruiyuantyewcom_ruiyuan_tyew_rlbydo14_activity_tbkzwb1}转换为ComruiyuantyewcomRuiyuanTyewRlbydo14ActivityTbkzwb1Binding.
     */
     @NonNull
    public static ComruiyuantyewcomRuiyuanTyewRlbydo14ActivityTbkzwb1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

         /**
          * 把{@link#R.layout.comruiyuantyewcom_ruiyuan_tyew_rlbydo14_activity_tbkzwb1}转换为ComruiyuantyewcomRuiyuanTyewRlbydo14ActivityTbkzwb1Binding.
          */
    @NonNull
    public static ComruiyuantyewcomRuiyuanTyewRlbydo14ActivityTbkzwb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving parent here lets its layout params apply to the root, while attaching is left to
        // the check below.
        View root = inflater.inflate(R.layout.comruiyuantyewcom_ruiyuan_tyew_rlbydo14_activity_tbkzwb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComruiyuantyewcomRuiyuanTyewRlbydo14ActivityTbkzwb1Binding bind(@NonNull View rootView) {
        int id;
        // Success returns from inside this block; breaking out of it falls through to the error
        // lines.
        missingId: {
            id = R.id.tv_text_lzfpid;
            TextView tvTextLzfpid = ViewBindings.findChildViewById(rootView, id);
            // The TextView is missing, so leave the block without constructing anything.
            if (tvTextLzfpid == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast fails.
            return new ComruiyuantyewcomRuiyuanTyewRlbydo14ActivityTbkzwb1Binding((LinearLayout) rootView, tvTextLzfpid);
        }
        // The name is resolved only on failure, so the success path never touches resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
