/*
 * Binds the item_image_video layout the same way ItemImageBinding binds item_image: a
 * RelativeLayout root and one SquareImageView found by the ivImage id. inflate creates the layout
 * and passes the root to bind. bind throws a NullPointerException naming ivImage if it is absent,
 * and a ClassCastException if the root is not a RelativeLayout.
 */
package com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.R;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.model.SquareImageView;

public final class ItemImageVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up by the same ivImage id as in ItemImageBinding, so both item layouts must define that
   * id for their bindings to work.
   */
  @NonNull
  public final SquareImageView ivImage;

  private ItemImageVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull SquareImageView ivImage) {
    this.rootView = rootView;
    this.ivImage = ivImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the layout root comes back for bind; with attachToParent true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_image_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageVideoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ivImage;
      SquareImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // Reached only when the lookup found the image view; the root cast happens here.
      return new ItemImageVideoBinding((RelativeLayout) rootView, ivImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
