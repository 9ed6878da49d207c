/*
 * Declares the binding for the item_class_list_home layout, which exposes a single RecyclerView
 * and has no data variables. Every static inflate and bind overload ends in the data-binding
 * library with this layout id. The overloads without a component argument fill in
 * DataBindingUtil's default component before they delegate.
 */
package com.valrovo.qhylzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valrovo.qhylzy.R;

public abstract class ItemClassListHomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  protected ItemClassListHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static ItemClassListHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassListHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent is used only for layout parameters and the caller adds
    // the view itself.
    return ViewDataBinding.<ItemClassListHomeBinding>inflateInternal(inflater, R.layout.item_class_list_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassListHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassListHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned unattached and without parent layout parameters.
    return ViewDataBinding.<ItemClassListHomeBinding>inflateInternal(inflater, R.layout.item_class_list_home, null, false, component);
  }

  public static ItemClassListHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassListHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view instead of creating one. The cast assumes the view came from
    // item_class_list_home.
    return (ItemClassListHomeBinding)bind(component, view, R.layout.item_class_list_home);
  }
}
