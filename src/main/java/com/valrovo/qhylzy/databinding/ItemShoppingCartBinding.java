/*
 * Gives typed access to the item_shopping_cart layout for one cart line and holds a
 * ShoppingCartBean.ListDTO.ListDTO1 as its bindable variable. It exposes the check box, the price
 * text and the reduce, quantity and plus texts as public fields. The subclass passes these views
 * in through the constructor and implements setBean. The static inflate and bind overloads all
 * reach ViewDataBinding with this layout id and cast the result to this type.
 */
package com.valrovo.qhylzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalravex.lib_base.bean.ShoppingCartBean;
import com.valrovo.qhylzy.R;

public abstract class ItemShoppingCartBinding extends ViewDataBinding {
  /**
   * The subclass binds this check box to the bean's checked state.
   */
  @NonNull
  public final AppCompatCheckBox cb;

  /**
   * tvNum, tvPlus and tvReduce get no binding expressions from the subclass; they are public
   * fields for callers to use directly.
   */
  @NonNull
  public final AppCompatTextView tvNum;

  @NonNull
  public final AppCompatTextView tvPlus;

  /**
   * tvPrice is a plain TextView, unlike the other text fields, and shows the goods price.
   */
  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final AppCompatTextView tvReduce;

  /**
   * Holds the cart line currently bound, which is null until setBean is called.
   */
  @Bindable
  protected ShoppingCartBean.ListDTO.ListDTO1 mBean;

  /**
   * The subclass passes these view arguments in from its mapped binding array.
   */
  protected ItemShoppingCartBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, AppCompatCheckBox cb, AppCompatTextView tvNum, AppCompatTextView tvPlus,
      TextView tvPrice, AppCompatTextView tvReduce) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.tvNum = tvNum;
    this.tvPlus = tvPlus;
    this.tvPrice = tvPrice;
    this.tvReduce = tvReduce;
  }

  /**
   * The subclass implements this to store the bean, set its dirty bit and request a rebind.
   */
  public abstract void setBean(@Nullable ShoppingCartBean.ListDTO.ListDTO1 Bean);

  @Nullable
  public ShoppingCartBean.ListDTO.ListDTO1 getBean() {
    return mBean;
  }

  @NonNull
  public static ItemShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShoppingCartBinding>inflateInternal(inflater, R.layout.item_shopping_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: with no parent, there are no parent-supplied layout params.
    return ViewDataBinding.<ItemShoppingCartBinding>inflateInternal(inflater, R.layout.item_shopping_cart, null, false, component);
  }

  public static ItemShoppingCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShoppingCartBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for the view to this type, so the view must come from item_shopping_cart.
    return (ItemShoppingCartBinding)bind(component, view, R.layout.item_shopping_cart);
  }
}
