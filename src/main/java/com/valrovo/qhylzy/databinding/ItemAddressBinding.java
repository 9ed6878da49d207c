/*
 * Declares the address row binding. It exposes the check box and the edit and delete text views as
 * public fields, holds the bound AddressBean, and offers inflate and bind factories. Every factory
 * ends in ViewDataBinding inflateInternal or bind with R.layout.item_address, which lets the
 * library build the concrete subclass for that layout. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.valrovo.qhylzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalravex.lib_base.bean.AddressBean;
import com.valrovo.qhylzy.R;

public abstract class ItemAddressBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final AppCompatTextView tvDelete;

  @NonNull
  public final AppCompatTextView tvEdit;

  /**
   * Written by the subclass's setBean. getBean returns it as is, so it is null until a bean is
   * set.
   */
  @Bindable
  protected AddressBean mBean;

  /**
   * _localFieldCount tells the base class how many observed fields to track. The three views
   * arrive already cast from the mapped view array.
   */
  protected ItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbCheck, AppCompatTextView tvDelete, AppCompatTextView tvEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
  }

  public abstract void setBean(@Nullable AddressBean bean);

  @Nullable
  public AddressBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is created detached and without parent layout params.
    return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, null, false, component);
  }

  public static ItemAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddressBinding)bind(component, view, R.layout.item_address);
  }
}
