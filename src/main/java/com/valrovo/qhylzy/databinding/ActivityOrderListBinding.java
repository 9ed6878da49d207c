/*
 * Exposes the order list screen's tab bar, included top bar binding and ViewPager2 as public
 * fields, with static factories that inflate R.layout.activity_order_list or bind a view already
 * inflated from it. A concrete binding built by the library supplies these to the protected
 * constructor.
 */
package com.valrovo.qhylzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.jalravex.lib_base.databinding.LayoutTopBarBinding;
import com.valrovo.qhylzy.R;
import com.xuexiang.xui.widget.tabbar.TabSegment;

public abstract class ActivityOrderListBinding extends ViewDataBinding {
  @NonNull
  public final TabSegment tabs;

  /**
   * A binding, not a view: the included top bar's own views are reached through it.
   */
  @NonNull
  public final LayoutTopBarBinding topBar;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Arguments come in alphabetical order (tabs, topBar, vp) and are stored unchanged.
   */
  protected ActivityOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabSegment tabs, LayoutTopBarBinding topBar, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
    this.topBar = topBar;
    this.vp = vp;
  }

  @NonNull
  public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed through to the new binding unchanged.
    return ViewDataBinding.<ActivityOrderListBinding>inflateInternal(inflater, R.layout.activity_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderListBinding>inflateInternal(inflater, R.layout.activity_order_list, null, false, component);
  }

  @NonNull
  public static ActivityOrderListBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_order_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout on the view and casts it to this type.
    return (ActivityOrderListBinding)bind(component, view, R.layout.activity_order_list);
  }
}
