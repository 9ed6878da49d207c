/*
 * Declares the binding for the item_commission_details layout, which has one bindable variable:
 * the CommissionListBean held in mBean. The implementing subclass defines setBean so that storing
 * the bean also marks it dirty and schedules a rebind, and getBean reads the field back. The
 * static inflate and bind overloads route to the data-binding library with this layout id. Where
 * no component is passed, they use DataBindingUtil's default component.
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

import com.jalravex.lib_base.bean.CommissionListBean;
import com.valrovo.qhylzy.R;

public abstract class ItemCommissionDetailsBinding extends ViewDataBinding {
  /**
   * Protected so that the implementing class can assign it inside setBean. It stays null until a
   * bean is set.
   */
  @Bindable
  protected CommissionListBean mBean;

  protected ItemCommissionDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation must store the bean and request a rebind so the views pick it up. The
   * annotation allows null.
   */
  public abstract void setBean(@Nullable CommissionListBean Bean);

  @Nullable
  public CommissionListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemCommissionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommissionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommissionDetailsBinding>inflateInternal(inflater, R.layout.item_commission_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommissionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommissionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the binding with its root unattached, so the caller decides where the view goes.
    return ViewDataBinding.<ItemCommissionDetailsBinding>inflateInternal(inflater, R.layout.item_commission_details, null, false, component);
  }

  public static ItemCommissionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommissionDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_commission_details.
    return (ItemCommissionDetailsBinding)bind(component, view, R.layout.item_commission_details);
  }
}
