/*
 * Binds a LinearLayout-rooted layout whose one TextView is required. Either inflate overload
 * produces the root view and then calls bind, which finds the TextView by ID or throws
 * NullPointerException naming it.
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

public final class ComruiyuantyewcomRuiyuanTyewLtdvii8ActivityIyzrsb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJiuagk;

  private ComruiyuantyewcomRuiyuanTyewLtdvii8ActivityIyzrsb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJiuagk) {
    this.rootView = rootView;
    this.tvTextJiuagk = tvTextJiuagk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComruiyuantyewcomRuiyuanTyewLtdvii8ActivityIyzrsb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root receives no parent-derived layout params and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComruiyuantyewcomRuiyuanTyewLtdvii8ActivityIyzrsb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true the view is added here instead,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.comruiyuantyewcom_ruiyuan_tyew_ltdvii8_activity_iyzrsb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComruiyuantyewcomRuiyuanTyewLtdvii8ActivityIyzrsb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jiuagk;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // The break skips construction and reaches the error path with id already set to the
        // sought ID.
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ComruiyuantyewcomRuiyuanTyewLtdvii8ActivityIyzrsb1Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
