package com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.R;

/**
 * A view binding for the view {@code R.layout.nav_header}.
 */
public final class NavHeaderBinding implements ViewBinding {
  /**
   * This binding exposes only the root; it has no child view fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  private NavHeaderBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a binding for a view based on the {@code R.layout.nav_header} root view.
   */
  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a binding for a view based on the {@code R.layout.nav_header} root view.
   */
  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.nav_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given root to the view {@code R.layout.nav_header}.
   */
  @NonNull
  public static NavHeaderBinding bind(@NonNull View rootView) {
    // With no child lookups, a null root would otherwise reach the cast and be passed on silently.
    // This check fails fast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout throws ClassCastException.
    return new NavHeaderBinding((ConstraintLayout) rootView);
  }
}
