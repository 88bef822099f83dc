/*
 * Binds a list-item layout that holds three TemplateView ad slots, named custom, medium and small,
 * inside a LinearLayout root. inflate builds the layout, and bind looks up the three TemplateViews
 * by id in that order, throwing a NullPointerException that names the first one absent. The root
 * is both rootView and nativeAdContainer, so code that adds to or hides the container acts on the
 * whole item.
 */
package com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.R;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.ads.adapter.nativetemplates.TemplateView;

public final class ItemAdmobNativeAdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * One of three TemplateView slots; all three must exist in the layout or bind fails, even if a
   * caller uses only one of them.
   */
  @NonNull
  public final TemplateView myTemplatecustom;

  @NonNull
  public final TemplateView myTemplatemedium;

  @NonNull
  public final TemplateView myTemplatesmall;

  @NonNull
  public final LinearLayout nativeAdContainer;

  private ItemAdmobNativeAdBinding(@NonNull LinearLayout rootView,
      @NonNull TemplateView myTemplatecustom, @NonNull TemplateView myTemplatemedium,
      @NonNull TemplateView myTemplatesmall, @NonNull LinearLayout nativeAdContainer) {
    this.rootView = rootView;
    this.myTemplatecustom = myTemplatecustom;
    this.myTemplatemedium = myTemplatemedium;
    this.myTemplatesmall = myTemplatesmall;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdmobNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdmobNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the returned view is the layout root; the manual
    // addView follows only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.item_admob_native_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdmobNativeAdBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.my_templatecustom;
      TemplateView myTemplatecustom = ViewBindings.findChildViewById(rootView, id);
      if (myTemplatecustom == null) {
        break missingId;
      }

      id = R.id.my_templatemedium;
      TemplateView myTemplatemedium = ViewBindings.findChildViewById(rootView, id);
      if (myTemplatemedium == null) {
        break missingId;
      }

      id = R.id.my_templatesmall;
      TemplateView myTemplatesmall = ViewBindings.findChildViewById(rootView, id);
      if (myTemplatesmall == null) {
        break missingId;
      }

      // Taken from the root by cast, with no id lookup; a root that is not a LinearLayout throws
      // ClassCastException here, after the three TemplateViews were found.
      LinearLayout nativeAdContainer = (LinearLayout) rootView;

      return new ItemAdmobNativeAdBinding((LinearLayout) rootView, myTemplatecustom,
          myTemplatemedium, myTemplatesmall, nativeAdContainer);
    }
    // Resolves the failed id to its resource name for the message, so a layout lacking
    // my_templatesmall reports that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
