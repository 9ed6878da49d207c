/*
 * Typed handle for the item_mine_finance view tree, with one FinanceBean.CreditBean variable.
 * Callers get it from an inflate or bind factory, and every factory reaches
 * ViewDataBinding.inflateInternal or bind with R.layout.item_mine_finance, passing
 * DataBindingUtil's default component when none is given. setBean is implemented by
 * ItemMineFinanceBindingImpl, which both stores and observes the bean.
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

import com.jalravex.lib_base.bean.FinanceBean;
import com.valrovo.qhylzy.R;

/**
 * Base binding for item_mine_finance: one credit of the Mine tab's finance row.
 */
public abstract class ItemMineFinanceBinding extends ViewDataBinding {
  /**
   * Set by the concrete setBean; it stays null until a bean is given.
   */
  @Bindable
  protected FinanceBean.CreditBean mBean;

  protected ItemMineFinanceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the bean in mBean, since getBean reads only that field.
   */
  public abstract void setBean(@Nullable FinanceBean.CreditBean Bean);

  @Nullable
  public FinanceBean.CreditBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemMineFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root supplies layout params without the view being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineFinanceBinding>inflateInternal(inflater, R.layout.item_mine_finance, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineFinanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMineFinanceBinding>inflateInternal(inflater, R.layout.item_mine_finance, null, false, component);
  }

  public static ItemMineFinanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineFinanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_mine_finance layout.
    return (ItemMineFinanceBinding)bind(component, view, R.layout.item_mine_finance);
  }
}
