/*
 * Gives typed access to the views of the activity_video_text layout; VideoTextActivity uses its
 * title bar, preview, colour list, text field and save button. inflate builds the layout
 * unattached and hands its root to bind. bind finds each child by id and either fills the holder
 * through the private constructor or throws naming the first id not found.
 */
package com.lansadex.module_video_edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.lib_base.widget.TitleBar;
import com.lansadex.module_video_edit.R;

public final class ActivityVideoTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etText;

  @NonNull
  public final RecyclerView rvColor;

  @NonNull
  public final Button save;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final VideoView video;

  private ActivityVideoTextBinding(@NonNull LinearLayout rootView, @NonNull EditText etText, @NonNull RecyclerView rvColor, @NonNull Button save, @NonNull TitleBar titleBar, @NonNull VideoView video) {
    this.rootView = rootView;
    this.etText = etText;
    this.rvColor = rvColor;
    this.save = save;
    this.titleBar = titleBar;
    this.video = video;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the returned root is the layout's own;
    // attaching happens afterwards, and only works with a non-null parent.
    View root = inflater.inflate(R.layout.activity_video_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoTextBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order et_text, rv_color, save, title_bar, video; a break leaves id at the
    // one that failed, so only the first absent view is reported even if several are absent.
    missingId: {
      id = R.id.et_text;
      EditText etText = ViewBindings.findChildViewById(rootView, id);
      if (etText == null) {
        break missingId;
      }

      id = R.id.rv_color;
      RecyclerView rvColor = ViewBindings.findChildViewById(rootView, id);
      if (rvColor == null) {
        break missingId;
      }

      id = R.id.save;
      Button save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.video;
      VideoView video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityVideoTextBinding((LinearLayout) rootView, etText, rvColor, save, titleBar, video);
    }
    // getResourceName gives the full name, with package, type and entry, which becomes the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
