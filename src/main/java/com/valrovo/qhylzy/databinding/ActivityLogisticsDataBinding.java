/*
 * Declares the abstract binding type for the activity_logistics_data layout. It exposes the
 * layout's RecyclerView as rv and a bindable LogisticsViewModel, while the concrete subclass
 * implements setViewModel. The static inflate and bind factories all delegate to ViewDataBinding
 * with that layout resource; the non-deprecated overloads add DataBindingUtil's default component.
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
import com.valrovo.qhylzy.ui.order.logistics.LogisticsViewModel;

public abstract class ActivityLogisticsDataBinding extends ViewDataBinding {
  @Bindable
  protected LogisticsViewModel mViewModel;

  public final RecyclerView rv;

  /**
   * _localFieldCount is passed through to ViewDataBinding to size its observed-field slots; rv is
   * supplied by the subclass constructor.
   */
  protected ActivityLogisticsDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  public abstract void setViewModel(@Nullable LogisticsViewModel viewModel);

  @Nullable
  public LogisticsViewModel getViewModel() {
    return mViewModel;
  }

  public static ActivityLogisticsDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument overload with the default component; inflateInternal inflates
    // the layout into parent and returns its binding.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogisticsDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityLogisticsDataBinding>inflateInternal(inflater, R.layout.activity_logistics_data, parent, attachToParent, component);
  }

  public static ActivityLogisticsDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogisticsDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that add the root view
    // themselves.
    return ViewDataBinding.<ActivityLogisticsDataBinding>inflateInternal(inflater, R.layout.activity_logistics_data, null, false, component);
  }

  public static ActivityLogisticsDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogisticsDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that was already inflated from activity_logistics_data, then casts the
    // result to this type.
    return (ActivityLogisticsDataBinding)bind(component, view, R.layout.activity_logistics_data);
  }
}
