/*
 * Abstract base for the withdraw screen binding. It holds a WithdrawViewModel and offers ways to
 * inflate the activity_withdraw layout or attach to an existing view. A concrete subclass supplies
 * setViewModel. Each entry point without a component delegates to the overload that takes
 * DataBindingUtil's default component.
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
import com.valrovo.qhylzy.ui.user.finance.withdraw.WithdrawViewModel;

public abstract class ActivityWithdrawBinding extends ViewDataBinding {

    /**
     * Read back as is by getViewModel. It may be null, since setViewModel accepts null.
     */
    @Bindable
    protected WithdrawViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks.
     */
    protected ActivityWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable WithdrawViewModel viewModel);

    public WithdrawViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // With attachToParent true, the inflated root is added to parent. When it is false, parent
        // still supplies layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdraw, parent, attachToParent, component);
    }

    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdraw, null, false, component);
    }

    public static ActivityWithdrawBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_withdraw.
        return (ActivityWithdrawBinding) bind(component, view, R.layout.activity_withdraw);
    }
}
