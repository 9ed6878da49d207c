/*
 * Declares the typed binding for a goods row on the submit screen. It holds the list entry the row
 * shows and exposes tvPlus and tvReduce as public fields; in the subclass these two views have ids
 * but no bound expression. The inflate and bind factories all resolve to the item_goods_on_submit
 * layout, and the non-deprecated ones supply the default binding component. The concrete subclass
 * locates the two views and implements setBean.
 */
package com.valrovo.qhylzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalravex.lib_base.bean.SubmitBean;

public abstract class ItemGoodsOnSubmitBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPlus;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvReduce;

    @Bindable
    protected SubmitBean.GoodsListBean.ListBean mBean;

    protected ItemGoodsOnSubmitBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView tvPlus
        , androidx.appcompat.widget.AppCompatTextView tvReduce
    ) {
        // The two views arrive already cast by the subclass, in the order tvPlus then tvReduce.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPlus = tvPlus;
        this.tvReduce = tvReduce;
    }

    public abstract void setBean(@Nullable SubmitBean.GoodsListBean.ListBean Bean);

    @Nullable
    public SubmitBean.GoodsListBean.ListBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemGoodsOnSubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and forwards to the deprecated four-argument form.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodsOnSubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ItemGoodsOnSubmitBinding>inflateInternal(inflater, com.valrovo.qhylzy.R.layout.item_goods_on_submit, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemGoodsOnSubmitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodsOnSubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach, so the caller places the returned root.
        return androidx.databinding.ViewDataBinding.<ItemGoodsOnSubmitBinding>inflateInternal(inflater, com.valrovo.qhylzy.R.layout.item_goods_on_submit, null, false, bindingComponent);
    }

    public static ItemGoodsOnSubmitBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGoodsOnSubmitBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Valid only for a view inflated from item_goods_on_submit.
        return (ItemGoodsOnSubmitBinding)bind(bindingComponent, view, com.valrovo.qhylzy.R.layout.item_goods_on_submit);
    }

}
