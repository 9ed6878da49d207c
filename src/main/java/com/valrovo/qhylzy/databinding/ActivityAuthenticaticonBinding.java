/*
 * Declares the binding type for the activity_authenticaticon layout. It holds an
 * AuthenticationViewModel and offers static inflate and bind entry points. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones, which inflate or bind
 * R.layout.activity_authenticaticon. No view field is exposed, so callers reach views only through
 * the root.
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

import com.valrovo.qhylzy.R;
import com.valrovo.qhylzy.ui.user.authent.AuthenticationViewModel;

public abstract class ActivityAuthenticaticonBinding extends ViewDataBinding {
  @Bindable
  protected AuthenticationViewModel mViewModel;

  /**
   * The subclass supplies how many local observable field ids it uses; this class adds no view
   * references of its own.
   */
  protected ActivityAuthenticaticonBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the model in mViewModel, since getViewModel returns that field.
   */
  public abstract void setViewModel(@Nullable AuthenticationViewModel viewModel);

  @Nullable
  public AuthenticationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAuthenticaticonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthenticaticonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthenticaticonBinding>inflateInternal(inflater, R.layout.activity_authenticaticon, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthenticaticonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthenticaticonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view has no layout parameters from a
    // parent until it is added to one.
    return ViewDataBinding.<ActivityAuthenticaticonBinding>inflateInternal(inflater, R.layout.activity_authenticaticon, null, false, component);
  }

  public static ActivityAuthenticaticonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthenticaticonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.activity_authenticaticon.
    return (ActivityAuthenticaticonBinding)bind(component, view, R.layout.activity_authenticaticon);
  }
}
