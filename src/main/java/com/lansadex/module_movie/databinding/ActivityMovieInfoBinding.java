/*
 * Inflates or wraps activity_movie_info and holds typed references to its ConstraintLayout root
 * and twelve children: an ad FrameLayout, a ShapeableImageView, a RecyclerView, a TitleBar and
 * eight TextViews. Callers use either inflate overload, which builds the view tree and passes it
 * to bind, or call bind directly on a tree they already have. bind checks the children one by one
 * in a fixed order and only constructs the holder when all twelve are present, so every public
 * field is non-null for the holder's whole life. getRoot returns the view to hand to
 * setContentView or to a parent.
 */
package com.lansadex.module_movie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.lib_base.widget.TitleBar;
import com.lansadex.module_movie.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ActivityMovieInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final ShapeableImageView ivImg;

  @NonNull
  public final RecyclerView rvPinfen;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tv1Daoyan;

  @NonNull
  public final TextView tv2Bianju;

  @NonNull
  public final TextView tv3Zhuyan;

  @NonNull
  public final TextView tv4Leixing;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvMoreInfo;

  @NonNull
  public final TextView tvPinfen;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, with one parameter per field in the same order bind collects them; bind is its only
   * caller.
   */
  private ActivityMovieInfoBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout ad,
      @NonNull ShapeableImageView ivImg, @NonNull RecyclerView rvPinfen,
      @NonNull TitleBar titleBar, @NonNull TextView tv1Daoyan, @NonNull TextView tv2Bianju,
      @NonNull TextView tv3Zhuyan, @NonNull TextView tv4Leixing, @NonNull TextView tvContent,
      @NonNull TextView tvMoreInfo, @NonNull TextView tvPinfen, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ad = ad;
    this.ivImg = ivImg;
    this.rvPinfen = rvPinfen;
    this.titleBar = titleBar;
    this.tv1Daoyan = tv1Daoyan;
    this.tv2Bianju = tv2Bianju;
    this.tv3Zhuyan = tv3Zhuyan;
    this.tv4Leixing = tv4Leixing;
    this.tvContent = tvContent;
    this.tvMoreInfo = tvMoreInfo;
    this.tvPinfen = tvPinfen;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMovieInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root has no parent layout params until it is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMovieInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; parent only provides layout params, and attachToParent=true
    // requires a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.activity_movie_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMovieInfoBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // Each step stores the ID in id before searching, so when a break happens id still holds the
      // one that failed.
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.iv_img;
      // The generic lookup's result is cast to ShapeableImageView at this assignment, so a view
      // with this ID that has a different class fails with ClassCastException rather than null.
      ShapeableImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.rv_pinfen;
      RecyclerView rvPinfen = ViewBindings.findChildViewById(rootView, id);
      if (rvPinfen == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv1_daoyan;
      TextView tv1Daoyan = ViewBindings.findChildViewById(rootView, id);
      if (tv1Daoyan == null) {
        break missingId;
      }

      id = R.id.tv2_bianju;
      TextView tv2Bianju = ViewBindings.findChildViewById(rootView, id);
      if (tv2Bianju == null) {
        break missingId;
      }

      id = R.id.tv3_zhuyan;
      TextView tv3Zhuyan = ViewBindings.findChildViewById(rootView, id);
      if (tv3Zhuyan == null) {
        break missingId;
      }

      id = R.id.tv4_leixing;
      TextView tv4Leixing = ViewBindings.findChildViewById(rootView, id);
      if (tv4Leixing == null) {
        break missingId;
      }

      // Example: if tv_content is missing while the eight earlier lookups succeeded, the break
      // leaves id equal to R.id.tv_content, and the later IDs are never searched.
      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_more_info;
      TextView tvMoreInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreInfo == null) {
        break missingId;
      }

      id = R.id.tv_pinfen;
      TextView tvPinfen = ViewBindings.findChildViewById(rootView, id);
      if (tvPinfen == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting requires the layout's root to be a ConstraintLayout.
      return new ActivityMovieInfoBinding((ConstraintLayout) rootView, ad, ivImg, rvPinfen,
          titleBar, tv1Daoyan, tv2Bianju, tv3Zhuyan, tv4Leixing, tvContent, tvMoreInfo, tvPinfen,
          tvTitle);
    }
    // getResourceName turns the failed ID into its package:type/entry name, such as one ending in
    // id/tv_content, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
