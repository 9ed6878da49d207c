/*
 * Holds typed references to the five views of the top bar layout: the back and right image views,
 * the rlTopBar RelativeLayout, and the right and title text views. Callers get an instance from an
 * inflate overload, which builds the layout_top_bar tree, or from bind, which wraps an existing
 * root. In both cases ViewDataBinding creates the concrete class and passes the views to the
 * protected constructor, after which the fields never change.
 */
package com.jalravex.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalravex.lib_base.R;

public abstract class LayoutTopBarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivTopBarBack;

  @NonNull
  public final AppCompatImageView ivTopBarRight;

  @NonNull
  public final RelativeLayout rlTopBar;

  @NonNull
  public final AppCompatTextView tvTopBarRight;

  @NonNull
  public final AppCompatTextView tvTopBarTitle;

  /**
   * Arguments are matched by position. Swapping two views of the same type would still compile but
   * would mix up the fields.
   */
  protected LayoutTopBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivTopBarBack, AppCompatImageView ivTopBarRight, RelativeLayout rlTopBar,
      AppCompatTextView tvTopBarRight, AppCompatTextView tvTopBarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTopBarBack = ivTopBarBack;
    this.ivTopBarRight = ivTopBarRight;
    this.rlTopBar = rlTopBar;
    this.tvTopBarRight = tvTopBarRight;
    this.tvTopBarTitle = tvTopBarTitle;
  }

  @NonNull
  public static LayoutTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new view is added to root. With false, root only supplies the
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTopBarBinding>inflateInternal(inflater, R.layout.layout_top_bar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTopBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTopBarBinding>inflateInternal(inflater, R.layout.layout_top_bar, null, false, component);
  }

  public static LayoutTopBarBinding bind(@NonNull View view) {
    // The view must be the root of a layout_top_bar tree so that the result can be cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTopBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTopBarBinding)bind(component, view, R.layout.layout_top_bar);
  }
}
