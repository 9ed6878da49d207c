/*
 * Declares the binding type for the activity_apply_store layout. It exposes the included top bar
 * and an ApplyStoreViewModel, and offers static inflate and bind entry points. The overloads
 * without a component pass DataBindingUtil's default component on to the deprecated ones, which
 * call inflateInternal with R.layout.activity_apply_store. Setting the view model is abstract;
 * ActivityApplyStoreBindingImpl implements it and schedules the rebind.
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

import com.jalravex.lib_base.databinding.LayoutTopBarBinding;
import com.valrovo.qhylzy.R;
import com.valrovo.qhylzy.ui.user.applystore.ApplyStoreViewModel;

public abstract class ActivityApplyStoreBinding extends ViewDataBinding {
  /**
   * The binding of the included top bar, handed in by the subclass constructor from its mapped
   * view slots.
   */
  @NonNull
  public final LayoutTopBarBinding topBar;

  /**
   * Assigned only through the subclass's setViewModel and returned unchanged by getViewModel.
   */
  @Bindable
  protected ApplyStoreViewModel mViewModel;

  protected ActivityApplyStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTopBarBinding topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topBar = topBar;
  }

  public abstract void setViewModel(@Nullable ApplyStoreViewModel viewModel);

  @Nullable
  public ApplyStoreViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityApplyStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<ActivityApplyStoreBinding>inflateInternal(inflater, R.layout.activity_apply_store, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyStoreBinding>inflateInternal(inflater, R.layout.activity_apply_store, null, false, component);
  }

  public static ActivityApplyStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.activity_apply_store.
    return (ActivityApplyStoreBinding)bind(component, view, R.layout.activity_apply_store);
  }
}
