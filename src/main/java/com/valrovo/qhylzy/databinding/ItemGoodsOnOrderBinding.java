/*
 * Declares the typed binding for the order goods row. It holds the bean the row shows and offers
 * inflate and bind factories that all resolve to the item_goods_on_order layout. The
 * non-deprecated overloads fill in the default binding component and forward to the deprecated
 * ones, which hand the layout id to the data binding library. The concrete subclass implements
 * setBean and does the view updates.
 */
package com.valrovo.qhylzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalravex.lib_base.bean.OrderBean;

public abstract class ItemGoodsOnOrderBinding extends ViewDataBinding {

    @Bindable
    protected OrderBean.GoodsBean mBean;

    protected ItemGoodsOnOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setBean(@Nullable OrderBean.GoodsBean Bean);

    @Nullable
    public OrderBean.GoodsBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemGoodsOnOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the process-wide default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodsOnOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ItemGoodsOnOrderBinding>inflateInternal(inflater, com.valrovo.qhylzy.R.layout.item_goods_on_order, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemGoodsOnOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodsOnOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return androidx.databinding.ViewDataBinding.<ItemGoodsOnOrderBinding>inflateInternal(inflater, com.valrovo.qhylzy.R.layout.item_goods_on_order, null, false, bindingComponent);
    }

    public static ItemGoodsOnOrderBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGoodsOnOrderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from item_goods_on_order for this cast to hold.
        return (ItemGoodsOnOrderBinding)bind(bindingComponent, view, com.valrovo.qhylzy.R.layout.item_goods_on_order);
    }

}
