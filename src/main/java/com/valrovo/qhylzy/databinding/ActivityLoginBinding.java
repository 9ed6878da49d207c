/*
 * Holds the login screen's agreement checkbox and its LoginViewModel variable, with static
 * factories that inflate R.layout.activity_login or bind a view already inflated from it. Callers
 * set the view model through the abstract setter, which the concrete subclass implements.
 * getViewModel only returns the stored field.
 */
package com.valrovo.qhylzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrovo.qhylzy.R;

/**
 * Abstract base for the activity_login layout: the agreement checkbox and the LoginViewModel.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox agreeCheck;

    // variables
    @Bindable
    protected com.valrovo.qhylzy.ui.user.login.LoginViewModel mViewModel;

    /**
     * A subclass passes the checkbox it mapped from the layout; localFieldCount is the number of
     * observables that subclass tracks.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox agreeCheck
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
        this.agreeCheck = agreeCheck;
    }

    /**
     * Abstract: the concrete binding decides how a new view model reaches the views.
     */
    public abstract void setViewModel(@Nullable com.valrovo.qhylzy.ui.user.login.LoginViewModel ViewModel);

    @Nullable
    public com.valrovo.qhylzy.ui.user.login.LoginViewModel getViewModel() {
        // Returns mViewModel as it stands; it stays null unless a subclass assigns it.
        return mViewModel;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot true the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component argument is passed through to the new binding unchanged.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so nothing is attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }

    public static ActivityLoginBinding bind(@NonNull View view) {
        // Binds a view already inflated from activity_login.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for activity_login on the view and casts it to this type.
        return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
    }
}
