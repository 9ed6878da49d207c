/*
 * Declares the typed view fields and the MallViewModel variable for the fragment_mall layout, plus
 * the static factories that inflate it or bind an existing view to get this binding. A subclass
 * provides setViewModel and the view updates. The view fields are set once in the constructor.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.valrovo.qhylzy.R;
import com.valrovo.qhylzy.ui.mall.MallViewModel;
import com.valrovo.qhylzy.widget.RadiusImageBanner;

public abstract class FragmentMallBinding extends ViewDataBinding {

  @NonNull
  public final RadiusImageBanner banner;
  @NonNull
  public final LayoutMallGoodsBinding layoutGoods;
  @NonNull
  public final RecyclerView rvClass;
  @NonNull
  public final RecyclerView rvNotice;
  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Returned by getViewModel; the subclass stores the new value here in setViewModel.
   */
  @Bindable
  protected MallViewModel mViewModel;

  protected FragmentMallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadiusImageBanner banner, LayoutMallGoodsBinding layoutGoods, RecyclerView rvClass,
      RecyclerView rvNotice, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.layoutGoods = layoutGoods;
    this.rvClass = rvClass;
    this.rvNotice = rvNotice;
    this.srl = srl;
  }

  public abstract void setViewModel(@Nullable MallViewModel viewModel);

  @Nullable
  public MallViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMallBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMallBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_mall into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentMallBinding>inflateInternal(inflater, R.layout.fragment_mall, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned layout is not attached anywhere.
    return ViewDataBinding.<FragmentMallBinding>inflateInternal(inflater, R.layout.fragment_mall, null, false, component);
  }

  @NonNull
  public static FragmentMallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMallBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_mall for the cast to hold.
    return (FragmentMallBinding) bind(component, view, R.layout.fragment_mall);
  }
}
