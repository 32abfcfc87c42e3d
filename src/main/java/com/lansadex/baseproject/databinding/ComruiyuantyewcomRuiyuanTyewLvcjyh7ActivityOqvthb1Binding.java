/*
 * Wraps a layout rooted in a LinearLayout with one TextView that must exist. Inflation goes
 * through bind, which looks up the TextView by ID and throws NullPointerException with the view's
 * resource name when it is absent.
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

public final class ComruiyuantyewcomRuiyuanTyewLvcjyh7ActivityOqvthb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJjnlgt;

  private ComruiyuantyewcomRuiyuanTyewLvcjyh7ActivityOqvthb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJjnlgt) {
    this.rootView = rootView;
    this.tvTextJjnlgt = tvTextJjnlgt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComruiyuantyewcomRuiyuanTyewLvcjyh7ActivityOqvthb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the three-argument form without a parent, so the root stays detached and gets no
    // parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComruiyuantyewcomRuiyuanTyewLvcjyh7ActivityOqvthb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the check below, and that path requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.comruiyuantyewcom_ruiyuan_tyew_lvcjyh7_activity_oqvthb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComruiyuantyewcomRuiyuanTyewLvcjyh7ActivityOqvthb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jjnlgt;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // A null lookup breaks out to the failure path, skipping the constructor.
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ComruiyuantyewcomRuiyuanTyewLvcjyh7ActivityOqvthb1Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
