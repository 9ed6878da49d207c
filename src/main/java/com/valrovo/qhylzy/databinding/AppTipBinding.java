/*
 * Abstract data-binding base for the app_tip layout, holding its two text views. The static
 * inflate overloads end in ViewDataBinding.inflateInternal and the bind overloads in
 * ViewDataBinding.bind, each with R.layout.app_tip. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.valrovo.qhylzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrovo.qhylzy.R;

/**
 * Base binding for the tip dialog layout, holding its cancel and update text views.
 */
public abstract class AppTipBinding extends ViewDataBinding {
  public final TextView cancelTv;

  public final TextView updateTv;

  /**
   * The generated subclass passes the views it located in the layout, cancel first and update
   * second, and they stay fixed for the life of the binding.
   */
  protected AppTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelTv, TextView updateTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTv = cancelTv;
    this.updateTv = updateTv;
  }

  @NonNull
  public static AppTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppTipBinding>inflateInternal(inflater, R.layout.app_tip, root, attachToRoot, component);
  }

  @NonNull
  public static AppTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root view gets no layout params from one and is not attached, so the
    // caller adds it where needed.
    return ViewDataBinding.<AppTipBinding>inflateInternal(inflater, R.layout.app_tip, null, false, component);
  }

  /**
   * Wraps a view already inflated from app_tip instead of inflating a new one.
   */
  public static AppTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view was not inflated from app_tip.
    return (AppTipBinding)bind(component, view, R.layout.app_tip);
  }
}
