/*
 * Typed handle for the item_notice view tree: an inflate or bind factory produces it, setBean
 * (abstract here) takes the NoticeBean, and getBean returns whatever was last stored in mBean.
 * Every factory ends in ViewDataBinding.inflateInternal or bind with R.layout.item_notice, using
 * DataBindingUtil's default component when none is passed.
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

import com.jalravex.lib_base.bean.NoticeBean;
import com.valrovo.qhylzy.R;

/**
 * Binding for item_notice, a row of the notice list; one variable, bean.
 */
public abstract class ItemNoticeBinding extends ViewDataBinding {

  /**
   * Holds the bean for getBean; it is null until a concrete setBean stores one.
   */
  @Bindable
  protected NoticeBean mBean;

  /**
   * The count is the number of observable slots the subclass needs.
   */
  protected ItemNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable NoticeBean bean);

  @Nullable
  public NoticeBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row joins root at once; with false, root only lends its layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNoticeBinding>inflateInternal(inflater, R.layout.item_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row starts without parent layout params.
    return ViewDataBinding.<ItemNoticeBinding>inflateInternal(inflater, R.layout.item_notice, null, false, component);
  }

  public static ItemNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_notice layout.
    return (ItemNoticeBinding)bind(component, view, R.layout.item_notice);
  }
}
