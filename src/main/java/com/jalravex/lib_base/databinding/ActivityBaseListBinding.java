/*
 * Gives a list screen typed access to the views of activity_base_list, either by inflating that
 * layout or by binding a view already inflated from it. Every inflate overload ends in
 * inflateInternal with R.layout.activity_base_list, and the overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(). bind goes through the base class with the same
 * layout id, so callers get the concrete binding whose constructor fills the four view fields.
 */
package com.jalravex.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalravex.lib_base.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Typed references to the views of activity_base_list: the root llContent, the included top bar,
 * and the SmartRefreshLayout holding the RecyclerView. Each is set once in the constructor and
 * declared non-null.
 */
public abstract class ActivityBaseListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llContent;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final LayoutTopBarBinding topBar;

  /**
   * Receives views the subclass has already looked up; _localFieldCount is the number of observed
   * slots the base class tracks and is passed through unchanged.
   */
  protected ActivityBaseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llContent, RecyclerView rv, SmartRefreshLayout srl,
      LayoutTopBarBinding topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.rv = rv;
    this.srl = srl;
    this.topBar = topBar;
  }

  @NonNull
  public static ActivityBaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBaseListBinding>inflateInternal(inflater, R.layout.activity_base_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ActivityBaseListBinding>inflateInternal(inflater, R.layout.activity_base_list, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static ActivityBaseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_base_list for this cast to hold.
    return (ActivityBaseListBinding)bind(component, view, R.layout.activity_base_list);
  }
}
