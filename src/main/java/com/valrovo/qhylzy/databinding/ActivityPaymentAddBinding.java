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
import com.valrovo.qhylzy.ui.user.payment.PaymentAddViewModel;

/**
 * Base binding type for activity_payment_add. Callers hold this type, and the concrete subclass
 * supplies the binding logic. The view model is the layout's only variable.
 */
public abstract class ActivityPaymentAddBinding extends ViewDataBinding {
  /**
   * Kept here so getViewModel works on any subclass. Write it only through setViewModel, which
   * also marks it dirty and schedules a rebind.
   */
  @Bindable
  protected PaymentAddViewModel mViewModel;

  protected ActivityPaymentAddBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PaymentAddViewModel viewModel);

  @Nullable
  public PaymentAddViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates without a parent, so the root is returned detached and its layout params are not
   * resolved against any container.
   */
  @NonNull
  public static ActivityPaymentAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid resolving DataBindingComponent in Java classes. User should not
   * use this method.
   */
  @Deprecated
  @NonNull
  public static ActivityPaymentAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attachToRoot false: the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityPaymentAddBinding>inflateInternal(inflater, R.layout.activity_payment_add, null, false, component);
  }

  @NonNull
  public static ActivityPaymentAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Use this when inflating into a container. With attachToRoot false, the parent only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid resolving DataBindingComponent in Java classes. User should not
   * use this method.
   */
  @Deprecated
  @NonNull
  public static ActivityPaymentAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentAddBinding>inflateInternal(inflater, R.layout.activity_payment_add, root, attachToRoot, component);
  }

  /**
   * The view must be the root of a view inflated from activity_payment_add. The layout id is
   * passed so the matching binding class is picked.
   */
  @NonNull
  public static ActivityPaymentAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid resolving DataBindingComponent in Java classes. User should not
   * use this method.
   */
  @Deprecated
  @NonNull
  public static ActivityPaymentAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPaymentAddBinding)bind(component, view, R.layout.activity_payment_add);
  }
}
