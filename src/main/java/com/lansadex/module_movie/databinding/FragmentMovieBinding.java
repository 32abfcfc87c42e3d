/*
 * Inflates or wraps fragment_movie and exposes its CoordinatorLayout root and seven children: the
 * FrameLayout ad, the SuperTextViews cai and more, the ImageView ivTitle, and the RecyclerViews
 * rvCai, rvHot and rvTop. The inflate overloads build the tree and pass it to bind, and bind can
 * also wrap a view that is already inflated. bind searches for the children in a fixed order and
 * calls the private constructor only when all of them exist, so the resulting holder never has a
 * null field.
 */
package com.lansadex.module_movie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.SuperTextView;
import com.lansadex.module_movie.R;

public final class FragmentMovieBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final SuperTextView cai;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final SuperTextView more;

  @NonNull
  public final RecyclerView rvCai;

  @NonNull
  public final RecyclerView rvHot;

  @NonNull
  public final RecyclerView rvTop;

  /**
   * Reached only from bind; the order of the parameters matches the order of the fields.
   */
  private FragmentMovieBinding(@NonNull CoordinatorLayout rootView, @NonNull FrameLayout ad,
      @NonNull SuperTextView cai, @NonNull ImageView ivTitle, @NonNull SuperTextView more,
      @NonNull RecyclerView rvCai, @NonNull RecyclerView rvHot, @NonNull RecyclerView rvTop) {
    this.rootView = rootView;
    this.ad = ad;
    this.cai = cai;
    this.ivTitle = ivTitle;
    this.more = more;
    this.rvCai = rvCai;
    this.rvHot = rvHot;
    this.rvTop = rvTop;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMovieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater only reads the parent's layout params; when
    // attachToParent is true, the parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_movie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMovieBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // id is updated before each search, so after a break it names the first child that was not
      // found; for example, with ad present but cai missing, the message names cai.
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.cai;
      // cai and more are typed as SuperTextView, so a view with this ID of another class throws
      // ClassCastException at this assignment.
      SuperTextView cai = ViewBindings.findChildViewById(rootView, id);
      if (cai == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.more;
      SuperTextView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.rv_cai;
      RecyclerView rvCai = ViewBindings.findChildViewById(rootView, id);
      if (rvCai == null) {
        break missingId;
      }

      id = R.id.rv_hot;
      RecyclerView rvHot = ViewBindings.findChildViewById(rootView, id);
      if (rvHot == null) {
        break missingId;
      }

      // rv_top is the last check; if it passes, every field is set and the constructor call
      // follows.
      id = R.id.rv_top;
      RecyclerView rvTop = ViewBindings.findChildViewById(rootView, id);
      if (rvTop == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout for this cast to succeed.
      return new FragmentMovieBinding((CoordinatorLayout) rootView, ad, cai, ivTitle, more, rvCai,
          rvHot, rvTop);
    }
    // Runs only after a break, with id still holding the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
