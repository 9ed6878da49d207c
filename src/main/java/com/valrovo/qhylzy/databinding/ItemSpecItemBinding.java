/*
 * Declares the typed binding for item_spec_item, holding one bindable ItemListBean that a concrete
 * subclass sets and renders. The getter returns the stored slot as it is. Each inflate or bind
 * overload without a component passes DataBindingUtil's default component to a deprecated overload
 * that resolves R.layout.item_spec_item through ViewDataBinding and casts the result.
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

import com.jalravex.lib_base.bean.GoodsSpecBean.SpecListBean.ItemListBean;
import com.valrovo.qhylzy.R;

/**
 * Binding for item_spec_item, one option of a spec; one variable, bean.
 */
public abstract class ItemSpecItemBinding extends ViewDataBinding {

  /**
   * Bindable slot behind variable id 2; only the subclass's setBean writes it.
   */
  @Bindable
  protected ItemListBean mBean;

  /**
   * The subclass passes its own observable slot count here; the base does nothing with it beyond
   * handing it to ViewDataBinding.
   */
  protected ItemSpecItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable ItemListBean bean);

  @Nullable
  public ItemListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemSpecItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the row is not added.
    return ViewDataBinding.<ItemSpecItemBinding>inflateInternal(inflater, R.layout.item_spec_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpecItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no container layout params are applied.
    return ViewDataBinding.<ItemSpecItemBinding>inflateInternal(inflater, R.layout.item_spec_item, null, false, component);
  }

  public static ItemSpecItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpecItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_spec_item layout.
    return (ItemSpecItemBinding)bind(component, view, R.layout.item_spec_item);
  }
}
