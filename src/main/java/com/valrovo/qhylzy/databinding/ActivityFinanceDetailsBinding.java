/*
 * Declares the public shape of the finance details screen binding: eight view fields captured from
 * the inflated layout, the bindable variables bean and viewModel, and static factories that
 * inflate or bind activity_finance_details. The setters are abstract;
 * ActivityFinanceDetailsBindingImpl implements them by recording dirty bits and scheduling a
 * rebind, while the getters here only return the stored fields. Every inflate and bind overload
 * funnels into ViewDataBinding.inflateInternal or bind with the same layout, using the default
 * component when none is given.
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

import com.jalravex.lib_base.bean.WebDataBean;
import com.valrovo.qhylzy.R;
import com.valrovo.qhylzy.ui.user.finance.FinanceDetailsViewModel;
import com.valrovo.qhylzy.widget.MyLineChartView;

public abstract class ActivityFinanceDetailsBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnCz;

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnDh;

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnHz;

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnTx;

    @NonNull
    public final MyLineChartView chartView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout srl;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDj;

    /**
     * Read by the implementation's executeBindings for the price label; null until setBean is
     * called.
     */
    @Bindable
    protected WebDataBean mBean;

    /**
     * Supplies the texts, the list items and the four button handlers; null until setViewModel is
     * called.
     */
    @Bindable
    protected FinanceDetailsViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks; the
     * view arguments must arrive in the declared order, since each is stored in the matching
     * field.
     */
    protected ActivityFinanceDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnCz
        , androidx.appcompat.widget.AppCompatButton btnDh
        , androidx.appcompat.widget.AppCompatButton btnHz
        , androidx.appcompat.widget.AppCompatButton btnTx
        , MyLineChartView chartView
        , androidx.recyclerview.widget.RecyclerView rv
        , com.scwang.smart.refresh.layout.SmartRefreshLayout srl
        , androidx.appcompat.widget.AppCompatTextView tvDj
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCz = btnCz;
        this.btnDh = btnDh;
        this.btnHz = btnHz;
        this.btnTx = btnTx;
        this.chartView = chartView;
        this.rv = rv;
        this.srl = srl;
        this.tvDj = tvDj;
    }

    public abstract void setBean(@Nullable WebDataBean Bean);

    @Nullable
    public WebDataBean getBean() {
        return mBean;
    }

    public abstract void setViewModel(@Nullable FinanceDetailsViewModel ViewModel);

    @Nullable
    public FinanceDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityFinanceDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFinanceDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater's meaning: when true, the inflated view is added to
        // root.
        return (ActivityFinanceDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_finance_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFinanceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFinanceDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated detached, with no container layout
        // parameters applied.
        return (ActivityFinanceDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_finance_details, null, false, component);
    }

    public static ActivityFinanceDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
    * This API is deprecated.
    *
    * @deprecated Use {@link #bind(View)}
    */
    @Deprecated
    public static ActivityFinanceDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast assumes the view came from
        // activity_finance_details.
        return (ActivityFinanceDetailsBinding)bind(component, view, R.layout.activity_finance_details);
    }
}
