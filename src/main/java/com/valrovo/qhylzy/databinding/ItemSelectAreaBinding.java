/*
 * Gives typed access to the item_select_area layout and holds a KeyValueBean as its one bindable
 * variable. Callers hand the bean to setBean, which the subclass implements to store it and
 * schedule a rebind, and getBean returns whatever was last stored. The static inflate and bind
 * overloads all go through ViewDataBinding with this layout id.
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

import com.jalravex.lib_base.bean.KeyValueBean;
import com.valrovo.qhylzy.R;

public abstract class ItemSelectAreaBinding extends ViewDataBinding {
  @Bindable
  protected KeyValueBean mBean;

  protected ItemSelectAreaBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the bean in mBean, records it in its dirty flags and requests a rebind.
   */
  public abstract void setBean(@Nullable KeyValueBean Bean);

  @Nullable
  public KeyValueBean getBean() {
    // Returns the stored bean, which is null until setBean is called.
    return mBean;
  }

  @NonNull
  public static ItemSelectAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Overloads with a component pass it straight through together with this layout id.
    return ViewDataBinding.<ItemSelectAreaBinding>inflateInternal(inflater, R.layout.item_select_area, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is detached and has no parent-supplied layout params.
    return ViewDataBinding.<ItemSelectAreaBinding>inflateInternal(inflater, R.layout.item_select_area, null, false, component);
  }

  public static ItemSelectAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectAreaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelectAreaBinding)bind(component, view, R.layout.item_select_area);
  }
}
