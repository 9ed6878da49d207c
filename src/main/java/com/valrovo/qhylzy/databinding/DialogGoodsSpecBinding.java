/*
 * Abstract binding for dialog_goods_spec. The layout's three id views are passed in by a
 * subclass's constructor and kept as final fields. setModel is left to the implementation, and the
 * static inflate and bind overloads create or attach the binding and return it under this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.valrovo.qhylzy.R;
import com.valrovo.qhylzy.ui.home.detail.GoodsSpecDialogModel;

/**
 * Binding for dialog_goods_spec: the spec list rv, the quantity buttons tvPlus and tvReduce,
 * and one variable, model.
 */
public abstract class DialogGoodsSpecBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;
  @NonNull
  public final AppCompatTextView tvPlus;
  @NonNull
  public final AppCompatTextView tvReduce;

  /**
   * Written only by the implementation's setModel; getModel returns the last model set, or null
   * before any set.
   */
  @Bindable
  protected GoodsSpecDialogModel mModel;

  protected DialogGoodsSpecBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv,
      AppCompatTextView tvPlus,
      AppCompatTextView tvReduce) {
    // The local field count is whatever the implementation declares for its observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tvPlus = tvPlus;
    this.tvReduce = tvReduce;
  }

  /**
   * The implementation must store the model, mark its dirty state and request a rebind for the
   * views to update.
   */
  public abstract void setModel(@Nullable GoodsSpecDialogModel model);

  @Nullable
  public GoodsSpecDialogModel getModel() {
    return mModel;
  }

  @NonNull
  public static DialogGoodsSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default binding component, then inflates with the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters for the inflated root.
    return ViewDataBinding.<DialogGoodsSpecBinding>inflateInternal(inflater, R.layout.dialog_goods_spec, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGoodsSpecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_ attributes on the layout's root are not resolved against any
    // container.
    return ViewDataBinding.<DialogGoodsSpecBinding>inflateInternal(inflater, R.layout.dialog_goods_spec, null, false, component);
  }

  public static DialogGoodsSpecBinding bind(@NonNull View view) {
    // Attaches to a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGoodsSpecBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_goods_spec layout.
    return (DialogGoodsSpecBinding)bind(component, view, R.layout.dialog_goods_spec);
  }
}
