/*
 * Binds the activity_photos layout to eleven typed fields under a RelativeLayout root; one of
 * them, frAds, is itself a nested binding for an included banner layout. inflate builds the tree
 * and passes it to bind. bind looks up each ID in a fixed order, stops at the first absent one and
 * throws with its resource name, and only when every ID is present constructs the holder, whose
 * fields then never change.
 */
package com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.R;

public final class ActivityPhotosBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout btnDate;

  @NonNull
  public final Button btnRestore;

  @NonNull
  public final ConstraintLayout btnSize;

  /**
   * Unlike the other fields this holds a binding, not a view, so callers reach the included
   * banner's views through frAds rather than through a direct lookup.
   */
  @NonNull
  public final LayoutBannerControlBinding frAds;

  @NonNull
  public final RecyclerView gvFolder;

  @NonNull
  public final ImageView imgDate;

  @NonNull
  public final ImageView imgSize;

  @NonNull
  public final RelativeLayout lnLoading;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvtDate;

  @NonNull
  public final TextView tvtSize;

  private ActivityPhotosBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout btnDate, @NonNull Button btnRestore,
      @NonNull ConstraintLayout btnSize, @NonNull LayoutBannerControlBinding frAds,
      @NonNull RecyclerView gvFolder, @NonNull ImageView imgDate, @NonNull ImageView imgSize,
      @NonNull RelativeLayout lnLoading, @NonNull Toolbar toolbar, @NonNull TextView tvtDate,
      @NonNull TextView tvtSize) {
    this.rootView = rootView;
    this.btnDate = btnDate;
    this.btnRestore = btnRestore;
    this.btnSize = btnSize;
    this.frAds = frAds;
    this.gvFolder = gvFolder;
    this.imgDate = imgDate;
    this.imgSize = imgSize;
    this.lnLoading = lnLoading;
    this.toolbar = toolbar;
    this.tvtDate = tvtDate;
    this.tvtSize = tvtSize;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the tree is built detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only shapes layout params; attachToParent true with a
    // null parent would fail at addView.
    View root = inflater.inflate(R.layout.activity_photos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotosBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each search so a break reports the right view. For example, if btnDate is
    // found but btnRestore is missing, the message names btnRestore and btnSize onward are not
    // looked up.
    missingId: {
      id = R.id.btnDate;
      ConstraintLayout btnDate = ViewBindings.findChildViewById(rootView, id);
      if (btnDate == null) {
        break missingId;
      }

      id = R.id.btnRestore;
      Button btnRestore = ViewBindings.findChildViewById(rootView, id);
      if (btnRestore == null) {
        break missingId;
      }

      id = R.id.btnSize;
      ConstraintLayout btnSize = ViewBindings.findChildViewById(rootView, id);
      if (btnSize == null) {
        break missingId;
      }

      id = R.id.fr_ads;
      // The included layout is first found as a plain View and null-checked like the rest, then
      // wrapped by LayoutBannerControlBinding.bind; the local is named frAads so that frAds can
      // hold the nested binding.
      View frAads = ViewBindings.findChildViewById(rootView, id);
      if (frAads == null) {
        break missingId;
      }
      LayoutBannerControlBinding frAds = LayoutBannerControlBinding.bind(frAads);

      id = R.id.gv_folder;
      RecyclerView gvFolder = ViewBindings.findChildViewById(rootView, id);
      if (gvFolder == null) {
        break missingId;
      }

      id = R.id.imgDate;
      ImageView imgDate = ViewBindings.findChildViewById(rootView, id);
      if (imgDate == null) {
        break missingId;
      }

      id = R.id.imgSize;
      ImageView imgSize = ViewBindings.findChildViewById(rootView, id);
      if (imgSize == null) {
        break missingId;
      }

      id = R.id.ln_loading;
      RelativeLayout lnLoading = ViewBindings.findChildViewById(rootView, id);
      if (lnLoading == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvtDate;
      TextView tvtDate = ViewBindings.findChildViewById(rootView, id);
      if (tvtDate == null) {
        break missingId;
      }

      id = R.id.tvtSize;
      TextView tvtSize = ViewBindings.findChildViewById(rootView, id);
      if (tvtSize == null) {
        break missingId;
      }

      // The cast requires the view handed to bind to be a RelativeLayout; otherwise
      // ClassCastException is thrown after all eleven lookups succeed.
      return new ActivityPhotosBinding((RelativeLayout) rootView, btnDate, btnRestore, btnSize,
          frAds, gvFolder, imgDate, imgSize, lnLoading, toolbar, tvtDate, tvtSize);
    }
    // Reached only by a break, when id still holds the ID of the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
