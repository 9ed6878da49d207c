/*
 * Declares the binding for the activity_mutualism layout, which holds two bindable variables, a
 * MutualismBean and a MutualismViewModel. Subclasses supply the setters, and the getters return
 * the stored fields. Static inflate and bind methods create a binding or attach one to an existing
 * view, the shorter forms passing the default component to the longer ones.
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

import com.jalravex.lib_base.bean.MutualismBean;
import com.valrovo.qhylzy.R;
import com.valrovo.qhylzy.ui.user.finance.mutualism.MutualismViewModel;

public abstract class ActivityMutualismBinding extends ViewDataBinding {
  @Bindable
  protected MutualismBean mBean;

  @Bindable
  protected MutualismViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected ActivityMutualismBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable MutualismBean bean);

  @Nullable
  public MutualismBean getBean() {
    return mBean;
  }

  public abstract void setViewModel(@Nullable MutualismViewModel viewModel);

  @Nullable
  public MutualismViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMutualismBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default data binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMutualismBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_mutualism; root and attachToRoot keep their usual LayoutInflater meaning.
    return ViewDataBinding.<ActivityMutualismBinding>inflateInternal(inflater, R.layout.activity_mutualism, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMutualismBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMutualismBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityMutualismBinding>inflateInternal(inflater, R.layout.activity_mutualism, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_mutualism instead of inflating a new one.
   */
  public static ActivityMutualismBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMutualismBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMutualismBinding)bind(component, view, R.layout.activity_mutualism);
  }
}
