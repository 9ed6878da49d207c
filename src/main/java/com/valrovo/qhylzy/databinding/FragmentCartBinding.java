/*
 * Declares typed handles for the cart fragment layout's checkbox, list, status view and included
 * top bar, plus the bindable CartViewModel. Static factories inflate or bind
 * R.layout.fragment_cart and return the result as this type. A concrete subclass supplies
 * setViewModel and the view updates.
 */
package com.valrovo.qhylzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalravex.lib_base.databinding.LayoutTopBarBinding;
import com.jalravex.lib_base.widget.StatusView;
import com.valrovo.qhylzy.R;
import com.valrovo.qhylzy.ui.cart.CartViewModel;

public abstract class FragmentCartBinding extends ViewDataBinding {


  public final AppCompatCheckBox cb;

  public final RecyclerView rvShoppingCart;

  public final StatusView statusView;

  public final LayoutTopBarBinding topBar;

  @Bindable
  protected CartViewModel mViewModel;

  /**
   * The views arrive already located by the base class's mapping. Keeping them final lets callers
   * reach them without lookups.
   */
  protected FragmentCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox cb, RecyclerView rvShoppingCart, StatusView statusView,
      LayoutTopBarBinding topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.rvShoppingCart = rvShoppingCart;
    this.statusView = statusView;
    this.topBar = topBar;
  }

  /**
   * Implementations are expected to store the model in mViewModel, which getViewModel returns.
   */
  public abstract void setViewModel(@Nullable CartViewModel viewModel);

  @Nullable
  public CartViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil's default component and otherwise
    // behave the same.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false leaves the caller to add the returned root to a view
    // tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, null, false, component);
  }

  public static FragmentCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_cart layout.
    return (FragmentCartBinding)bind(component, view, R.layout.fragment_cart);
  }
}
