/*
 * Wraps a layout with a LinearLayout root and one mandatory TextView. Inflating and binding are
 * two steps: inflate builds the view tree, and bind looks the TextView up by ID, failing with a
 * named NullPointerException if it is not there.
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

public final class ComruiyuantyewcomRuiyuanTyewLtdvii8ActivityMvdgta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNsobkg;

  private ComruiyuantyewcomRuiyuanTyewLtdvii8ActivityMvdgta0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNsobkg) {
    this.rootView = rootView;
    this.tvTextNsobkg = tvTextNsobkg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComruiyuantyewcomRuiyuanTyewLtdvii8ActivityMvdgta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComruiyuantyewcomRuiyuanTyewLtdvii8ActivityMvdgta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing the parent to the inflater with false yields correct layout params without
    // attaching, and the manual addView below needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.comruiyuantyewcom_ruiyuan_tyew_ltdvii8_activity_mvdgta0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComruiyuantyewcomRuiyuanTyewLtdvii8ActivityMvdgta0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nsobkg;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // On a missing view control leaves the block, so the constructor is never called with a
        // null TextView.
        break missingId;
      }

      // ClassCastException is thrown here if the root view is not a LinearLayout.
      return new ComruiyuantyewcomRuiyuanTyewLtdvii8ActivityMvdgta0Binding(
          (LinearLayout) rootView, textView);
    }
    // The error message uses the resource name of id rather than the integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
