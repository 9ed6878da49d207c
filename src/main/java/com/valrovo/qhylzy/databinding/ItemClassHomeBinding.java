/*
 * Declares the class-home row binding. It exposes the title text view as a public field, holds the
 * bound ClassBean, and offers inflate and bind factories that all end in ViewDataBinding
 * inflateInternal or bind with R.layout.item_class_home. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.valrovo.qhylzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalravex.lib_base.bean.ClassBean;
import com.valrovo.qhylzy.R;

public abstract class ItemClassHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Written by the subclass's setBean. getBean returns it unchanged, so it is null until a bean is
   * set.
   */
  @Bindable
  protected ClassBean mBean;

  /**
   * _localFieldCount is how many observed fields the base class tracks. tvTitle arrives already
   * cast from the mapped view array.
   */
  protected ItemClassHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setBean(@Nullable ClassBean bean);

  @Nullable
  public ClassBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemClassHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row joins root; with false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClassHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClassHomeBinding>inflateInternal(inflater, R.layout.item_class_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClassHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is built detached.
    return ViewDataBinding.<ItemClassHomeBinding>inflateInternal(inflater, R.layout.item_class_home, null, false, component);
  }

  public static ItemClassHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout using the given component.
    return (ItemClassHomeBinding)bind(component, view, R.layout.item_class_home);
  }
}
