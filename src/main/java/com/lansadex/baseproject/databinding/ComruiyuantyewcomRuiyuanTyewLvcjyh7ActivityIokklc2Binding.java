/*
 * Provides typed access to an inflated LinearLayout and its single required TextView. Both inflate
 * methods feed the new root into bind, which checks for the TextView by ID and throws if it is
 * missing, so a returned binding holds both views.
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

public final class ComruiyuantyewcomRuiyuanTyewLvcjyh7ActivityIokklc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVictza;

  private ComruiyuantyewcomRuiyuanTyewLvcjyh7ActivityIokklc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVictza) {
    this.rootView = rootView;
    this.tvTextVictza = tvTextVictza;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComruiyuantyewcomRuiyuanTyewLvcjyh7ActivityIokklc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComruiyuantyewcomRuiyuanTyewLvcjyh7ActivityIokklc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; the view is attached by addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.comruiyuantyewcom_ruiyuan_tyew_lvcjyh7_activity_iokklc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComruiyuantyewcomRuiyuanTyewLvcjyh7ActivityIokklc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_victza;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Exiting the labeled block routes to the exception with id naming the missing view.
        break missingId;
      }

      // The root has to be a LinearLayout, or this cast throws ClassCastException.
      return new ComruiyuantyewcomRuiyuanTyewLvcjyh7ActivityIokklc2Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName gives the readable package:type/name form of the ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
