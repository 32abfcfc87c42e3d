/*
 * Wraps an inflated layout with a LinearLayout root holding one TextView that must be present.
 * Inflation ends in bind, which looks up the TextView by ID and throws if it is not found, so no
 * binding is built with a missing view.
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

public final class ComruiyuantyewcomRuiyuanTyewMfclku20ActivityDvwkqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMyndsm;

  private ComruiyuantyewcomRuiyuanTyewMfclku20ActivityDvwkqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMyndsm) {
    this.rootView = rootView;
    this.tvTextMyndsm = tvTextMyndsm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComruiyuantyewcomRuiyuanTyewMfclku20ActivityDvwkqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root gets no parent-derived layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComruiyuantyewcomRuiyuanTyewMfclku20ActivityDvwkqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done manually below rather than by the inflater, and it requires parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.comruiyuantyewcom_ruiyuan_tyew_mfclku20_activity_dvwkqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComruiyuantyewcomRuiyuanTyewMfclku20ActivityDvwkqa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_myndsm;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // A missing TextView sends control out of the block to the exception, with id still
        // identifying it.
        break missingId;
      }

      // Non-LinearLayout roots make this cast throw ClassCastException.
      return new ComruiyuantyewcomRuiyuanTyewMfclku20ActivityDvwkqa0Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
