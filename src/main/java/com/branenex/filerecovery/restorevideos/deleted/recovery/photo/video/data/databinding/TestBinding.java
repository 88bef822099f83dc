/*
 * Binds the test layout, whose root is a RelativeLayout, to typed fields for 18 child views. These
 * include an ImageButton, image views, two FrameLayouts, a ProgressBar, an androidx Toolbar and
 * third-party widgets: a Lottie animation view, a shimmer text view and a ripple background.
 * Either inflate overload builds the view tree and passes it to bind, which looks up every child
 * by ID in a fixed order. A binding is built only when all 18 are present. The first missing ID
 * stops the lookup and raises a NullPointerException that names it, so every public field is
 * non-null once a binding exists.
 */
package com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.R;
import com.romainpiel.shimmer.ShimmerTextView;
import com.skyfishjy.library.RippleBackground;

public final class TestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btnScan;

  @NonNull
  public final ImageView cvAudio;

  @NonNull
  public final ImageView cvImage;

  @NonNull
  public final ImageView cvMore;

  @NonNull
  public final ImageView cvRate;

  @NonNull
  public final ImageView cvRestoredFile;

  @NonNull
  public final ImageView cvVideo;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final FrameLayout frAds;

  /**
   * The type is RippleBackground, not ImageView, so this ID must sit on a RippleBackground in the
   * layout for the typed lookup to succeed.
   */
  @NonNull
  public final RippleBackground imScanBg;

  @NonNull
  public final ImageView imScanBg2;

  @NonNull
  public final LottieAnimationView ivSearch;

  @NonNull
  public final RelativeLayout lvActivate;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final LinearLayout shimmerLoading;

  @NonNull
  public final ShimmerTextView stvScan;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvNumber;

  /**
   * Private constructor: bind is the only caller, and it passes each view only after a null check.
   */
  private TestBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton btnScan,
      @NonNull ImageView cvAudio, @NonNull ImageView cvImage, @NonNull ImageView cvMore,
      @NonNull ImageView cvRate, @NonNull ImageView cvRestoredFile, @NonNull ImageView cvVideo,
      @NonNull FrameLayout flAdplaceholder, @NonNull FrameLayout frAds,
      @NonNull RippleBackground imScanBg, @NonNull ImageView imScanBg2,
      @NonNull LottieAnimationView ivSearch, @NonNull RelativeLayout lvActivate,
      @NonNull ProgressBar progressCircular, @NonNull LinearLayout shimmerLoading,
      @NonNull ShimmerTextView stvScan, @NonNull Toolbar toolbar, @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.btnScan = btnScan;
    this.cvAudio = cvAudio;
    this.cvImage = cvImage;
    this.cvMore = cvMore;
    this.cvRate = cvRate;
    this.cvRestoredFile = cvRestoredFile;
    this.cvVideo = cvVideo;
    this.flAdplaceholder = flAdplaceholder;
    this.frAds = frAds;
    this.imScanBg = imScanBg;
    this.imScanBg2 = imScanBg2;
    this.ivSearch = ivSearch;
    this.lvActivate = lvActivate;
    this.progressCircular = progressCircular;
    this.shimmerLoading = shimmerLoading;
    this.stvScan = stvScan;
    this.toolbar = toolbar;
    this.tvNumber = tvNumber;
  }

  /**
   * Returns the same RelativeLayout that bind received, narrowing ViewBinding's View return type.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout params from a parent until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is always passed as false to the inflater, so attaching is done by hand
    // below. parent must be non-null when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a break leaves the block, id still holds the ID that
    // was missing. For example, if only fr_ads is absent, the first eight lookups succeed and the
    // exception names fr_ads.
    missingId: {
      id = R.id.btnScan;
      // findChildViewById returns the found view already cast to the local variable's type. A view
      // of another class under this ID fails with ClassCastException at the assignment, not with
      // the missing-ID exception.
      ImageButton btnScan = ViewBindings.findChildViewById(rootView, id);
      if (btnScan == null) {
        break missingId;
      }

      id = R.id.cvAudio;
      ImageView cvAudio = ViewBindings.findChildViewById(rootView, id);
      if (cvAudio == null) {
        break missingId;
      }

      id = R.id.cvImage;
      ImageView cvImage = ViewBindings.findChildViewById(rootView, id);
      if (cvImage == null) {
        break missingId;
      }

      id = R.id.cvMore;
      ImageView cvMore = ViewBindings.findChildViewById(rootView, id);
      if (cvMore == null) {
        break missingId;
      }

      id = R.id.cvRate;
      ImageView cvRate = ViewBindings.findChildViewById(rootView, id);
      if (cvRate == null) {
        break missingId;
      }

      id = R.id.cvRestoredFile;
      ImageView cvRestoredFile = ViewBindings.findChildViewById(rootView, id);
      if (cvRestoredFile == null) {
        break missingId;
      }

      id = R.id.cvVideo;
      ImageView cvVideo = ViewBindings.findChildViewById(rootView, id);
      if (cvVideo == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.fr_ads;
      FrameLayout frAds = ViewBindings.findChildViewById(rootView, id);
      if (frAds == null) {
        break missingId;
      }

      id = R.id.im_scan_bg;
      RippleBackground imScanBg = ViewBindings.findChildViewById(rootView, id);
      if (imScanBg == null) {
        break missingId;
      }

      id = R.id.im_scan_bg2;
      ImageView imScanBg2 = ViewBindings.findChildViewById(rootView, id);
      if (imScanBg2 == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      // Needs a LottieAnimationView under ivSearch. A plain ImageView there would break the typed
      // assignment.
      LottieAnimationView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.lv_activate;
      RelativeLayout lvActivate = ViewBindings.findChildViewById(rootView, id);
      if (lvActivate == null) {
        break missingId;
      }

      id = R.id.progress_circular;
      ProgressBar progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.shimmer_loading;
      LinearLayout shimmerLoading = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLoading == null) {
        break missingId;
      }

      id = R.id.stvScan;
      ShimmerTextView stvScan = ViewBindings.findChildViewById(rootView, id);
      if (stvScan == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The type is the androidx appcompat Toolbar, so a framework android.widget.Toolbar under
      // this ID would not match.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so the layout's top-level element must be a
      // RelativeLayout or this throws ClassCastException.
      return new TestBinding((RelativeLayout) rootView, btnScan, cvAudio, cvImage, cvMore, cvRate,
          cvRestoredFile, cvVideo, flAdplaceholder, frAds, imScanBg, imScanBg2, ivSearch,
          lvActivate, progressCircular, shimmerLoading, stvScan, toolbar, tvNumber);
    }
    // getResourceName converts the failing numeric ID into its package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
