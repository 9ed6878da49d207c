/*
 * Abstract binding for the activity_order_submit layout. It exposes the goods and pay-type
 * RecyclerViews and the included top bar binding, and holds two bindable variables, an
 * OrderSubmitViewModel and a SubmitBean, whose setters a subclass implements. The static inflate
 * overloads that take no component use DataBindingUtil's default component. Every inflate and bind
 * path ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_order_submit, and
 * the result is cast to this type.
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

import com.jalravex.lib_base.bean.SubmitBean;
import com.jalravex.lib_base.databinding.LayoutTopBarBinding;
import com.valrovo.qhylzy.R;
import com.valrovo.qhylzy.ui.order.submit.OrderSubmitViewModel;

public abstract class ActivityOrderSubmitBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final RecyclerView rvPayType;

  @NonNull
  public final LayoutTopBarBinding topBar;

  /**
   * Written by the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected OrderSubmitViewModel mViewModel;

  @Bindable
  protected SubmitBean mBean;

  /**
   * The views arrive already resolved by the subclass. This constructor passes the observed-field
   * count up and stores the views.
   */
  protected ActivityOrderSubmitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvGoods, RecyclerView rvPayType, LayoutTopBarBinding topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGoods = rvGoods;
    this.rvPayType = rvPayType;
    this.topBar = topBar;
  }

  /**
   * Implementations are expected to store the model in mViewModel, which the getter below reads.
   */
  public abstract void setViewModel(@Nullable OrderSubmitViewModel viewModel);

  @Nullable
  public OrderSubmitViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations are expected to store the bean in mBean, which getBean returns.
   */
  public abstract void setBean(@Nullable SubmitBean bean);

  @Nullable
  public SubmitBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityOrderSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ActivityOrderSubmitBinding>inflateInternal(inflater, R.layout.activity_order_submit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is not attached and gets no parent layout parameters.
    return ViewDataBinding.<ActivityOrderSubmitBinding>inflateInternal(inflater, R.layout.activity_order_submit, null, false, component);
  }

  public static ActivityOrderSubmitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderSubmitBinding bind(@NonNull View view, @Nullable Object component) {
    // The library result is cast to this type, so the view must have been inflated from
    // activity_order_submit.
    return (ActivityOrderSubmitBinding)bind(component, view, R.layout.activity_order_submit);
  }
}
