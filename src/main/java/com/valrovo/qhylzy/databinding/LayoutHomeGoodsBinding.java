/*
 * Declares the views and the viewModel variable of layout_home_goods for code that holds the
 * binding, plus the static inflate and bind entry points. Every overload ends in inflateInternal
 * or bind with the same layout id, and a concrete subclass such as LayoutHomeGoodsBindingImpl
 * supplies setViewModel and the rendering.
 */
package com.valrovo.qhylzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valrovo.qhylzy.R;
import com.valrovo.qhylzy.ui.home.HomeViewModel;

/**
 * Binding for layout_home_goods, the goods feed included by fragment_home: its title row
 * rlTitle and the list rv.
 */
public abstract class LayoutHomeGoodsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlTitle;
  @NonNull
  public final RecyclerView rv;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel; null until set.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * The subclass locates rlTitle and rv and passes them in; the fields are final, so they never
   * change for this binding.
   */
  protected LayoutHomeGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlTitle,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlTitle = rlTitle;
    this.rv = rv;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutHomeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new views are added to root; a non-null root also supplies layout
    // params for the layout's root view.
    return ViewDataBinding.<LayoutHomeGoodsBinding>inflateInternal(inflater, R.layout.layout_home_goods, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent here, so the layout's root view gets no layout params from one.
    return ViewDataBinding.<LayoutHomeGoodsBinding>inflateInternal(inflater, R.layout.layout_home_goods, null, false, component);
  }

  public static LayoutHomeGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_home_goods layout.
    return (LayoutHomeGoodsBinding)bind(component, view, R.layout.layout_home_goods);
  }
}
