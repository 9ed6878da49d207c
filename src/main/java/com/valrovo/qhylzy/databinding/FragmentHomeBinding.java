/*
 * Declares the typed view fields and the HomeViewModel variable for the fragment_home layout, plus
 * the static factories that inflate that layout or bind an already inflated view to obtain this
 * binding. The concrete subclass supplies setViewModel and does the actual view updates. The view
 * fields are filled once in the constructor and never reassigned.
 */
package com.valrovo.qhylzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.valrovo.qhylzy.R;
import com.valrovo.qhylzy.ui.home.HomeViewModel;
import com.valrovo.qhylzy.widget.RadiusImageBanner;

public abstract class FragmentHomeBinding extends ViewDataBinding {

  @NonNull
  public final RadiusImageBanner banner;
  @NonNull
  public final AppCompatImageView ivHomeLeft;
  @NonNull
  public final AppCompatImageView ivHomeRight;
  @NonNull
  public final LayoutHomeGoodsBinding layoutGoods;
  @NonNull
  public final RecyclerView rvClass;
  @NonNull
  public final RecyclerView rvNotice;
  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Held here so getViewModel can return it; the subclass assigns it in setViewModel before
   * requesting a rebind.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the view arguments come
   * from the subclass's mapped binding slots.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadiusImageBanner banner, AppCompatImageView ivHomeLeft, AppCompatImageView ivHomeRight,
      LayoutHomeGoodsBinding layoutGoods, RecyclerView rvClass, RecyclerView rvNotice,
      SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivHomeLeft = ivHomeLeft;
    this.ivHomeRight = ivHomeRight;
    this.layoutGoods = layoutGoods;
    this.rvClass = rvClass;
    this.rvNotice = rvNotice;
    this.srl = srl;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so most callers need only this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_home under root, attaching it only when attachToRoot is true, and returns
    // the binding created for it.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated layout is returned detached.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view hierarchy that must come from fragment_home; the cast relies on that
    // layout producing this binding type.
    return (FragmentHomeBinding) bind(component, view, R.layout.fragment_home);
  }
}
