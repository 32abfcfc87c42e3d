/*
 * Inflates or wraps the layout comruiyuantyewcom_ruiyuan_tyew_zpihse4_activity_pzlvnb1 and exposes
 * its LinearLayout root and its one TextView, tvTextRnvflz, as final fields. Both inflate
 * overloads end in bind, which finds the child and builds the holder, so a caller gets either a
 * filled instance or an exception.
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

public final class ComruiyuantyewcomRuiyuanTyewZpihse4ActivityPzlvnb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRnvflz;

  private ComruiyuantyewcomRuiyuanTyewZpihse4ActivityPzlvnb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRnvflz) {
    this.rootView = rootView;
    this.tvTextRnvflz = tvTextRnvflz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComruiyuantyewcomRuiyuanTyewZpihse4ActivityPzlvnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComruiyuantyewcomRuiyuanTyewZpihse4ActivityPzlvnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater only uses the parent for layout params; attaching happens
    // in the next lines, and attachToParent=true needs a non-null parent.
    View root = inflater.inflate(R.layout.comruiyuantyewcom_ruiyuan_tyew_zpihse4_activity_pzlvnb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComruiyuantyewcomRuiyuanTyewZpihse4ActivityPzlvnb1Binding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rnvflz;
      TextView tvTextRnvflz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRnvflz == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ComruiyuantyewcomRuiyuanTyewZpihse4ActivityPzlvnb1Binding((LinearLayout) rootView, tvTextRnvflz);
    }
    // Reached only through the break, with id still holding the ID that was not found, so the
    // message ends in something like id/tv_text_rnvflz.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
