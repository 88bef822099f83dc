package com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.R;

/**
 * A view binding for the view {@code R.layout.layout_banner_control}.
 */
public final class LayoutBannerControlBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A view field for the View {@code R.id.banner_container}.
   */
  @NonNull
  public final FrameLayout bannerContainer;

  /**
   * A view field for the View {@code R.id.fl_shimemr}.
   */
  @NonNull
  public final FrameLayout flShimemr;

  /**
   * A view field for the View {@code R.id.ll_ads}.
   */
  @NonNull
  public final RelativeLayout llAds;

  private LayoutBannerControlBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull FrameLayout flShimemr,
      @NonNull RelativeLayout llAds) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.flShimemr = flShimemr;
    this.llAds = llAds;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a binding for a view based on the {@code R.layout.layout_banner_control} root view.
   */
  @NonNull
  public static LayoutBannerControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a binding for a view based on the {@code R.layout.layout_banner_control} root view.
   */
  @NonNull
  public static LayoutBannerControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params from it, but attaching happens
    // separately. A null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_banner_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given root to the view {@code R.layout.layout_banner_control}.
   */
  @NonNull
  public static LayoutBannerControlBinding bind(@NonNull View rootView) {
    int id;
    // Each id is written to id before its lookup, so on the first null the exception names that
    // id.
    missingId: {
      id = R.id.banner_container;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.fl_shimemr;
      FrameLayout flShimemr = ViewBindings.findChildViewById(rootView, id);
      if (flShimemr == null) {
        break missingId;
      }

      // llAds is the root itself, so it needs no lookup. Casting fails with ClassCastException if
      // the root is not a RelativeLayout.
      RelativeLayout llAds = (RelativeLayout) rootView;

      return new LayoutBannerControlBinding((RelativeLayout) rootView, bannerContainer, flShimemr,
          llAds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
