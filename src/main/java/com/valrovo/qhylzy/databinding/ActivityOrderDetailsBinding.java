/*
 * Declares the binding for the order details layout, exposing the top bar back icon, container and
 * title plus the goods and pay type RecyclerViews, along with two bindable variables, an
 * OrderDetailsViewModel and an OrderHelper. The inflate and bind factories all resolve to
 * R.layout.activity_order_details, the shorter ones passing DataBindingUtil's default component on
 * to the deprecated overloads that take it explicitly. setViewModel and setHelper are abstract and
 * must be supplied by a subclass.
 */
package com.valrovo.qhylzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valrovo.qhylzy.R;
import com.valrovo.qhylzy.ui.order.OrderHelper;
import com.valrovo.qhylzy.ui.order.details.OrderDetailsViewModel;

public abstract class ActivityOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivTopBarBack;

  @NonNull
  public final RelativeLayout rlTopBar;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final RecyclerView rvPayType;

  @NonNull
  public final AppCompatTextView tvTopBarTitle;

  @Bindable
  protected OrderDetailsViewModel mViewModel;

  @Bindable
  protected OrderHelper mHelper;

  /**
   * Receives the observed local field count and the views already located in the inflated layout,
   * in the order of the parameters.
   */
  protected ActivityOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivTopBarBack, RelativeLayout rlTopBar, RecyclerView rvGoods,
      RecyclerView rvPayType, AppCompatTextView tvTopBarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTopBarBack = ivTopBarBack;
    this.rlTopBar = rlTopBar;
    this.rvGoods = rvGoods;
    this.rvPayType = rvPayType;
    this.tvTopBarTitle = tvTopBarTitle;
  }

  /**
   * Abstract, so storing the view model and triggering a rebind are up to the subclass.
   */
  public abstract void setViewModel(@Nullable OrderDetailsViewModel viewModel);

  @Nullable
  public OrderDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract like setViewModel; getHelper returns whatever the subclass stored in mHelper.
   */
  public abstract void setHelper(@Nullable OrderHelper helper);

  @Nullable
  public OrderHelper getHelper() {
    return mHelper;
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent lets the inflated root take layout params from it; attachToRoot decides
    // whether it is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, null, false, component);
  }

  public static ActivityOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout instead of inflating a new one.
    return (ActivityOrderDetailsBinding)bind(component, view, R.layout.activity_order_details);
  }
}
