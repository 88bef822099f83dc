/*
 * Binds a native ad template layout to typed fields; the root CardView is also exposed as
 * background. Inside it sit a NativeAdView, a RelativeLayout of ad content, title, body and
 * advertiser texts, a Button, an ImageView icon and a Google ads MediaView. bind resolves the
 * children in a fixed order and only then calls the private constructor. Any absent id stops
 * binding with an exception naming it.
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

public final class GntCustomMediumTemplateViewBinding implements ViewBinding {
  /**
   * The same object as background; both refer to the inflated root CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RelativeLayout adUnitContent;

  @NonNull
  public final TextView advertiserTextView;

  /**
   * Not looked up by id: bind takes the root itself and casts it, so this always equals getRoot().
   */
  @NonNull
  public final CardView background;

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

  private GntCustomMediumTemplateViewBinding(@NonNull CardView rootView,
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
  public static GntCustomMediumTemplateViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GntCustomMediumTemplateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so root is the CardView; attaching is done by addView
    // only when requested and requires a non-null parent.
    View root = inflater.inflate(R.layout.gnt_custom_medium_template_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GntCustomMediumTemplateViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups follow the constructor-parameter order, with background slotted in without a lookup.
    // Example: if cta_button is absent, ad_unit_content, advertiser_textView and body_text_view
    // are found first, then the break leaves id as R.id.cta_button.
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

      // The background view is the root itself, and findChildViewById searches only below the
      // root, so it is taken by a cast; a root that is not a CardView throws ClassCastException
      // here, before the remaining child lookups.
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
      // Cast to the Google ads MediaView from the imports; a view of another class at
      // media_view_container throws ClassCastException here.
      MediaView mediaViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaViewContainer == null) {
        break missingId;
      }

      id = R.id.native_ad_view;
      // The NativeAdView is a child of the root, not the root; it is looked up like the other
      // children and must be that exact class or a subclass.
      NativeAdView nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // rootView and background are the same CardView, passed twice so that getRoot and the
      // background field agree.
      return new GntCustomMediumTemplateViewBinding((CardView) rootView, adUnitContent,
          advertiserTextView, background, bodyTextView, ctaButton, iconImageView, mediaViewContainer,
          nativeAdView, titleTextView);
    }
    // Reached only through a break, so id holds the first child id whose lookup came back null;
    // background never triggers it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
