/*
 * Gives typed access to a LinearLayout root and its one required TextView. Both inflate overloads
 * pass the inflated root to bind, which finds the TextView by ID or throws NullPointerException
 * naming the absent view.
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

public final class ComruiyuantyewcomRuiyuanTyewMfclku20ActivityAtvinb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWaxukl;

  private ComruiyuantyewcomRuiyuanTyewMfclku20ActivityAtvinb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWaxukl) {
    this.rootView = rootView;
    this.tvTextWaxukl = tvTextWaxukl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComruiyuantyewcomRuiyuanTyewMfclku20ActivityAtvinb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComruiyuantyewcomRuiyuanTyewMfclku20ActivityAtvinb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives the root matching layout params without attaching; when
    // attachToParent is true, addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.comruiyuantyewcom_ruiyuan_tyew_mfclku20_activity_atvinb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComruiyuantyewcomRuiyuanTyewMfclku20ActivityAtvinb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_waxukl;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Breaking out leaves the labeled block before construction and goes straight to the error
        // path.
        break missingId;
      }

      // If the root view is not a LinearLayout this cast throws ClassCastException.
      return new ComruiyuantyewcomRuiyuanTyewMfclku20ActivityAtvinb1Binding(
          (LinearLayout) rootView, textView);
    }
    // getResourceName converts the ID to its package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
