/*
 * Binds the scan-finished dialog layout to typed fields under a LinearLayout root. The root holds
 * two LinearLayout rows plus two TextViews, one of which is tvNumFile. Both inflate overloads
 * funnel into bind, and bind is the only way to reach the private constructor. bind checks the
 * four children in a fixed order and builds the binding only when none is absent.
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

public final class DialogScanDoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lnRestore;

  @NonNull
  public final LinearLayout lnUpgrade;

  @NonNull
  public final TextView tvNumFile;

  @NonNull
  public final TextView watchAVid;

  private DialogScanDoneBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lnRestore,
      @NonNull LinearLayout lnUpgrade, @NonNull TextView tvNumFile, @NonNull TextView watchAVid) {
    this.rootView = rootView;
    this.lnRestore = lnRestore;
    this.lnUpgrade = lnUpgrade;
    this.tvNumFile = tvNumFile;
    this.watchAVid = watchAVid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScanDoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root view is created detached and keeps no
    // container-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScanDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed for layout params only; attaching is left to the addView below so that bind
    // always receives the layout root, not parent.
    View root = inflater.inflate(R.layout.dialog_scan_done, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScanDoneBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: with ln_restore and ln_upgrade present but tvNumFile absent, the third check breaks
    // out with id set to R.id.tvNumFile, so watch_a_vid is never searched and the message names
    // tvNumFile.
    missingId: {
      id = R.id.ln_restore;
      LinearLayout lnRestore = ViewBindings.findChildViewById(rootView, id);
      if (lnRestore == null) {
        break missingId;
      }

      id = R.id.ln_upgrade;
      LinearLayout lnUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (lnUpgrade == null) {
        break missingId;
      }

      id = R.id.tvNumFile;
      // findChildViewById is generic, so this assignment casts the found view to TextView; a view
      // of another class with this id throws ClassCastException instead of yielding null.
      TextView tvNumFile = ViewBindings.findChildViewById(rootView, id);
      if (tvNumFile == null) {
        break missingId;
      }

      id = R.id.watch_a_vid;
      TextView watchAVid = ViewBindings.findChildViewById(rootView, id);
      if (watchAVid == null) {
        break missingId;
      }

      // Casting the root to LinearLayout ties this binding to layouts whose root is that class.
      return new DialogScanDoneBinding((LinearLayout) rootView, lnRestore, lnUpgrade, tvNumFile,
          watchAVid);
    }
    // Reached only by a break, so id always holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
