/*
 * Declares the typed binding for item_spec, with one bindable SpecListBean and the public nested
 * RecyclerView rv, which the subclass passes in at construction. Inflate overloads without a
 * component delegate to deprecated ones using DataBindingUtil's default component. Those, and
 * bind, resolve R.layout.item_spec through ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalravex.lib_base.bean.GoodsSpecBean.SpecListBean;
import com.valrovo.qhylzy.R;

/**
 * Binding for item_spec: a spec name and the list rv of its options.
 */
public abstract class ItemSpecBinding extends ViewDataBinding {
  /**
   * Public and final, assigned once in the constructor, so outside code can reach the options
   * list.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * Bindable slot behind variable id 2; only a subclass's setBean writes it.
   */
  @Bindable
  protected SpecListBean mBean;

  /**
   * rv is stored before any subclass code runs, so the subclass can use this.rv right after super.
   */
  protected ItemSpecBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  public abstract void setBean(@Nullable SpecListBean bean);

  @Nullable
  public SpecListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSpecBinding>inflateInternal(inflater, R.layout.item_spec, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is inflated without a container's layout params and not attached.
    return ViewDataBinding.<ItemSpecBinding>inflateInternal(inflater, R.layout.item_spec, null, false, component);
  }

  public static ItemSpecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpecBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_spec layout.
    return (ItemSpecBinding)bind(component, view, R.layout.item_spec);
  }
}
