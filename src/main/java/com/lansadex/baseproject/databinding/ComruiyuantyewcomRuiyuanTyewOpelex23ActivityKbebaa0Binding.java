/*
 * Wraps a LinearLayout root and one TextView taken from it by ID, giving callers direct field
 * access to that view. inflate builds the tree from one layout resource and hands it to bind. bind
 * either constructs the holder or throws naming the missing ID.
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

public final class ComruiyuantyewcomRuiyuanTyewOpelex23ActivityKbebaa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSowumt;

  private ComruiyuantyewcomRuiyuanTyewOpelex23ActivityKbebaa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSowumt) {
    this.rootView = rootView;
    this.tvTextSowumt = tvTextSowumt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComruiyuantyewcomRuiyuanTyewOpelex23ActivityKbebaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComruiyuantyewcomRuiyuanTyewOpelex23ActivityKbebaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent supply layout params while returning the layout's
    // own root. The addView below does the attaching only when asked.
    View root = inflater.inflate(R.layout.comruiyuantyewcom_ruiyuan_tyew_opelex23_activity_kbebaa0, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true therefore requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComruiyuantyewcomRuiyuanTyewOpelex23ActivityKbebaa0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_sowumt;
      TextView tvTextSowumt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSowumt == null) {
        break missingId;
      }

      // The cast holds only when the root passed in is a LinearLayout, as this layout's root is
      // expected to be.
      return new ComruiyuantyewcomRuiyuanTyewOpelex23ActivityKbebaa0Binding((LinearLayout) rootView,
          tvTextSowumt);
    }
    // The resource name makes the exception say which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
