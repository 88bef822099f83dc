/*
 * Declares the data-binding class for a language list item with a round flag image, a selection
 * indicator image and a name label. The static inflate and bind overloads all route to
 * ViewDataBinding helpers with the item_language layout id. They use DataBindingUtil's default
 * component unless one is passed in. The class is abstract, so the instance returned comes from
 * the ViewDataBinding helpers, and the three fields are set once in the constructor.
 */
package com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemLanguageBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView countryImage;

  /**
   * Typed as a plain ImageView, so it has no checked state of its own; any selected look must come
   * from what is drawn in it.
   */
  @NonNull
  public final ImageView radioButton;

  @NonNull
  public final TextView tvtNameCountry;

  /**
   * _bindingComponent, _root and _localFieldCount go to ViewDataBinding unchanged; the three views
   * are not looked up here but arrive already found.
   */
  protected ItemLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView countryImage, ImageView radioButton, TextView tvtNameCountry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countryImage = countryImage;
    this.radioButton = radioButton;
    this.tvtNameCountry = tvtNameCountry;
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attachToParent through to the helper, unlike the view-binding classes in this
    // package, which attach by hand with addView.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, parent, attachToParent, component);
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the default component is used.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, null, false, component);
  }

  /**
   * Wraps a view that already exists, such as one inflated elsewhere from item_language, using the
   * default component.
   */
  public static ItemLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the item_language id so the ViewDataBinding helper can match the view to this layout;
    // the result is cast to this type.
    return (ItemLanguageBinding)bind(component, view, R.layout.item_language);
  }
}
