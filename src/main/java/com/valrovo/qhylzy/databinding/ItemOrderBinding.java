/*
 * Declares the typed binding for item_order with two bindable variables, an OrderBean and an
 * OrderHelper, and exposes the nested list rv and the text views tvLogistics and tvPay to outside
 * code. A concrete subclass passes those three views to the constructor and implements both
 * setters; the getters just return the stored slots. Inflate and bind overloads without a
 * component route to their deprecated counterparts with DataBindingUtil's default component and
 * R.layout.item_order.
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

import com.jalravex.lib_base.bean.OrderBean;
import com.valrovo.qhylzy.R;
import com.valrovo.qhylzy.ui.order.OrderHelper;

public abstract class ItemOrderBinding extends ViewDataBinding {
  /**
   * Public and final, set once by the constructor from the views the subclass maps.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final AppCompatTextView tvLogistics;

  @NonNull
  public final AppCompatTextView tvPay;

  @Bindable
  protected OrderHelper mHelper;

  @Bindable
  protected OrderBean mBean;

  /**
   * The three views must come in the order rv, tvLogistics, tvPay to land in the matching fields.
   */
  protected ItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, AppCompatTextView tvLogistics, AppCompatTextView tvPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tvLogistics = tvLogistics;
    this.tvPay = tvPay;
  }

  public abstract void setHelper(@Nullable OrderHelper helper);

  @Nullable
  public OrderHelper getHelper() {
    return mHelper;
  }

  public abstract void setBean(@Nullable OrderBean bean);

  @Nullable
  public OrderBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the row is added to root or only takes its layout params.
    return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, null, false, component);
  }

  public static ItemOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view was inflated from item_order.
    return (ItemOrderBinding)bind(component, view, R.layout.item_order);
  }
}
