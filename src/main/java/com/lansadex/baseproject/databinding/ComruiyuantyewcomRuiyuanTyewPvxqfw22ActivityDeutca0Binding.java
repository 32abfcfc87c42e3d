/*
 * Gives typed fields for one layout: its LinearLayout root and a single TextView located by ID.
 * Both inflate overloads delegate to bind after creating the view tree, so the lookup and the
 * missing-view exception are written once. Instances come only from bind, through the private
 * constructor.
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

public final class ComruiyuantyewcomRuiyuanTyewPvxqfw22ActivityDeutca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAvexii;

  private ComruiyuantyewcomRuiyuanTyewPvxqfw22ActivityDeutca0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAvexii) {
    this.rootView = rootView;
    this.tvTextAvexii = tvTextAvexii;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComruiyuantyewcomRuiyuanTyewPvxqfw22ActivityDeutca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComruiyuantyewcomRuiyuanTyewPvxqfw22ActivityDeutca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach so the inflater returns the layout's root. The parent only
    // contributes layout params here.
    View root = inflater.inflate(R.layout.comruiyuantyewcom_ruiyuan_tyew_pvxqfw22_activity_deutca0, parent, false);
    if (attachToParent) {
      // Runs only on request, and then a non-null parent must have been passed.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComruiyuantyewcomRuiyuanTyewPvxqfw22ActivityDeutca0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_avexii;
      TextView tvTextAvexii = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAvexii == null) {
        break missingId;
      }

      // This cast expects the root to be a LinearLayout, as the layout's top element is assumed to
      // be.
      return new ComruiyuantyewcomRuiyuanTyewPvxqfw22ActivityDeutca0Binding((LinearLayout) rootView,
          tvTextAvexii);
    }
    // Looks up the ID's resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
