/*
 * Declares the binding type for the cart screen layout. It holds seven view fields filled by the
 * subclass constructor and two bindable variables, a CartPriceBean and a CartViewModel. Its static
 * factories either inflate R.layout.activity_cart or attach to a view already inflated from it.
 * Callers get an instance from inflate or bind and hand it a view model through setViewModel, and
 * the subclass turns those values into view updates.
 */
package com.valrovo.qhylzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalravex.lib_base.bean.CartPriceBean;
import com.valrovo.qhylzy.R;
import com.valrovo.qhylzy.ui.cart.CartViewModel;

/**
 * Abstract so that the concrete subclass supplies setBean and setViewModel, which decide how a new
 * value marks views for a rebind.
 */
public abstract class ActivityCartBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cb;

  @NonNull
  public final AppCompatImageView ivTopBarBack;

  @NonNull
  public final RelativeLayout rlTopBar;

  @NonNull
  public final RecyclerView rvShoppingCart;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final AppCompatTextView tvTopBarRight;

  @NonNull
  public final AppCompatTextView tvTopBarTitle;

  /**
   * Only the subclass setter writes this field, and getBean returns it unchanged, null until set.
   */
  @Bindable
  protected CartPriceBean mBean;

  @Bindable
  protected CartViewModel mViewModel;

  /**
   * The subclass passes views it has already found in the inflated tree, so each field is assigned
   * once here and stays final. _localFieldCount is the number of observable slots the subclass
   * will watch.
   */
  protected ActivityCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox cb, AppCompatImageView ivTopBarBack, RelativeLayout rlTopBar,
      RecyclerView rvShoppingCart, TextView tvSubmit, AppCompatTextView tvTopBarRight,
      AppCompatTextView tvTopBarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.ivTopBarBack = ivTopBarBack;
    this.rlTopBar = rlTopBar;
    this.rvShoppingCart = rvShoppingCart;
    this.tvSubmit = tvSubmit;
    this.tvTopBarRight = tvTopBarRight;
    this.tvTopBarTitle = tvTopBarTitle;
  }

  public abstract void setBean(@Nullable CartPriceBean bean);

  @Nullable
  public CartPriceBean getBean() {
    return mBean;
  }

  public abstract void setViewModel(@Nullable CartViewModel viewModel);

  @Nullable
  public CartViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and the caller must
    // attach it, for example with setContentView.
    return ViewDataBinding.<ActivityCartBinding>inflateInternal(inflater, R.layout.activity_cart, null, false, component);
  }

  /**
   * For a view already inflated from activity_cart, so no new views are created.
   */
  public static ActivityCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding class that matches this layout.
    return (ActivityCartBinding)bind(component, view, R.layout.activity_cart);
  }
}
