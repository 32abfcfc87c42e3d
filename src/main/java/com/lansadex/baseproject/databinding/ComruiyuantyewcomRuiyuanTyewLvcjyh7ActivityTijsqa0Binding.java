/*
 * Binds a layout with a LinearLayout root and a single required TextView. Callers either inflate,
 * which builds the view tree and then calls bind, or call bind directly on an existing root; bind
 * fails with a named NullPointerException if the TextView is missing.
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

public final class ComruiyuantyewcomRuiyuanTyewLvcjyh7ActivityTijsqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNunbte;

  private ComruiyuantyewcomRuiyuanTyewLvcjyh7ActivityTijsqa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNunbte) {
    this.rootView = rootView;
    this.tvTextNunbte = tvTextNunbte;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComruiyuantyewcomRuiyuanTyewLvcjyh7ActivityTijsqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComruiyuantyewcomRuiyuanTyewLvcjyh7ActivityTijsqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but never attaches; attachment happens below
    // and fails if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.comruiyuantyewcom_ruiyuan_tyew_lvcjyh7_activity_tijsqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComruiyuantyewcomRuiyuanTyewLvcjyh7ActivityTijsqa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nunbte;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // The break jumps past the return to the exception, with id still set.
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new ComruiyuantyewcomRuiyuanTyewLvcjyh7ActivityTijsqa0Binding((LinearLayout) rootView,
          textView);
    }
    // The message carries the full resource name of the missing ID rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
