/*
 * Exposes the image, the text and their container from item_empty_common as typed fields. Each
 * inflate overload ends in inflateInternal with R.layout.item_empty_common, and the short forms
 * supply DataBindingUtil.getDefaultComponent(). bind looks up the binding through the base class
 * for a view inflated from that layout. Nothing is bound from data here, so callers set the image
 * and the text on iv and tv directly.
 */
package com.jalravex.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalravex.lib_base.R;

/**
 * Typed references to the views of item_empty_common: the root ll, the image iv and the text tv.
 * Each is set once in the constructor and declared non-null.
 */
public abstract class ItemEmptyCommonBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iv;

  @NonNull
  public final LinearLayoutCompat ll;

  @NonNull
  public final AppCompatTextView tv;

  /**
   * Stores the three views the subclass found; the local field count is passed to the base class
   * unchanged.
   */
  protected ItemEmptyCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iv, LinearLayoutCompat ll, AppCompatTextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ll = ll;
    this.tv = tv;
  }

  @NonNull
  public static ItemEmptyCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when root is given but attachToRoot is false, the row is created
    // without being added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmptyCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEmptyCommonBinding>inflateInternal(inflater, R.layout.item_empty_common, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmptyCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmptyCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the row with no parent and no attachment, so the caller has to place the returned
    // root.
    return ViewDataBinding.<ItemEmptyCommonBinding>inflateInternal(inflater, R.layout.item_empty_common, null, false, component);
  }

  /**
   * Binds an already inflated row with the default component.
   */
  public static ItemEmptyCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmptyCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_empty_common for this cast to hold.
    return (ItemEmptyCommonBinding)bind(component, view, R.layout.item_empty_common);
  }
}
