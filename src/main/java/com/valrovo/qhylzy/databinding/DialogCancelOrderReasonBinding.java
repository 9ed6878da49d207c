/*
 * Abstract binding for dialog_cancel_order_reason with one bindable variable, a
 * CancelOrderReasonDialogModel, and no view fields. The static inflate and bind overloads create
 * or attach the binding and return it under this type.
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
import com.valrovo.qhylzy.model.CancelOrderReasonDialogModel;

public abstract class DialogCancelOrderReasonBinding extends ViewDataBinding {
  @Bindable
  protected CancelOrderReasonDialogModel mModel;

  protected DialogCancelOrderReasonBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation must store the model, set its dirty bit, notify the property and request a
   * rebind.
   */
  public abstract void setModel(@Nullable CancelOrderReasonDialogModel model);

  @Nullable
  public CancelOrderReasonDialogModel getModel() {
    return mModel;
  }

  @NonNull
  public static DialogCancelOrderReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCancelOrderReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters for the inflated root.
    return ViewDataBinding.<DialogCancelOrderReasonBinding>inflateInternal(inflater, R.layout.dialog_cancel_order_reason, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCancelOrderReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCancelOrderReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_ attributes on the layout's root are not resolved against any
    // container.
    return ViewDataBinding.<DialogCancelOrderReasonBinding>inflateInternal(inflater, R.layout.dialog_cancel_order_reason, null, false, component);
  }

  @NonNull
  public static DialogCancelOrderReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCancelOrderReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_cancel_order_reason layout.
    return (DialogCancelOrderReasonBinding)bind(component, view, R.layout.dialog_cancel_order_reason);
  }
}
