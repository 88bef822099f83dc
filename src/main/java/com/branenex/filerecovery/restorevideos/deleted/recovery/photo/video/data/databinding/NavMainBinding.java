/*
 * Binds the nav_main layout to typed fields for its five TextViews. Either inflate overload builds
 * the view tree and hands it to bind, or a caller passes an already inflated view straight to
 * bind. bind looks up each child by ID in a fixed order and builds the binding only when all five
 * are found. Otherwise it throws a NullPointerException naming the first missing ID, so a field
 * can never be null.
 */
package com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.R;

public final class NavMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView navLanguage;

  @NonNull
  public final TextView navMore;

  @NonNull
  public final TextView navPolicy;

  @NonNull
  public final TextView navSend;

  @NonNull
  public final TextView navShare;

  /**
   * Private, so bind is the only place instances are made, and it passes only views it has already
   * checked for null.
   */
  private NavMainBinding(@NonNull LinearLayout rootView, @NonNull TextView navLanguage,
      @NonNull TextView navMore, @NonNull TextView navPolicy, @NonNull TextView navSend,
      @NonNull TextView navShare) {
    this.rootView = rootView;
    this.navLanguage = navLanguage;
    this.navMore = navMore;
    this.navPolicy = navPolicy;
    this.navSend = navSend;
    this.navShare = navShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is always false here, so parent only supplies layout params. Attaching
    // happens separately below, and a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.nav_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavMainBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before the lookup, so after a break, id holds the ID that was
    // not found.
    missingId: {
      id = R.id.nav_language;
      TextView navLanguage = ViewBindings.findChildViewById(rootView, id);
      if (navLanguage == null) {
        break missingId;
      }

      id = R.id.nav_more;
      TextView navMore = ViewBindings.findChildViewById(rootView, id);
      if (navMore == null) {
        break missingId;
      }

      id = R.id.nav_policy;
      TextView navPolicy = ViewBindings.findChildViewById(rootView, id);
      if (navPolicy == null) {
        break missingId;
      }

      id = R.id.nav_send;
      TextView navSend = ViewBindings.findChildViewById(rootView, id);
      if (navSend == null) {
        break missingId;
      }

      id = R.id.nav_share;
      TextView navShare = ViewBindings.findChildViewById(rootView, id);
      if (navShare == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root is another view type fails here
      // with ClassCastException.
      return new NavMainBinding((LinearLayout) rootView, navLanguage, navMore, navPolicy, navSend,
          navShare);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the message shows a
    // readable ID rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
