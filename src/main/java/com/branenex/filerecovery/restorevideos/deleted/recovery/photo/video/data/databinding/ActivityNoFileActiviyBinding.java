/*
 * Wraps the activity_no_file_activiy layout in a typed holder whose final fields point at six
 * views under a LinearLayout root. Both inflate overloads only build the view tree and hand it to
 * bind, which does every ID lookup, so bind is the single place where the layout is checked
 * against these fields. Once built, a binding never changes; callers reach the tree through
 * getRoot and the public fields.
 */
package com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.R;

public final class ActivityNoFileActiviyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final FrameLayout frAds;

  @NonNull
  public final LottieAnimationView imgDone;

  @NonNull
  public final LinearLayout shimmerLoading;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvtTotalSize;

  private ActivityNoFileActiviyBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flAdplaceholder, @NonNull FrameLayout frAds,
      @NonNull LottieAnimationView imgDone, @NonNull LinearLayout shimmerLoading,
      @NonNull Toolbar toolbar, @NonNull TextView tvtTotalSize) {
    this.rootView = rootView;
    this.flAdplaceholder = flAdplaceholder;
    this.frAds = frAds;
    this.imgDone = imgDone;
    this.shimmerLoading = shimmerLoading;
    this.toolbar = toolbar;
    this.tvtTotalSize = tvtTotalSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoFileActiviyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent there is nothing to build layout params from, so the root's own layout
    // attributes are not turned into params on this path.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoFileActiviyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params. Attaching
    // happens in the explicit addView below, which needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_no_file_activiy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoFileActiviyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the first view
    // that is absent. For example, if fl_adplaceholder is found but fr_ads is not, the exception
    // below reports fr_ads and the later IDs are never searched.
    missingId: {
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

      id = R.id.img_done;
      LottieAnimationView imgDone = ViewBindings.findChildViewById(rootView, id);
      if (imgDone == null) {
        break missingId;
      }

      id = R.id.shimmer_loading;
      LinearLayout shimmerLoading = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLoading == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvtTotalSize;
      TextView tvtTotalSize = ViewBindings.findChildViewById(rootView, id);
      if (tvtTotalSize == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayout; any other type throws
      // ClassCastException even when all six children were found.
      return new ActivityNoFileActiviyBinding((LinearLayout) rootView, flAdplaceholder, frAds,
          imgDone, shimmerLoading, toolbar, tvtTotalSize);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, so the message names
    // the missing view readably instead of as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
