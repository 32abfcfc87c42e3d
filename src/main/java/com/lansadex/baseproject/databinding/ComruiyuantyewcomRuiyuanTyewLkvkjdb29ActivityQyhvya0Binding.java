/*
 * Holds an inflated layout with a LinearLayout root and one TextView that must be present. Both
 * inflate paths hand the root to bind, which looks the TextView up by ID and throws if it cannot
 * find it.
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

public final class ComruiyuantyewcomRuiyuanTyewLkvkjdb29ActivityQyhvya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNkiddl;

  private ComruiyuantyewcomRuiyuanTyewLkvkjdb29ActivityQyhvya0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNkiddl) {
    this.rootView = rootView;
    this.tvTextNkiddl = tvTextNkiddl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComruiyuantyewcomRuiyuanTyewLkvkjdb29ActivityQyhvya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComruiyuantyewcomRuiyuanTyewLkvkjdb29ActivityQyhvya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root gets layout params for it; attaching is done manually
    // afterwards, and a null parent with attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.comruiyuantyewcom_ruiyuan_tyew_lkvkjdb29_activity_qyhvya0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComruiyuantyewcomRuiyuanTyewLkvkjdb29ActivityQyhvya0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nkiddl;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // A missing child jumps past the return to the code after the block, where id says which
        // view was absent.
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new ComruiyuantyewcomRuiyuanTyewLkvkjdb29ActivityQyhvya0Binding((LinearLayout) rootView,
          textView);
    }
    // The resource name, not the raw integer ID, goes into the exception so the failure is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
