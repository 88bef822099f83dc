/*
 * Binds activity_restored_file to a ConstraintLayout root holding a tab strip, a ViewPager, a
 * progress bar and two ad containers, one of which is wrapped as a nested banner binding. inflate
 * only builds the tree and defers to bind. bind resolves each ID in order, turns the banner_ads
 * view into a LayoutBannerControlBinding right after finding it, and throws naming the first ID it
 * cannot find.
 */
package com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.R;

public final class ActivityRestoredFileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding rather than a view: the banner_ads view is found first and then passed to
   * LayoutBannerControlBinding.bind.
   */
  @NonNull
  public final LayoutBannerControlBinding bannerAds;

  @NonNull
  public final FrameLayout frAds;

  /**
   * Despite the name, the view is a ContentLoadingProgressBar widget inside the layout, not a
   * dialog window.
   */
  @NonNull
  public final ContentLoadingProgressBar loadingDialog;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager vpMedia;

  private ActivityRestoredFileBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutBannerControlBinding bannerAds, @NonNull FrameLayout frAds,
      @NonNull ContentLoadingProgressBar loadingDialog, @NonNull RelativeLayout relativeLayout,
      @NonNull TabLayout tabLayout, @NonNull Toolbar toolbar, @NonNull ViewPager vpMedia) {
    this.rootView = rootView;
    this.bannerAds = bannerAds;
    this.frAds = frAds;
    this.loadingDialog = loadingDialog;
    this.relativeLayout = relativeLayout;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.vpMedia = vpMedia;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRestoredFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRestoredFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent, when given, only supplies layout params; attaching is
    // left to the addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_restored_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRestoredFileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id always holds the ID being searched, so a break reports the first missing view. For
    // example, if banner_ads and fr_ads are found but loadingDialog is not, the message names
    // loadingDialog.
    missingId: {
      id = R.id.banner_ads;
      View bannerAds = ViewBindings.findChildViewById(rootView, id);
      if (bannerAds == null) {
        break missingId;
      }
      // The wrap happens as soon as banner_ads is found, before fr_ads is searched, so the nested
      // binding exists before the rest of the checks finish.
      LayoutBannerControlBinding bindingBannerAds = LayoutBannerControlBinding.bind(bannerAds);

      id = R.id.fr_ads;
      FrameLayout frAds = ViewBindings.findChildViewById(rootView, id);
      if (frAds == null) {
        break missingId;
      }

      id = R.id.loadingDialog;
      ContentLoadingProgressBar loadingDialog = ViewBindings.findChildViewById(rootView, id);
      if (loadingDialog == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.vpMedia;
      ViewPager vpMedia = ViewBindings.findChildViewById(rootView, id);
      if (vpMedia == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a ConstraintLayout, or ClassCastException
      // is thrown after all seven lookups succeed.
      return new ActivityRestoredFileBinding((ConstraintLayout) rootView, bindingBannerAds, frAds,
          loadingDialog, relativeLayout, tabLayout, toolbar, vpMedia);
    }
    // Reached only through a break, so id names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
