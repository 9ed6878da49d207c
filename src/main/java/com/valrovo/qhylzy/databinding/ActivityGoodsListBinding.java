/*
 * Declares the views and the view-model slot of the goods-list layout, which a concrete subclass
 * fills, plus static inflate and bind entry points. The non-deprecated overloads pass
 * DataBindingUtil's default component to the deprecated ones. Those call ViewDataBinding with the
 * activity_goods_list layout and cast the result to this type.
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
import com.valrovo.qhylzy.ui.home.shoplist.GoodsListViewModel;

public abstract class ActivityGoodsListBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llContent;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout srl;
    @NonNull
    public final com.jalravex.lib_base.databinding.LayoutTopBarBinding topBar;

    @Bindable
    protected GoodsListViewModel mViewModel;
    /**
     * _localFieldCount tells the base class how many observable slots the subclass registers.
     */
    protected ActivityGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat llContent
        , androidx.recyclerview.widget.RecyclerView rv
        , com.scwang.smart.refresh.layout.SmartRefreshLayout srl
        , com.jalravex.lib_base.databinding.LayoutTopBarBinding topBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
        this.rv = rv;
        this.srl = srl;
        this.topBar = topBar;
    }

    /**
     * The implementation stores the model and schedules a rebind; getViewModel returns the last
     * stored value, or null before any.
     */
    public abstract void setViewModel(@Nullable GoodsListViewModel viewModel);
    @Nullable
    public GoodsListViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller adds the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityGoodsListBinding)inflateInternal(inflater, R.layout.activity_goods_list, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ActivityGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityGoodsListBinding) ViewDataBinding
            .<ActivityGoodsListBinding>inflateInternal(inflater, R.layout.activity_goods_list, root, attachToRoot, bindingComponent);
    }
    /**
     * Attaches a binding to a view already inflated from this layout instead of inflating a new
     * one.
     */
    @NonNull
    public static ActivityGoodsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGoodsListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityGoodsListBinding)bind(bindingComponent, view, R.layout.activity_goods_list);
    }
}
