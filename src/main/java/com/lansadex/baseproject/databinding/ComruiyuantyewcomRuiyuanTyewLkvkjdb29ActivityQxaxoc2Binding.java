/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, and exposes
 * both views. Each inflate overload ends in bind, which finds the TextView by ID and stops with an
 * exception if it is absent.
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

public final class ComruiyuantyewcomRuiyuanTyewLkvkjdb29ActivityQxaxoc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPfuoxy;

  private ComruiyuantyewcomRuiyuanTyewLkvkjdb29ActivityQxaxoc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPfuoxy) {
    this.rootView = rootView;
    this.tvTextPfuoxy = tvTextPfuoxy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComruiyuantyewcomRuiyuanTyewLkvkjdb29ActivityQxaxoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComruiyuantyewcomRuiyuanTyewLkvkjdb29ActivityQxaxoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply layout params while attachment happens
    // below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.comruiyuantyewcom_ruiyuan_tyew_lkvkjdb29_activity_qxaxoc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComruiyuantyewcomRuiyuanTyewLkvkjdb29ActivityQxaxoc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pfuoxy;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Breaking out of the labeled block skips the constructor and falls through to the error
        // path with id still holding the looked-up ID.
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new ComruiyuantyewcomRuiyuanTyewLkvkjdb29ActivityQxaxoc2Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
