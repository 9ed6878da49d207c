/*
 * Declares the apply-list row binding. It exposes the confirm and status text views as public
 * fields, holds the bound ApplyListBean, and offers inflate and bind factories. Every factory ends
 * in ViewDataBinding inflateInternal or bind with R.layout.item_apply_list, which lets the library
 * build the concrete subclass. The overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.valrovo.qhylzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalravex.lib_base.bean.ApplyListBean;
import com.valrovo.qhylzy.R;

public abstract class ItemApplyListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvConfirmClick;

  @NonNull
  public final AppCompatTextView tvStatus;

  /**
   * Set by the subclass's setBean. getBean returns it directly, so it is null until a bean has
   * been set.
   */
  @Bindable
  protected ApplyListBean mBean;

  /**
   * _localFieldCount is the number of observed fields the base class tracks. Both views arrive
   * already cast from the mapped view array.
   */
  protected ItemApplyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvConfirmClick, AppCompatTextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirmClick = tvConfirmClick;
    this.tvStatus = tvStatus;
  }

  public abstract void setBean(@Nullable ApplyListBean bean);

  @Nullable
  public ApplyListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row joins root; with false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemApplyListBinding>inflateInternal(inflater, R.layout.item_apply_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApplyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is built detached.
    return ViewDataBinding.<ItemApplyListBinding>inflateInternal(inflater, R.layout.item_apply_list, null, false, component);
  }

  public static ItemApplyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemApplyListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemApplyListBinding)bind(component, view, R.layout.item_apply_list);
  }
}
