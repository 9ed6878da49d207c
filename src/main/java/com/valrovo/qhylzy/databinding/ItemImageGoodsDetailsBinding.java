/*
 * Declares the typed binding for a single-image goods detail item: the layout has no variables,
 * and its only referenced view is the image view exposed as iv. The inflate and bind factories all
 * resolve to item_image_goods_details. The overloads without a component pass the default from
 * DataBindingUtil to the deprecated ones, which delegate inflation to the data binding library.
 */
package com.valrovo.qhylzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemImageGoodsDetailsBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iv;

    protected ItemImageGoodsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView iv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
    }

    @NonNull
    public static ItemImageGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemImageGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ItemImageGoodsDetailsBinding>inflateInternal(inflater, com.valrovo.qhylzy.R.layout.item_image_goods_details, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemImageGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemImageGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated detached with no parent, so the caller must add the root.
        return androidx.databinding.ViewDataBinding.<ItemImageGoodsDetailsBinding>inflateInternal(inflater, com.valrovo.qhylzy.R.layout.item_image_goods_details, null, false, bindingComponent);
    }

    public static ItemImageGoodsDetailsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemImageGoodsDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Valid only for views inflated from item_image_goods_details.
        return (ItemImageGoodsDetailsBinding)bind(bindingComponent, view, com.valrovo.qhylzy.R.layout.item_image_goods_details);
    }

}
