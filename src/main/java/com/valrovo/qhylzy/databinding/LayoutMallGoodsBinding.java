/*
 * Declares the RecyclerView and the viewModel variable of layout_mall_goods for code that holds
 * the binding, plus the static inflate and bind entry points. Every overload ends in
 * inflateInternal or bind with the same layout id, and a concrete subclass such as
 * LayoutMallGoodsBindingImpl supplies setViewModel and the rendering.
 */
package com.valrovo.qhylzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valrovo.qhylzy.R;
import com.valrovo.qhylzy.ui.mall.MallViewModel;

/**
 * Binding for layout_mall_goods, the goods feed included by fragment_mall: its list rv.
 */
public abstract class LayoutMallGoodsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel; null until set.
   */
  @Bindable
  protected MallViewModel mViewModel;

  /**
   * rv comes from the subclass, which reads it from index 2 of its bindings array.
   */
  protected LayoutMallGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  public abstract void setViewModel(@Nullable MallViewModel viewModel);

  @Nullable
  public MallViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutMallGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMallGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new views are added to root; a non-null root also supplies layout
    // params.
    return ViewDataBinding.<LayoutMallGoodsBinding>inflateInternal(inflater, R.layout.layout_mall_goods, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMallGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMallGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent here, so the layout's root view gets no layout params from one.
    return ViewDataBinding.<LayoutMallGoodsBinding>inflateInternal(inflater, R.layout.layout_mall_goods, null, false, component);
  }

  public static LayoutMallGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMallGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_mall_goods layout.
    return (LayoutMallGoodsBinding)bind(component, view, R.layout.layout_mall_goods);
  }
}
