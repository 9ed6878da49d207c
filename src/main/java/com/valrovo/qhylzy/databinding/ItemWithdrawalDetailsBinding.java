/*
 * Abstract data-binding base for item_withdrawal_details, one row of the withdrawal record list.
 * It holds the bound WithdrawalBean in mBean and offers static factories that create instances by
 * inflating or binding that layout through ViewDataBinding. The subclass implements setBean;
 * getBean simply returns mBean, which may be null. Each overload lacking a component forwards with
 * DataBindingUtil.getDefaultComponent(), so all of them reach inflateInternal or bind with
 * R.layout.item_withdrawal_details.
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

import com.jalravex.lib_base.bean.WithdrawalBean;
import com.valrovo.qhylzy.R;

/**
 * Base binding for item_withdrawal_details, one withdrawal record row. The concrete class renders
 * mBean.
 */
public abstract class ItemWithdrawalDetailsBinding extends ViewDataBinding {
  @Bindable
  protected WithdrawalBean mBean;

  /**
   * The subclass chooses _localFieldCount, the number of observable slots the superclass tracks.
   */
  protected ItemWithdrawalDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable WithdrawalBean Bean);

  @Nullable
  public WithdrawalBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemWithdrawalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_withdrawal_details with the given parent and attach choice.
    return ViewDataBinding.<ItemWithdrawalDetailsBinding>inflateInternal(inflater, R.layout.item_withdrawal_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWithdrawalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<ItemWithdrawalDetailsBinding>inflateInternal(inflater, R.layout.item_withdrawal_details, null, false, component);
  }

  /**
   * Binds a view that already exists instead of inflating a new one.
   */
  public static ItemWithdrawalDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so the view must be inflated from item_withdrawal_details.
   */
  @Deprecated
  public static ItemWithdrawalDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWithdrawalDetailsBinding)bind(component, view, R.layout.item_withdrawal_details);
  }
}
