/*
 * Wraps the views of the medium native ad card layout so callers reach each child through a typed
 * final field instead of repeated lookups. Either inflate overload creates the layout and hands
 * its root to bind. bind looks up each required child by id, stops at the first one that is
 * absent, and builds the binding only when all are present. The root must be a CardView, and the
 * background field holds that same root object rather than a separate child. A missing child ends
 * in a NullPointerException that names its resource, and a root of the wrong type ends in a
 * ClassCastException from the casts.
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

public final class GntMediumTemplateViewBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; it is the same object as background.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RelativeLayout adUnitContent;

  @NonNull
  public final TextView advertiserTextView;

  /**
   * Not looked up by id: bind fills it with the root view itself, so changing it changes the whole
   * card.
   */
  @NonNull
  public final CardView background;

  @NonNull
  public final TextView bodyTextView;

  @NonNull
  public final Button ctaButton;

  @NonNull
  public final ImageView iconImageView;

  /**
   * Ad media slot from the Google Mobile Ads library, looked up by its id like the text and image
   * views.
   */
  @NonNull
  public final MediaView mediaViewContainer;

  /**
   * Ad container from the ads library, found by id as a child of the root, so it is not the root
   * itself.
   */
  @NonNull
  public final NativeAdView nativeAdView;

  @NonNull
  public final TextView titleTextView;

  private GntMediumTemplateViewBinding(@NonNull CardView rootView,
      @NonNull RelativeLayout adUnitContent, @NonNull TextView advertiserTextView,
      @NonNull CardView background, @NonNull TextView bodyTextView, @NonNull Button ctaButton,
      @NonNull ImageView iconImageView, @NonNull MediaView mediaViewContainer,
      @NonNull NativeAdView nativeAdView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.adUnitContent = adUnitContent;
    this.advertiserTextView = advertiserTextView;
    this.background = background;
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
  public static GntMediumTemplateViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and its layout params are not
    // resolved against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GntMediumTemplateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false on every call, so the inflater returns the layout root itself, which bind
    // needs; when attaching is asked for, the next lines do it by hand. parent must be non-null
    // when attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.gnt_medium_template_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GntMediumTemplateViewBinding bind(@NonNull View rootView) {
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

      // The root is cast, not searched for, so this throws ClassCastException if the layout's root
      // is not a CardView, even after the earlier ids were found.
      CardView background = (CardView) rootView;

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

      // Reached only when all eight lookups returned non-null views, which is what lets every
      // field be marked NonNull.
      return new GntMediumTemplateViewBinding((CardView) rootView, adUnitContent, advertiserTextView,
          background, bodyTextView, ctaButton, iconImageView, mediaViewContainer, nativeAdView,
          titleTextView);
    }
    // id still holds the value set just before the failed lookup, so if cta_button is absent the
    // message names that id; getResourceName gives the full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
