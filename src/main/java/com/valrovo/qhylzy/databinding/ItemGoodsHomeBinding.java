/*
 * Gives callers a typed handle on the item_goods_home view tree: they get one from an inflate or
 * bind factory, hand it a GoodsBean through setBean and read it back through getBean. setBean is
 * abstract here and is carried out by ItemGoodsHomeBindingImpl. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_goods_home, using DataBindingUtil's
 * default component when none is passed.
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

import com.jalravex.lib_base.bean.GoodsBean;
import com.valrovo.qhylzy.R;

/**
 * Binding for item_goods_home, a goods row of the home feed; one variable, bean.
 */
public abstract class ItemGoodsHomeBinding extends ViewDataBinding {

  /**
   * Written by the subclass's setBean and only read here; it stays null until a bean is set.
   */
  @Bindable
  protected GoodsBean mBean;

  /**
   * The local field count tells ViewDataBinding how many observable slots to keep;
   * ItemGoodsHomeBindingImpl passes 1.
   */
  protected ItemGoodsHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable GoodsBean bean);

  @Nullable
  public GoodsBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemGoodsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsHomeBinding>inflateInternal(inflater, R.layout.item_goods_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the row starts without parent layout
    // params.
    return ViewDataBinding.<ItemGoodsHomeBinding>inflateInternal(inflater, R.layout.item_goods_home, null, false, component);
  }

  public static ItemGoodsHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_goods_home layout.
    return (ItemGoodsHomeBinding)bind(component, view, R.layout.item_goods_home);
  }
}
