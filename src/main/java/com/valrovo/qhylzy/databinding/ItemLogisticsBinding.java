/*
 * Typed handle for the item_logistics view tree, which exposes three plain views as fields next to
 * the LogisticsDataBean.LogisticsBean variable. The factories inflate or bind
 * R.layout.item_logistics, using the default component when none is given. The concrete binding
 * fills vBig, vLine and vSmall from its mapped views, and its setBean stores the bean.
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

import com.jalravex.lib_base.bean.LogisticsDataBean;
import com.valrovo.qhylzy.R;

public abstract class ItemLogisticsBinding extends ViewDataBinding {
  /**
   * The binding pass writes none of vBig, vLine or vSmall; they are exposed so code can reach them
   * without findViewById.
   */
  @NonNull
  public final View vBig;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vSmall;

  @Bindable
  protected LogisticsDataBean.LogisticsBean mBean;

  /**
   * The three views arrive in the order vBig, vLine, vSmall, which matches how
   * ItemLogisticsBindingImpl passes its mapped slots; a subclass that swaps them attaches the
   * wrong view to a field.
   */
  protected ItemLogisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View vBig, View vLine, View vSmall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vBig = vBig;
    this.vLine = vLine;
    this.vSmall = vSmall;
  }

  public abstract void setBean(@Nullable LogisticsDataBean.LogisticsBean bean);

  @Nullable
  public LogisticsDataBean.LogisticsBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params and the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLogisticsBinding>inflateInternal(inflater, R.layout.item_logistics, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLogisticsBinding>inflateInternal(inflater, R.layout.item_logistics, null, false, component);
  }

  @NonNull
  public static ItemLogisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLogisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_logistics layout.
    return (ItemLogisticsBinding)bind(component, view, R.layout.item_logistics);
  }
}
