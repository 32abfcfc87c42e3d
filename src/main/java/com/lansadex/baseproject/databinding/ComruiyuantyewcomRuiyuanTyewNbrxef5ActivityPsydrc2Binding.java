/*
 * Binds a single layout: a LinearLayout root and one required TextView stored as tvTextKxajpz.
 * Inflation in either overload ends in bind, which looks up the TextView under the root and calls
 * the private constructor. A layout lacking that view makes bind throw instead of returning a
 * partial binding. getRoot hands back the root to use as the content view.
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

public final class ComruiyuantyewcomRuiyuanTyewNbrxef5ActivityPsydrc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKxajpz;

  private ComruiyuantyewcomRuiyuanTyewNbrxef5ActivityPsydrc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKxajpz) {
    this.rootView = rootView;
    this.tvTextKxajpz = tvTextKxajpz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComruiyuantyewcomRuiyuanTyewNbrxef5ActivityPsydrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComruiyuantyewcomRuiyuanTyewNbrxef5ActivityPsydrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching so the method returns it rather than parent, while
    // parent still shapes its layout params; a true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.comruiyuantyewcom_ruiyuan_tyew_nbrxef5_activity_psydrc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComruiyuantyewcomRuiyuanTyewNbrxef5ActivityPsydrc2Binding bind(
      @NonNull View rootView) {
    // Look up the required child; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_kxajpz;
      TextView tvTextKxajpz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKxajpz == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new ComruiyuantyewcomRuiyuanTyewNbrxef5ActivityPsydrc2Binding((LinearLayout) rootView,
          tvTextKxajpz);
    }
    // Reached via the break when R.id.tv_text_kxajpz is missing; id is declared before the block
    // so it is still readable here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
