/*
 * Gives typed access to one colour row of the item_video_text_color layout: the colour image, the
 * selection mark and the white stroke. bind works on any already inflated row, which is how
 * AdapterTest reads each shown row's visibility; inflate builds a fresh row and calls bind the
 * same way. A row lacking one of these children throws, naming the first id not found.
 */
package com.lansadex.module_video_edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_video_edit.R;

public final class ItemVideoTextColorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView itemColor;

  /**
   * A plain View, so only its visibility matters here: AdapterTest expects it shown on the tapped
   * row alone.
   */
  @NonNull
  public final View itemSelect;

  @NonNull
  public final View itemWhiteStroke;

  private ItemVideoTextColorBinding(@NonNull FrameLayout rootView, @NonNull ImageView itemColor, @NonNull View itemSelect, @NonNull View itemWhiteStroke) {
    this.rootView = rootView;
    this.itemColor = itemColor;
    this.itemSelect = itemSelect;
    this.itemWhiteStroke = itemWhiteStroke;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoTextColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoTextColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_video_text_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoTextColorBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run item_color, item_select, item_white_stroke; a break leaves id at the first that
    // failed.
    missingId: {
      id = R.id.item_color;
      ImageView itemColor = ViewBindings.findChildViewById(rootView, id);
      if (itemColor == null) {
        break missingId;
      }

      id = R.id.item_select;
      View itemSelect = ViewBindings.findChildViewById(rootView, id);
      if (itemSelect == null) {
        break missingId;
      }

      id = R.id.item_white_stroke;
      View itemWhiteStroke = ViewBindings.findChildViewById(rootView, id);
      if (itemWhiteStroke == null) {
        break missingId;
      }

      // The row's root must be a FrameLayout for this cast.
      return new ItemVideoTextColorBinding((FrameLayout) rootView, itemColor, itemSelect, itemWhiteStroke);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
