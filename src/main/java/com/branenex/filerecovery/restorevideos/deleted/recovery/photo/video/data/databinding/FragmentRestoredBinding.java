/*
 * Binds the restored-files fragment layout, a RelativeLayout root holding a RecyclerView, to typed
 * fields. inflate produces the view and hands it to bind, which finds gv_folder and wraps both
 * views, or throws with that id's name if it is absent.
 */
package com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.R;

public final class FragmentRestoredBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView gvFolder;

  /**
   * Private, so the single-child check in bind always runs before an instance exists.
   */
  private FragmentRestoredBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView gvFolder) {
    this.rootView = rootView;
    this.gvFolder = gvFolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRestoredBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRestoredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so root is the RelativeLayout, then adds it to parent only when
    // asked; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_restored, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRestoredBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With one required child, the only way out through the break is a missing gv_folder, so the
    // message always names that id.
    missingId: {
      id = R.id.gv_folder;
      RecyclerView gvFolder = ViewBindings.findChildViewById(rootView, id);
      if (gvFolder == null) {
        break missingId;
      }

      // Casting to RelativeLayout requires the layout's root to be that class.
      return new FragmentRestoredBinding((RelativeLayout) rootView, gvFolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
