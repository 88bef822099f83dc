/*
 * Binds activity_restore_result, whose root is a ScrollView, to fifteen view fields, two of them
 * the SquareImageView class from the model package. inflate produces the tree and delegates to
 * bind, which checks the fifteen IDs one after another, stops at the first that cannot be found
 * and throws with its name. Only a complete match yields an instance, and its fields are fixed
 * from construction on.
 */
package com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.R;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.model.SquareImageView;

public final class ActivityRestoreResultBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final FrameLayout frAds;

  @NonNull
  public final ImageView imgBack;

  /**
   * A plain ImageView here, while the no-file layout binds img_done as a LottieAnimationView, so
   * the two bindings' imgDone fields are not interchangeable.
   */
  @NonNull
  public final ImageView imgDone;

  @NonNull
  public final ImageView imgFileRestored;

  @NonNull
  public final ImageView imgOpen;

  /**
   * Typed as SquareImageView, so bind assigns the found view to that class; if the layout declares
   * a different class under imgPlay, the assignment throws ClassCastException rather than the
   * missing-ID exception.
   */
  @NonNull
  public final SquareImageView imgPlay;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final SquareImageView imgView;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final LinearLayout shimmerLoading;

  /**
   * This field is a ConstraintLayout, not a Toolbar, so it cannot be used where a Toolbar is
   * expected, as the toolbar fields of the other bindings can.
   */
  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvPath;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvtTotalSize;

  private ActivityRestoreResultBinding(@NonNull ScrollView rootView,
      @NonNull FrameLayout flAdplaceholder, @NonNull FrameLayout frAds, @NonNull ImageView imgBack,
      @NonNull ImageView imgDone, @NonNull ImageView imgFileRestored, @NonNull ImageView imgOpen,
      @NonNull SquareImageView imgPlay, @NonNull ImageView imgShare,
      @NonNull SquareImageView imgView, @NonNull LinearLayoutCompat linearLayoutCompat,
      @NonNull LinearLayout shimmerLoading, @NonNull ConstraintLayout toolbar,
      @NonNull TextView tvPath, @NonNull TextView tvTitle, @NonNull TextView tvtTotalSize) {
    this.rootView = rootView;
    this.flAdplaceholder = flAdplaceholder;
    this.frAds = frAds;
    this.imgBack = imgBack;
    this.imgDone = imgDone;
    this.imgFileRestored = imgFileRestored;
    this.imgOpen = imgOpen;
    this.imgPlay = imgPlay;
    this.imgShare = imgShare;
    this.imgView = imgView;
    this.linearLayoutCompat = linearLayoutCompat;
    this.shimmerLoading = shimmerLoading;
    this.toolbar = toolbar;
    this.tvPath = tvPath;
    this.tvTitle = tvTitle;
    this.tvtTotalSize = tvtTotalSize;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRestoreResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent: nothing is attached and no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRestoreResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, since attachToRoot is false; the addView below
    // does the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_restore_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRestoreResultBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Every lookup writes its ID to id before searching, so a break always leaves id naming the
    // failed view. For example, with the first five views present and imgOpen absent, the
    // exception names imgOpen and the remaining nine IDs are never searched.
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

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_done;
      ImageView imgDone = ViewBindings.findChildViewById(rootView, id);
      if (imgDone == null) {
        break missingId;
      }

      id = R.id.imgFileRestored;
      ImageView imgFileRestored = ViewBindings.findChildViewById(rootView, id);
      if (imgFileRestored == null) {
        break missingId;
      }

      id = R.id.imgOpen;
      ImageView imgOpen = ViewBindings.findChildViewById(rootView, id);
      if (imgOpen == null) {
        break missingId;
      }

      id = R.id.imgPlay;
      SquareImageView imgPlay = ViewBindings.findChildViewById(rootView, id);
      if (imgPlay == null) {
        break missingId;
      }

      id = R.id.imgShare;
      ImageView imgShare = ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.imgView;
      SquareImageView imgView = ViewBindings.findChildViewById(rootView, id);
      if (imgView == null) {
        break missingId;
      }

      id = R.id.linearLayoutCompat;
      LinearLayoutCompat linearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.shimmer_loading;
      LinearLayout shimmerLoading = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLoading == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ConstraintLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvPath;
      TextView tvPath = ViewBindings.findChildViewById(rootView, id);
      if (tvPath == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvtTotalSize;
      TextView tvtTotalSize = ViewBindings.findChildViewById(rootView, id);
      if (tvtTotalSize == null) {
        break missingId;
      }

      // Arguments follow the constructor's order; the cast requires the view handed to bind to be
      // a ScrollView, or ClassCastException is thrown after all fifteen lookups succeed.
      return new ActivityRestoreResultBinding((ScrollView) rootView, flAdplaceholder, frAds,
          imgBack, imgDone, imgFileRestored, imgOpen, imgPlay, imgShare, imgView,
          linearLayoutCompat, shimmerLoading, toolbar, tvPath, tvTitle, tvtTotalSize);
    }
    // id here is the ID of the first view not found; getResourceName gives its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
