/*
 * Base binding for the activity_register layout. It holds the RegisterViewModel variable as a
 * @Bindable field, leaves setViewModel to a concrete subclass and offers static inflate and bind
 * factories. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones, which call ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_register.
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

public abstract class ActivityRegisterBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.valrovo.qhylzy.ui.user.register.RegisterViewModel mViewModel;

    /**
     * _localFieldCount is the number of observables the concrete subclass tracks, passed unchanged
     * to ViewDataBinding.
     */
    protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }

    public abstract void setViewModel(@Nullable com.valrovo.qhylzy.ui.user.register.RegisterViewModel ViewModel);

    @Nullable
    public com.valrovo.qhylzy.ui.user.register.RegisterViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root stands alone, and the
        // caller must attach it.
        return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
    }

    public static ActivityRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for this layout id on an already inflated view, then
        // casts it to this type.
        return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
    }
}
