/*
 * Lets the image preview screen inflate activity_preview, or attach to a copy already inflated,
 * and reach its pager and close button as fields. Every inflate overload ends in inflateInternal
 * with R.layout.activity_preview, and DataBindingUtil supplies the default component when none is
 * passed. bind resolves the binding for the view through the base class's bind with the same
 * layout id.
 */
package com.jalravex.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.jalravex.lib_base.R;

/**
 * Typed references to the views of activity_preview: the ViewPager2 vp that pages the previews
 * and the close button ivClose. Each is set once in the constructor and declared non-null.
 */
public abstract class ActivityPreviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Stores the two views looked up by the subclass; the local field count goes to the base class
   * unchanged.
   */
  protected ActivityPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.vp = vp;
  }

  @NonNull
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; with attachToRoot true the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPreviewBinding>inflateInternal(inflater, R.layout.activity_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller adds the returned root to its window
    // or container.
    return ViewDataBinding.<ActivityPreviewBinding>inflateInternal(inflater, R.layout.activity_preview, null, false, component);
  }

  /**
   * Delegates to the component-taking overload with the default component.
   */
  public static ActivityPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_preview for this cast to hold.
    return (ActivityPreviewBinding)bind(component, view, R.layout.activity_preview);
  }
}
