/*
 * Inflates or wraps the layout comruiyuantyewcom_ruiyuan_tyew_zpihse4_activity_wmfupc2, holding
 * its LinearLayout root and the TextView tvTextUiwyia. The two inflate overloads delegate to bind,
 * which does the lookup and returns a holder whose fields are all set, or throws.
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

public final class ComruiyuantyewcomRuiyuanTyewZpihse4ActivityWmfupc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUiwyia;

  private ComruiyuantyewcomRuiyuanTyewZpihse4ActivityWmfupc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUiwyia) {
    this.rootView = rootView;
    this.tvTextUiwyia = tvTextUiwyia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent layout params until it is added to a
   * container.
   */
  @NonNull
  public static ComruiyuantyewcomRuiyuanTyewZpihse4ActivityWmfupc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComruiyuantyewcomRuiyuanTyewZpihse4ActivityWmfupc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent only supplies layout params, and an explicit
    // addView follows when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.comruiyuantyewcom_ruiyuan_tyew_zpihse4_activity_wmfupc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComruiyuantyewcomRuiyuanTyewZpihse4ActivityWmfupc2Binding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_uiwyia;
      TextView tvTextUiwyia = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUiwyia == null) {
        break missingId;
      }

      // Casting assumes the inflated root is a LinearLayout; a layout with another root type fails
      // with ClassCastException.
      return new ComruiyuantyewcomRuiyuanTyewZpihse4ActivityWmfupc2Binding((LinearLayout) rootView, tvTextUiwyia);
    }
    // id holds the last ID tried, so the message names tv_text_uiwyia in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
