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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.R;

/**
 * A view binding for the view {@code R.layout.native_ad}.
 */
public final class NativeAdBinding implements ViewBinding {
  /**
   * The root must be a CardView. The NativeAdView is a child found by id, not the root.
   */
  @NonNull
  private final CardView rootView;

  /**
   * A view field for the View {@code R.id.ad_unit_content}.
   */
  @NonNull
  public final RelativeLayout adUnitContent;

  /**
   * A view field for the View {@code R.id.advertiser_textView}.
   */
  @NonNull
  public final TextView advertiserTextView;

  /**
   * A view field for the View {@code R.id.body_text_view}.
   */
  @NonNull
  public final TextView bodyTextView;

  /**
   * A view field for the View {@code R.id.cta_button}.
   */
  @NonNull
  public final Button ctaButton;

  /**
   * A view field for the View {@code R.id.icon_image_view}.
   */
  @NonNull
  public final ImageView iconImageView;

  /**
   * A view field for the View {@code R.id.media_view_container}.
   */
  @NonNull
  public final MediaView mediaViewContainer;

  /**
   * A view field for the View {@code R.id.native_ad_view}.
   */
  @NonNull
  public final NativeAdView nativeAdView;

  /**
   * A view field for the View {@code R.id.title_text_view}.
   */
  @NonNull
  public final TextView titleTextView;

  private NativeAdBinding(@NonNull CardView rootView, @NonNull RelativeLayout adUnitContent,
      @NonNull TextView advertiserTextView, @NonNull TextView bodyTextView,
      @NonNull Button ctaButton, @NonNull ImageView iconImageView,
      @NonNull MediaView mediaViewContainer, @NonNull NativeAdView nativeAdView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.adUnitContent = adUnitContent;
    this.advertiserTextView = advertiserTextView;
    this.bodyTextView = bodyTextView;
    this.ctaButton = ctaButton;
    this.iconImageView = iconImageView;
    this.mediaViewContainer = mediaViewContainer;
    this.nativeAdView = nativeAdView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflate a binding for a view based on the {@code R.layout.native_ad} root view.
   */
  @NonNull
  public static NativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a binding for a view based on the {@code R.layout.native_ad} root view.
   */
  @NonNull
  public static NativeAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is used for layout params even when not attaching; a null parent with
    // attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.native_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given root to the view {@code R.layout.native_ad}.
   */
  @NonNull
  public static NativeAdBinding bind(@NonNull View rootView) {
    int id;
    // All eight children are required. The block stops at the first null, and the exception names
    // only that id, so fixing one missing view may reveal the next.
    missingId: {
      id = R.id.ad_unit_content;
      RelativeLayout adUnitContent = ViewBindings.findChildViewById(rootView, id);
      if (adUnitContent == null) {
        break missingId;
      }

      id = R.id.advertiser_textView;
      TextView advertiserTextView = ViewBindings.findChildViewById(rootView, id);
      if (advertiserTextView == null) {
        break missingId;
      }

      id = R.id.body_text_view;
      TextView bodyTextView = ViewBindings.findChildViewById(rootView, id);
      if (bodyTextView == null) {
        break missingId;
      }

      id = R.id.cta_button;
      Button ctaButton = ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }

      id = R.id.icon_image_view;
      ImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.media_view_container;
      // This is the Google Mobile Ads MediaView, so media_view_container must be declared with
      // that class in the layout.
      MediaView mediaViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaViewContainer == null) {
        break missingId;
      }

      id = R.id.native_ad_view;
      // The ad view is looked up below the CardView root, so the other ad views must sit where
      // this search can reach them.
      NativeAdView nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast to CardView runs only after every lookup succeeds. A wrong root type shows up as
      // ClassCastException, not as a missing-id message.
      return new NativeAdBinding((CardView) rootView, adUnitContent, advertiserTextView,
          bodyTextView, ctaButton, iconImageView, mediaViewContainer, nativeAdView, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
