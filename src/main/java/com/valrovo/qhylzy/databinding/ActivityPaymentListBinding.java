package com.valrovo.qhylzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalravex.lib_base.bean.PaymentDataBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.valrovo.qhylzy.R;
import com.valrovo.qhylzy.ui.user.payment.PaymentListViewModel;

/**
 * Base binding type for activity_payment_list. It has two layout variables, viewModel and bean,
 * and exposes the refresh layout srl as a public field.
 */
public abstract class ActivityPaymentListBinding extends ViewDataBinding {
  /**
   * Assigned once by the subclass constructor from the mapped views, and never reassigned.
   */
  @NonNull
  public final SmartRefreshLayout srl;

  @Bindable
  protected PaymentListViewModel mViewModel;

  @Bindable
  protected PaymentDataBean mBean;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. srl must already be
   * resolved from the inflated layout.
   */
  protected ActivityPaymentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.srl = srl;
  }

  public abstract void setViewModel(@Nullable PaymentListViewModel viewModel);

  @Nullable
  public PaymentListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Null is allowed. getBean returns whatever was last set here.
   */
  public abstract void setBean(@Nullable PaymentDataBean bean);

  @Nullable
  public PaymentDataBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityPaymentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid resolving DataBindingComponent in Java classes. User should not
   * use this method.
   */
  @Deprecated
  @NonNull
  public static ActivityPaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attachToRoot false: the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityPaymentListBinding>inflateInternal(inflater, R.layout.activity_payment_list, null, false, component);
  }

  @NonNull
  public static ActivityPaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid resolving DataBindingComponent in Java classes. User should not
   * use this method.
   */
  @Deprecated
  @NonNull
  public static ActivityPaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentListBinding>inflateInternal(inflater, R.layout.activity_payment_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid resolving DataBindingComponent in Java classes. User should not
   * use this method.
   */
  @Deprecated
  @NonNull
  public static ActivityPaymentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so only a view inflated from activity_payment_list maps to this
    // binding.
    return (ActivityPaymentListBinding)bind(component, view, R.layout.activity_payment_list);
  }
}
