/*
 * Gives typed access to the views of the small native ad card layout: a RelativeLayout content
 * area, the ad texts, a call-to-action button, an icon, a media slot and the NativeAdView
 * container. inflate creates the layout and passes its root to bind, which checks each child id in
 * a fixed order and builds the binding only once every one is present. The root is cast to
 * CardView and kept as rootView; unlike the medium card binding, no extra field points at the
 * root. Any absent child makes bind throw a NullPointerException carrying that child's resource
 * name.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.R;

public final class GntSmallTemplateViewBinding implements ViewBinding {
  /**
   * Root view cast from the inflated layout; getRoot returns it, so callers add this object, not
   * any child, to their hierarchy.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RelativeLayout adUnitContent;

  @NonNull
  public final TextView advertiserTextView;

  @NonNull
  public final TextView bodyTextView;

  @NonNull
  public final Button ctaButton;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final MediaView mediaViewContainer;

  @NonNull
  public final NativeAdView nativeAdView;

  @NonNull
  public final TextView titleTextView;

  private GntSmallTemplateViewBinding(@NonNull CardView rootView,
      @NonNull RelativeLayout adUnitContent, @NonNull TextView advertiserTextView,
      @NonNull TextView bodyTextView, @NonNull Button ctaButton, @NonNull ImageView iconImageView,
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

  @NonNull
  public static GntSmallTemplateViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params declared on the root element are not resolved against a
    // parent here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GntSmallTemplateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, which keeps root as the layout's own root
    // view for bind; when it is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.gnt_small_template_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GntSmallTemplateViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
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
      MediaView mediaViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaViewContainer == null) {
        break missingId;
      }

      // The NativeAdView is looked up as a child of the root, so the card wraps the ad view rather
      // than being it.
      id = R.id.native_ad_view;
      NativeAdView nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Every lookup has succeeded by this point; the cast throws ClassCastException if the root
      // is not a CardView.
      return new GntSmallTemplateViewBinding((CardView) rootView, adUnitContent, advertiserTextView,
          bodyTextView, ctaButton, iconImageView, mediaViewContainer, nativeAdView, titleTextView);
    }
    // Each step assigns id before searching, so id is the one whose lookup failed; for example, a
    // layout without title_text_view reports that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
