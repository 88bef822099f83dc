/*
 * Binds an audio file list item with a selection checkbox, a thumbnail inside a CardView, and
 * size, title and type labels. inflate creates the item layout and passes its root to bind. bind
 * takes the root itself as albumCard by cast, then looks up the six children by id in order; a
 * missing one ends in a NullPointerException naming its resource. Because albumCard is the root,
 * the binding holds the same RelativeLayout twice, as rootView and as albumCard.
 */
package com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.R;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.model.SquareImageView;

public final class ItemAudioBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not a child: bind sets it to the root view, so click handlers or styling set on it apply to
   * the whole item.
   */
  @NonNull
  public final RelativeLayout albumCard;

  /**
   * Found by id; the binding keeps only the reference, so its checked state must be set by the
   * code that uses the binding.
   */
  @NonNull
  public final AppCompatCheckBox cbSelect;

  @NonNull
  public final CardView imageLayout;

  /**
   * Found by the id iv_image, not the ivImage id used by the image item bindings.
   */
  @NonNull
  public final SquareImageView ivImage;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  private ItemAudioBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout albumCard,
      @NonNull AppCompatCheckBox cbSelect, @NonNull CardView imageLayout,
      @NonNull SquareImageView ivImage, @NonNull TextView tvSize, @NonNull TextView tvTitle,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.albumCard = albumCard;
    this.cbSelect = cbSelect;
    this.imageLayout = imageLayout;
    this.ivImage = ivImage;
    this.tvSize = tvSize;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the root is returned for bind; when attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAudioBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a RelativeLayout throws ClassCastException
      // before any id is checked.
      RelativeLayout albumCard = (RelativeLayout) rootView;

      id = R.id.cbSelect;
      AppCompatCheckBox cbSelect = ViewBindings.findChildViewById(rootView, id);
      if (cbSelect == null) {
        break missingId;
      }

      id = R.id.imageLayout;
      CardView imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.iv_image;
      SquareImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tvSize;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      return new ItemAudioBinding((RelativeLayout) rootView, albumCard, cbSelect, imageLayout,
          ivImage, tvSize, tvTitle, tvType);
    }
    // id holds the last id assigned, which is the one whose lookup returned null; for example,
    // tvType if only that label is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
