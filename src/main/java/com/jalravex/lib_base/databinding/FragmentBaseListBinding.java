/*
 * Gives list fragments typed access to the pull-to-refresh container and its RecyclerView from
 * fragment_base_list. Unlike the activity list layout, it has no content container field and no
 * top bar, so a fragment gets only the refreshable list. Inflation goes through inflateInternal
 * with R.layout.fragment_base_list, using the default component when none is given, and bind uses
 * the base class's lookup with the same layout id.
 */
package com.jalravex.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalravex.lib_base.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Typed references to the views of fragment_base_list: the root SmartRefreshLayout srl and the
 * RecyclerView rv inside it. Each is set once in the constructor and declared non-null.
 */
public abstract class FragmentBaseListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Keeps the two views the subclass found; the local field count is handed to the base class as
   * is.
   */
  protected FragmentBaseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.srl = srl;
  }

  @NonNull
  public static FragmentBaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; when attachToRoot is true the inflated tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBaseListBinding>inflateInternal(inflater, R.layout.fragment_base_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBaseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent; the fragment returns this root from its own view creation.
    return ViewDataBinding.<FragmentBaseListBinding>inflateInternal(inflater, R.layout.fragment_base_list, null, false, component);
  }

  /**
   * Binds an existing view with the default component.
   */
  public static FragmentBaseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBaseListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_base_list for this cast to hold.
    return (FragmentBaseListBinding)bind(component, view, R.layout.fragment_base_list);
  }
}
