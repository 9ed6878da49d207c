/*
 * Declares the binding type for the pay-type row layout, which holds one bindable KeyValueBean
 * that the implementing class displays. The static inflate and bind methods all end in the
 * library's inflateInternal or bind with R.layout.item_pay_type. The overloads without a component
 * pass DataBindingUtil's default component. The deprecated overloads take that component
 * explicitly.
 */
package com.valrovo.qhylzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.valrovo.qhylzy.R;

public abstract class ItemPayTypeBinding extends ViewDataBinding {

    /**
     * Written by the implementing setBean; getBean returns it without notifying or rebinding.
     */
    @Bindable
    protected com.jalravex.lib_base.bean.KeyValueBean mBean;

    protected ItemPayTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setBean(@Nullable com.jalravex.lib_base.bean.KeyValueBean Bean);
    @Nullable
    public com.jalravex.lib_base.bean.KeyValueBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemPayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemPayTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_pay_type, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPayTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the row is inflated without layout parameters from a parent.
        return (ItemPayTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_pay_type, null, false, component);
    }
    @NonNull
    public static ItemPayTypeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPayTypeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPayTypeBinding)bind(component, view, R.layout.item_pay_type);
    }
}
