/*
 * Base binding for R.layout.activity_modify_password: it carries a ModifyPasswordViewModel
 * variable and static factories that inflate the layout or bind a view already inflated from it.
 * The setter is abstract, so the concrete binding decides how a new view model reaches the views.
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

import com.valrovo.qhylzy.R;
import com.valrovo.qhylzy.ui.user.modify.ModifyPasswordViewModel;

/**
 * Binding for R.layout.activity_modify_password. It holds no public view fields, only the view
 * model variable.
 */
public abstract class ActivityModifyPasswordBinding extends ViewDataBinding {
  /**
   * Protected, so only subclasses and this package can assign it; getViewModel returns it as is.
   */
  @Bindable
  protected ModifyPasswordViewModel mViewModel;

  /**
   * Takes no view arguments, only the count of observed fields the subclass tracks.
   */
  protected ActivityModifyPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete binding; null is accepted.
   */
  public abstract void setViewModel(@Nullable ModifyPasswordViewModel viewModel);

  @Nullable
  public ModifyPasswordViewModel getViewModel() {
    // Stays null until something assigns mViewModel.
    return mViewModel;
  }

  @NonNull
  public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed through to the new binding unchanged.
    return ViewDataBinding.<ActivityModifyPasswordBinding>inflateInternal(inflater, R.layout.activity_modify_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityModifyPasswordBinding>inflateInternal(inflater, R.layout.activity_modify_password, null, false, component);
  }

  public static ActivityModifyPasswordBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_modify_password.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout on the view and casts it to this type.
    return (ActivityModifyPasswordBinding)bind(component, view, R.layout.activity_modify_password);
  }
}
