/*
 * Typed handle for the item_goods_mall view tree: a factory inflates or binds it, setBean
 * (abstract, with no body here) takes the GoodsBean, and getBean returns the stored one. Every
 * factory reaches ViewDataBinding.inflateInternal or bind with R.layout.item_goods_mall, filling
 * in DataBindingUtil's default component when the caller passes none.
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
 * Binding for item_goods_mall; one variable, bean.
 */
public abstract class ItemGoodsMallBinding extends ViewDataBinding {

  /**
   * Stored by the concrete setBean; getBean just returns it, and it is null before the first set.
   */
  @Bindable
  protected GoodsBean mBean;

  /**
   * Subclasses pass in how many observable slots they need.
   */
  protected ItemGoodsMallBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable GoodsBean bean);

  @Nullable
  public GoodsBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemGoodsMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false, root is used only for
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsMallBinding>inflateInternal(inflater, R.layout.item_goods_mall, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsMallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the row starts without parent layout params.
    return ViewDataBinding.<ItemGoodsMallBinding>inflateInternal(inflater, R.layout.item_goods_mall, null, false, component);
  }

  public static ItemGoodsMallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsMallBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_goods_mall layout.
    return (ItemGoodsMallBinding)bind(component, view, R.layout.item_goods_mall);
  }
}
