/*
 * Binds the reward dialog layout to typed fields: two LinearLayout rows and a TextView under a
 * LinearLayout root. Callers either inflate through one of the overloads or call bind on a view
 * they already have. bind is the only path to the private constructor, and it succeeds only once
 * all three children are found in the order lnRestore, lnUpgrade, watchAVid.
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

public final class DialogRewardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lnRestore;

  @NonNull
  public final LinearLayout lnUpgrade;

  @NonNull
  public final TextView watchAVid;

  private DialogRewardBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lnRestore,
      @NonNull LinearLayout lnUpgrade, @NonNull TextView watchAVid) {
    this.rootView = rootView;
    this.lnRestore = lnRestore;
    this.lnUpgrade = lnUpgrade;
    this.watchAVid = watchAVid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so root is always the layout's own root view; when
    // attachToParent is true it is appended to parent afterwards, which then must not be null.
    View root = inflater.inflate(R.layout.dialog_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRewardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order. If both rows are present but watch_a_vid is absent, id ends as
    // R.id.watch_a_vid and that name goes into the exception; the earlier hits are discarded.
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

      id = R.id.watch_a_vid;
      TextView watchAVid = ViewBindings.findChildViewById(rootView, id);
      if (watchAVid == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, matching the getRoot return type, so a layout with a
      // different root class fails here with ClassCastException.
      return new DialogRewardBinding((LinearLayout) rootView, lnRestore, lnUpgrade, watchAVid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException so callers see a missing required view as a null failure,
    // with the resource name appended.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
