/*
 * Abstract binding for the activity_search layout, holding four RecyclerView fields and a bindable
 * SearchViewModel. A concrete subclass supplies the views through the protected constructor and
 * implements setViewModel, which writes mViewModel for getViewModel to read back. Inflation and
 * binding go through static overloads. Those without a component use DataBindingUtil's default
 * component and forward to the deprecated ones, which pass R.layout.activity_search to the
 * ViewDataBinding helpers.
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
import androidx.recyclerview.widget.RecyclerView;

import com.valrovo.qhylzy.R;
import com.valrovo.qhylzy.ui.search.SearchViewModel;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFind;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final RecyclerView rvRecommend;

  @NonNull
  public final RecyclerView rvResult;

  /**
   * Stays null until setViewModel is called. The subclass reads it when it binds values to views.
   */
  @Bindable
  protected SearchViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable values the subclass registers while binding.
   */
  protected ActivitySearchBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, RecyclerView rvFind, RecyclerView rvHistory, RecyclerView rvRecommend,
      RecyclerView rvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFind = rvFind;
    this.rvHistory = rvHistory;
    this.rvRecommend = rvRecommend;
    this.rvResult = rvResult;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind so the layout picks up
   * the new model.
   */
  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    // Returns whatever model was last set, which may be null.
    return mViewModel;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed by the generic argument.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Unattached inflation: there is no parent, so the root view gets no parent layout params.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of an activity_search layout.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
