/*
 * Declares the typed binding for the item_action layout, with one image view reference and a
 * bindable ActionBean set through an abstract setter. Static inflate and bind overloads resolve to
 * item_action and fall back to DataBindingUtil's default component when none is given.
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

import com.jalravex.lib_base.bean.ActionBean;
import com.valrovo.qhylzy.R;

public abstract class ItemActionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iv;
  /**
   * Null until setBean runs. The concrete subclass decides how the bean reaches the image view.
   */
  @Bindable
  protected ActionBean mBean;

  protected ItemActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  public abstract void setBean(@Nullable ActionBean bean);

  @Nullable
  public ActionBean getBean() {
    // Returns whatever setBean last stored, or null if it has not run.
    return mBean;
  }

  @NonNull
  public static ItemActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemActionBinding>inflateInternal(inflater, R.layout.item_action, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view is detached.
    return ViewDataBinding.<ItemActionBinding>inflateInternal(inflater, R.layout.item_action, null, false, component);
  }

  @NonNull
  public static ItemActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_action, the layout id passed to bind.
    return (ItemActionBinding)bind(component, view, R.layout.item_action);
  }
}
