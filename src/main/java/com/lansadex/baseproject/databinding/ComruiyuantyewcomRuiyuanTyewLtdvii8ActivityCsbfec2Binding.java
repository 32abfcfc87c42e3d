/*
 * Gives typed access to a layout made of a LinearLayout root and a single required TextView.
 * Inflation and binding are split so a caller can bind an existing view directly, while inflate
 * always routes through bind and its presence check.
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

public final class ComruiyuantyewcomRuiyuanTyewLtdvii8ActivityCsbfec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQpzxop;

  private ComruiyuantyewcomRuiyuanTyewLtdvii8ActivityCsbfec2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQpzxop) {
    this.rootView = rootView;
    this.tvTextQpzxop = tvTextQpzxop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComruiyuantyewcomRuiyuanTyewLtdvii8ActivityCsbfec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComruiyuantyewcomRuiyuanTyewLtdvii8ActivityCsbfec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the check below rather than to the inflater; the parent still shapes
    // the root's layout params, and must not be null if attachToParent is true.
    View root = inflater.inflate(R.layout.comruiyuantyewcom_ruiyuan_tyew_ltdvii8_activity_csbfec2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComruiyuantyewcomRuiyuanTyewLtdvii8ActivityCsbfec2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qpzxop;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Leaving the labeled block early sends control to the exception below instead of building
        // the binding.
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new ComruiyuantyewcomRuiyuanTyewLtdvii8ActivityCsbfec2Binding((LinearLayout) rootView,
          textView);
    }
    // The ID is turned into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
