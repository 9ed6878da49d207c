/*
 * Declares the binding type for the gift packs order list layout. It exposes the list, the refresh
 * layout and the nested top-bar binding, plus a bindable view model that subclasses must store
 * through setViewModel. The static inflate and bind helpers resolve against
 * R.layout.activity_gift_packs_order_list and use the default DataBindingUtil component unless one
 * is given.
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

import com.jalravex.lib_base.databinding.LayoutTopBarBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.valrovo.qhylzy.R;
import com.valrovo.qhylzy.ui.user.giftoacks.GiftPacksOrderViewModel;

public abstract class ActivityGiftPacksOrderListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final LayoutTopBarBinding topBar;

  @Bindable
  protected GiftPacksOrderViewModel mViewModel;

  protected ActivityGiftPacksOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, SmartRefreshLayout srl, LayoutTopBarBinding topBar) {
    // The local field count goes to the base class, which sizes its observer slots from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.srl = srl;
    this.topBar = topBar;
  }

  public abstract void setViewModel(@Nullable GiftPacksOrderViewModel viewModel);

  @Nullable
  public GiftPacksOrderViewModel getViewModel() {
    // Returns whatever the subclass last stored; it is null until setViewModel is called with a
    // value.
    return mViewModel;
  }

  @NonNull
  public static ActivityGiftPacksOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftPacksOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGiftPacksOrderListBinding>inflateInternal(inflater, R.layout.activity_gift_packs_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGiftPacksOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftPacksOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the root view to a container
    // itself.
    return ViewDataBinding.<ActivityGiftPacksOrderListBinding>inflateInternal(inflater, R.layout.activity_gift_packs_order_list, null, false, component);
  }

  public static ActivityGiftPacksOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGiftPacksOrderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base lookup producing a binding for this layout id for the given
    // view.
    return (ActivityGiftPacksOrderListBinding)bind(component, view, R.layout.activity_gift_packs_order_list);
  }
}
