/*
 * Declares the binding type for the payment list row layout, which holds one bindable
 * PaymentListBean for an implementing class to display. setBean is abstract, so the subclass
 * decides which views change and when. getBean reads the stored field without notifying or
 * rebinding. Every inflate and bind overload ends in the library's inflateInternal or bind with
 * R.layout.item_payment_list. The overloads without a component pass DataBindingUtil's default
 * component, and the deprecated ones take it explicitly.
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

public abstract class ItemPaymentListBinding extends ViewDataBinding {

    @Bindable
    protected com.jalravex.lib_base.bean.PaymentListBean mBean;

    /**
     * The local field count tells the library how many observable slots the subclass may register.
     */
    protected ItemPaymentListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setBean(@Nullable com.jalravex.lib_base.bean.PaymentListBean Bean);
    @Nullable
    public com.jalravex.lib_base.bean.PaymentListBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemPaymentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // row to a parent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPaymentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemPaymentListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_payment_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPaymentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPaymentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so no layout parameters from a parent are applied.
        return (ItemPaymentListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_payment_list, null, false, component);
    }
    @NonNull
    public static ItemPaymentListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPaymentListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed on lets the library check that the view matches this binding before
        // the cast.
        return (ItemPaymentListBinding)bind(component, view, R.layout.item_payment_list);
    }
}
