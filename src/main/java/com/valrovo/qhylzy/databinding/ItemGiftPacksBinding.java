/*
 * Declares the binding for the item_gift_packs layout, which has one bindable variable: a
 * GiftPacksOrderBean stored in mBean. An implementing subclass supplies setBean, and getBean
 * returns the stored field. The static inflate and bind overloads pass this layout id to the
 * data-binding library. Those without a component argument use DataBindingUtil's default
 * component.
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

import com.jalravex.lib_base.bean.GiftPacksOrderBean;
import com.valrovo.qhylzy.R;

public abstract class ItemGiftPacksBinding extends ViewDataBinding {
  /**
   * Assigned by the subclass's setBean. It stays null until a bean is set.
   */
  @Bindable
  protected GiftPacksOrderBean mBean;

  protected ItemGiftPacksBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation is expected to store the bean and request a rebind. The annotation permits
   * null.
   */
  public abstract void setBean(@Nullable GiftPacksOrderBean Bean);

  @Nullable
  public GiftPacksOrderBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemGiftPacksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftPacksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGiftPacksBinding>inflateInternal(inflater, R.layout.item_gift_packs, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGiftPacksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftPacksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root is unattached and the caller adds it.
    return ViewDataBinding.<ItemGiftPacksBinding>inflateInternal(inflater, R.layout.item_gift_packs, null, false, component);
  }

  public static ItemGiftPacksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGiftPacksBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view rather than inflating one. The cast relies on that view having been
    // inflated from item_gift_packs.
    return (ItemGiftPacksBinding)bind(component, view, R.layout.item_gift_packs);
  }
}
