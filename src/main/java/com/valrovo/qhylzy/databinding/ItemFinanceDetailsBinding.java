/*
 * Declares the binding for the item_finance_details layout, which has one bindable variable: a
 * FinanceDataBean.ListBean kept in mBean. The implementing subclass provides setBean so that the
 * assignment also flags a rebind, and getBean returns the stored field. Each static inflate and
 * bind overload hands this layout id to the data-binding library. Overloads without a component
 * pass DataBindingUtil's default component.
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

import com.jalravex.lib_base.bean.FinanceDataBean;
import com.valrovo.qhylzy.R;

public abstract class ItemFinanceDetailsBinding extends ViewDataBinding {
  /**
   * Written by the subclass in setBean and read during executeBindings. It is null until the first
   * set.
   */
  @Bindable
  protected FinanceDataBean.ListBean mBean;

  protected ItemFinanceDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation must store the bean and schedule a rebind. The annotation allows null.
   */
  public abstract void setBean(@Nullable FinanceDataBean.ListBean Bean);

  @Nullable
  public FinanceDataBean.ListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemFinanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFinanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFinanceDetailsBinding>inflateInternal(inflater, R.layout.item_finance_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFinanceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFinanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent, so the caller attaches it later.
    return ViewDataBinding.<ItemFinanceDetailsBinding>inflateInternal(inflater, R.layout.item_finance_details, null, false, component);
  }

  public static ItemFinanceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFinanceDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_finance_details.
    return (ItemFinanceDetailsBinding)bind(component, view, R.layout.item_finance_details);
  }
}
