package com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.R;

/**
 * A view binding for the view {@code R.layout.layout_native_control}.
 */
public final class LayoutNativeControlBinding implements ViewBinding {
  /**
   * The layout root must be a LinearLayout, or bind throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A view field for the View {@code R.id.fl_adplaceholder}.
   */
  @NonNull
  public final FrameLayout flAdplaceholder;

  private LayoutNativeControlBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flAdplaceholder) {
    this.rootView = rootView;
    this.flAdplaceholder = flAdplaceholder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a binding for a view based on the {@code R.layout.layout_native_control} root view.
   */
  @NonNull
  public static LayoutNativeControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a binding for a view based on the {@code R.layout.layout_native_control} root view.
   */
  @NonNull
  public static LayoutNativeControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and then added by hand, so the returned binding always wraps
    // the inflated root, not the parent.
    View root = inflater.inflate(R.layout.layout_native_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given root to the view {@code R.layout.layout_native_control}.
   */
  @NonNull
  public static LayoutNativeControlBinding bind(@NonNull View rootView) {
    int id;
    // The only required child is the placeholder. If it is missing, the exception names
    // fl_adplaceholder.
    missingId: {
      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      // The cast happens only after the lookup succeeds, so a missing placeholder is reported
      // before a wrong root type.
      return new LayoutNativeControlBinding((LinearLayout) rootView, flAdplaceholder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
