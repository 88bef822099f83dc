/*
 * The data-binding class for activity_scan_file: an abstract ViewDataBinding with fifteen fields,
 * fourteen views and one nested banner binding. Every inflate and bind overload funnels into
 * ViewDataBinding's inflateInternal or bind with this layout's ID, passing DataBindingUtil's
 * default component when the caller gives none. Because the class is abstract, the objects these
 * calls return are subclasses, and those subclasses supply the views to the protected constructor.
 * Unlike the view-binding classes alongside it, no ID checks happen in this class.
 */
package com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.R;

public abstract class ActivityScanFileBinding extends ViewDataBinding {
  @NonNull
  public final LayoutBannerControlBinding bannerAds;

  @NonNull
  public final Button btnScanNow;

  @NonNull
  public final ConstraintLayout constrainLayout;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final FrameLayout frAds;

  @NonNull
  public final FrameLayout frBanner;

  @NonNull
  public final FrameLayout frameStatus;

  @NonNull
  public final LinearLayout layoutBegin;

  @NonNull
  public final LinearLayout layoutScanDone;

  @NonNull
  public final LottieAnimationView lottieSearch;

  @NonNull
  public final LinearLayout shimmerLoading;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvtFileFound;

  @NonNull
  public final TextView tvtStatusScan;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding; the other
   * arguments are stored unchanged, so their non-null contract rests on the caller.
   */
  protected ActivityScanFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBannerControlBinding bannerAds, Button btnScanNow,
      ConstraintLayout constrainLayout, FrameLayout flAdplaceholder, FrameLayout frAds,
      FrameLayout frBanner, FrameLayout frameStatus, LinearLayout layoutBegin,
      LinearLayout layoutScanDone, LottieAnimationView lottieSearch, LinearLayout shimmerLoading,
      Toolbar toolbar, TextView tvTitle, TextView tvtFileFound, TextView tvtStatusScan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerAds = bannerAds;
    this.btnScanNow = btnScanNow;
    this.constrainLayout = constrainLayout;
    this.flAdplaceholder = flAdplaceholder;
    this.frAds = frAds;
    this.frBanner = frBanner;
    this.frameStatus = frameStatus;
    this.layoutBegin = layoutBegin;
    this.layoutScanDone = layoutScanDone;
    this.lottieSearch = lottieSearch;
    this.shimmerLoading = shimmerLoading;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.tvtFileFound = tvtFileFound;
    this.tvtStatusScan = tvtStatusScan;
  }

  @NonNull
  public static ActivityScanFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent is handed to inflateInternal as is, so attaching is decided there, not by an
    // addView in this class.
    return ViewDataBinding.<ActivityScanFileBinding>inflateInternal(inflater, R.layout.activity_scan_file, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityScanFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument deprecated overload with the default component; no parent is used
    // and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityScanFileBinding>inflateInternal(inflater, R.layout.activity_scan_file, null, false, component);
  }

  public static ActivityScanFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a ViewDataBinding tied to R.layout.activity_scan_file, and the
    // cast narrows it to this type.
    return (ActivityScanFileBinding)bind(component, view, R.layout.activity_scan_file);
  }
}
