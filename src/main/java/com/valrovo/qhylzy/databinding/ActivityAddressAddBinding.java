/*
 * Declares the typed holder for the address-add screen layout. It exposes the check box and the
 * included top bar binding, and keeps the AddressAddViewModel slot. Its static factories create or
 * attach the view tree: each inflate overload without a component fills in DataBindingUtil's
 * default component and delegates to the overload that inflates R.layout.activity_address_add
 * through ViewDataBinding.inflateInternal. The bind overloads do the same for a view that is
 * already inflated. Storing a new model is left to a concrete subclass through setViewModel.
 */
package com.valrovo.qhylzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalravex.lib_base.databinding.LayoutTopBarBinding;
import com.valrovo.qhylzy.R;
import com.valrovo.qhylzy.ui.user.address.add.AddressAddViewModel;

public abstract class ActivityAddressAddBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final LayoutTopBarBinding toolbar;

  /**
   * Written only by a subclass's setViewModel and returned unchanged by getViewModel, so it is
   * null until a model has been set.
   */
  @Bindable
  protected AddressAddViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed slots the subclass will register; the
   * subclass supplies the view references after mapping the layout.
   */
  protected ActivityAddressAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbCheck, LayoutTopBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable AddressAddViewModel viewModel);

  @Nullable
  public AddressAddViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddressAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here or in the overload below, always with the activity_address_add
    // layout id.
    return ViewDataBinding.<ActivityAddressAddBinding>inflateInternal(inflater, R.layout.activity_address_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the inflated root is returned detached and
    // the caller must add it to a window or parent.
    return ViewDataBinding.<ActivityAddressAddBinding>inflateInternal(inflater, R.layout.activity_address_add, null, false, component);
  }

  public static ActivityAddressAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that is already inflated, looking it up by the activity_address_add
    // layout id, and casts the result to this type.
    return (ActivityAddressAddBinding)bind(component, view, R.layout.activity_address_add);
  }
}
