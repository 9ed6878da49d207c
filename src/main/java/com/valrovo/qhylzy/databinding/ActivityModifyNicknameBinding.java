/*
 * Abstract binding for the activity_modify_nickname layout that holds a bindable
 * ModifyNicknameViewModel and exposes no view fields. Its static inflate and bind overloads pass
 * that layout id to the ViewDataBinding base, which returns the concrete binding.
 */
package com.valrovo.qhylzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrovo.qhylzy.R;
import com.valrovo.qhylzy.ui.user.nickname.ModifyNicknameViewModel;

public abstract class ActivityModifyNicknameBinding extends ViewDataBinding {

  /**
   * Marked bindable so a change can notify observers; subclasses assign it in their setViewModel.
   */
  @Bindable
  protected ModifyNicknameViewModel mViewModel;

  /**
   * Only the count of observed local fields is passed on, since no views are exposed as fields.
   */
  protected ActivityModifyNicknameBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(ModifyNicknameViewModel viewModel);

  public ModifyNicknameViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityModifyNicknameBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyNicknameBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<ActivityModifyNicknameBinding>inflateInternal(inflater, R.layout.activity_modify_nickname, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifyNicknameBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyNicknameBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates without a parent, so the caller attaches the returned root view.
    return ViewDataBinding.<ActivityModifyNicknameBinding>inflateInternal(inflater, R.layout.activity_modify_nickname, null, false, component);
  }

  public static ActivityModifyNicknameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyNicknameBinding bind(@NonNull View view, Object component) {
    // The cast relies on the view having been inflated from activity_modify_nickname.
    return (ActivityModifyNicknameBinding)bind(component, view, R.layout.activity_modify_nickname);
  }
}
