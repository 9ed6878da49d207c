/*
 * Supplies the static inflate and bind entry points for activity_user_info and the getters for its
 * two bindable variables, whose setters a subclass implements. The overloads that take no
 * component use DataBindingUtil's default component. Each path ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_user_info, and the result is cast
 * to this type.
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

import com.jalravex.lib_base.bean.PaymentDataBean;
import com.valrovo.qhylzy.R;
import com.valrovo.qhylzy.ui.user.userinfo.UserInfoViewModel;

/**
 * Binding for R.layout.activity_user_info. It holds no public view fields, only the payment data
 * bean and the view model variables.
 */
public abstract class ActivityUserInfoBinding extends ViewDataBinding {
  @Bindable
  protected PaymentDataBean mBean;

  @Bindable
  protected UserInfoViewModel mViewModel;

  /**
   * No views are passed up, only the observed-field count.
   */
  protected ActivityUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations are expected to store the bean in mBean; getBean returns null until one is
   * set.
   */
  public abstract void setBean(@Nullable PaymentDataBean bean);

  @Nullable
  public PaymentDataBean getBean() {
    return mBean;
  }

  /**
   * Implementations are expected to store the model in mViewModel; getViewModel returns null until
   * one is set.
   */
  public abstract void setViewModel(@Nullable UserInfoViewModel viewModel);

  @Nullable
  public UserInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no parent layout parameters.
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, null, false, component);
  }

  public static ActivityUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The library result is cast to this type, so the view must come from activity_user_info.
    return (ActivityUserInfoBinding)bind(component, view, R.layout.activity_user_info);
  }
}
