/*
 * Declares the binding type for the exchange screen layout, with two bindable variables: an
 * ExchangeBean and an ExchangeViewModel. Its static factories inflate R.layout.activity_exchange
 * or attach to a view already inflated from it. The subclass implements both setters and turns
 * their values into view updates, and callers read the values back through the getters.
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

import com.jalravex.lib_base.bean.ExchangeBean;
import com.valrovo.qhylzy.R;
import com.valrovo.qhylzy.ui.user.finance.exchange.ExchangeViewModel;

/**
 * No view fields are exposed, so callers reach the layout's views only through the root view.
 */
public abstract class ActivityExchangeBinding extends ViewDataBinding {
  /**
   * Only the subclass setter writes this field, and getBean returns it unchanged, null until set.
   */
  @Bindable
  protected ExchangeBean mBean;

  @Bindable
  protected ExchangeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected ActivityExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can mark its dependent views dirty when the value changes.
   */
  public abstract void setBean(@Nullable ExchangeBean bean);

  @Nullable
  public ExchangeBean getBean() {
    return mBean;
  }

  public abstract void setViewModel(@Nullable ExchangeViewModel viewModel);

  @Nullable
  public ExchangeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must attach the returned root view.
    return ViewDataBinding.<ActivityExchangeBinding>inflateInternal(inflater, R.layout.activity_exchange, null, false, component);
  }

  /**
   * Attaches to a view already inflated from activity_exchange instead of inflating new views.
   */
  public static ActivityExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExchangeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityExchangeBinding)bind(component, view, R.layout.activity_exchange);
  }
}
