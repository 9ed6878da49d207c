/*
 * Connects the finance details layout to a WebDataBean and a FinanceDetailsViewModel. setBean and
 * setViewModel store the value, set a dirty bit (0x1 for the bean, 0x2 for the view model) and
 * request a rebind, while invalidateAll sets 0x4. executeBindings then snapshots the bits and
 * touches only the views whose mask matches: the price label for the bean; the balance, title,
 * list and four button listeners for the view model; and the fixed button and header shapes on
 * full invalidation. No observable fields are tracked, so changes inside the view model or bean
 * appear only after a setter or invalidateAll runs again.
 */
package com.valrovo.qhylzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalravex.lib_base.bean.WebDataBean;
import com.valrovo.qhylzy.R;
import com.valrovo.qhylzy.ui.user.finance.FinanceDetailsViewModel;

public class ActivityFinanceDetailsBindingImpl extends ActivityFinanceDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots; the root (slot 0) includes the top bar, whose binding is stored at index
        // 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0,
            new String[] {"layout_top_bar"},
            new int[] {10},
            new int[] {2131558565});
        // chart_view and srl carry no binding expressions but are exposed as fields, so they are
        // found by id at indices 11 and 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chart_view, 11);
        sViewsWithIds.put(R.id.srl, 12);
    }
    // views
    @NonNull
    private final com.jalravex.lib_base.databinding.LayoutTopBarBinding mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelOnRechargeClickAndroidViewViewOnClickListener;
    /**
     * Each cached listener is created once and re-pointed at the current view model on every
     * view-model pass.
     */
    @Nullable
    private OnClickListenerImpl3 mViewModelOnMutualismClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewModelOnWithdrawClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewModelOnExchangeClickAndroidViewViewOnClickListener;
    // Structure for lock
    private long mDirtyFlags = -1L;

    public ActivityFinanceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings resolves the thirteen slots from the root view as described by the static
        // tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityFinanceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange never reports a change. The
        // buttons come from slots 5, 7, 8 and 6, rv from 9 and tvDj from 4; the chart and refresh
        // layout come from the id table.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (com.valrovo.qhylzy.widget.MyLineChartView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.btnCz.setTag(null);
        this.btnDh.setTag(null);
        this.btnHz.setTag(null);
        this.btnTx.setTag(null);
        this.mboundView0 = (com.jalravex.lib_base.databinding.LayoutTopBarBinding) bindings[10];
        // The top bar binding is registered as a child, so invalidation, pending checks, the
        // lifecycle owner and execution are passed on to it.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rv.setTag(null);
        this.tvDj.setTag(null);
        setRootTag(root);
        // Full invalidation comes first, so the initial pass applies every binding, including the
        // shapes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs; 0x4 lies inside each mask checked in
                // executeBindings, so the next pass refreshes the bean, the view model and the
                // shapes alike.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also pending when the top bar has unexecuted work.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 2 (bean) and 27 (viewModel) belong to this layout; any other id returns false
        // without touching state.
        boolean variableSet = true;
        // variable ids of "bean" and "viewModel"
        if (2 == variableId) {
            setBean((WebDataBean) variable);
        }
        else if (27 == variableId) {
            setViewModel((FinanceDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable WebDataBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Only the bean bit is set, so the next pass updates just the price label.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable FinanceDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only the view model bit is set; the next pass redoes the listeners, texts and list
            // but not the shapes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included top bar uses the same lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every notification is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are taken and cleared under the lock; anything set after this point waits
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBanlance = null;
        com.valrovo.qhylzy.ui.user.finance.FinanceDetailsViewModel viewModelOnWithdrawClickAndroidViewViewOnClickListenerViewModel = null;
        com.valrovo.qhylzy.ui.user.finance.FinanceDetailsViewModel viewModelOnRechargeClickAndroidViewViewOnClickListenerViewModel = null;
        java.lang.String stringValueOfBeanPowerPrice = null;
        java.lang.String viewModelTitle = null;
        com.valrovo.qhylzy.ui.user.finance.FinanceDetailsViewModel viewModelOnMutualismClickAndroidViewViewOnClickListenerViewModel = null;
        com.valrovo.qhylzy.ui.user.finance.FinanceDetailsViewModel viewModel = mViewModel;
        com.valrovo.qhylzy.ui.user.finance.FinanceDetailsViewModel viewModelOnExchangeClickAndroidViewViewOnClickListenerViewModel = null;
        java.util.List viewModelViewHolders = null;
        WebDataBean bean = mBean;
        OnClickListenerImpl viewModelOnRechargeClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnExchangeClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelOnWithdrawClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelOnMutualismClickAndroidViewViewOnClickListener = null;

        // Mask 0x5 matches a bean change or full invalidation. With a null bean, the concatenation
        // yields the prefix followed by "null"; a powerPrice of 0.5 gives "单价：0.5".
        if ((dirtyFlags & 0x5L) != 0) {


                // read ("单价：") + bean.powerPrice
                stringValueOfBeanPowerPrice = ("单价：") + (bean != null ? bean.getPowerPrice() : null);
        }
        // Mask 0x6 matches a view model change or full invalidation. With a null view model every
        // local stays null, so the pass below clears the four listeners, sets both texts to null
        // and hands a null list to setCommonAdapter.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.viewHolders
                    viewModelViewHolders = viewModel.getViewHolders();
                    // read viewModel::onRechargeClick
                    viewModelOnRechargeClickAndroidViewViewOnClickListenerViewModel = viewModel;

                    // viewModel is non-null here, so setValue returns the cached listener itself.
                    viewModelOnRechargeClickAndroidViewViewOnClickListener = ((mViewModelOnRechargeClickAndroidViewViewOnClickListener == null) ? (mViewModelOnRechargeClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnRechargeClickAndroidViewViewOnClickListener).setValue(viewModelOnRechargeClickAndroidViewViewOnClickListenerViewModel);
                    // read viewModel.banlance
                    viewModelBanlance = viewModel.getBanlance();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel::onExchangeClick
                    viewModelOnExchangeClickAndroidViewViewOnClickListenerViewModel = viewModel;

                    viewModelOnExchangeClickAndroidViewViewOnClickListener = ((mViewModelOnExchangeClickAndroidViewViewOnClickListener == null) ? (mViewModelOnExchangeClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnExchangeClickAndroidViewViewOnClickListener).setValue(viewModelOnExchangeClickAndroidViewViewOnClickListenerViewModel);
                    // read viewModel::onWithdrawClick
                    viewModelOnWithdrawClickAndroidViewViewOnClickListenerViewModel = viewModel;

                    viewModelOnWithdrawClickAndroidViewViewOnClickListener = ((mViewModelOnWithdrawClickAndroidViewViewOnClickListener == null) ? (mViewModelOnWithdrawClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelOnWithdrawClickAndroidViewViewOnClickListener).setValue(viewModelOnWithdrawClickAndroidViewViewOnClickListenerViewModel);
                    // read viewModel::onMutualismClick
                    viewModelOnMutualismClickAndroidViewViewOnClickListenerViewModel = viewModel;

                    viewModelOnMutualismClickAndroidViewViewOnClickListener = ((mViewModelOnMutualismClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMutualismClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelOnMutualismClickAndroidViewViewOnClickListener).setValue(viewModelOnMutualismClickAndroidViewViewOnClickListenerViewModel);
                }
        }
        // btnCz goes to onRechargeClick, btnDh to onExchangeClick, btnHz to onMutualismClick and
        // btnTx to onWithdrawClick; mboundView2 shows the balance and mboundView3 the title.
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnCz.setOnClickListener(viewModelOnRechargeClickAndroidViewViewOnClickListener);
            this.btnDh.setOnClickListener(viewModelOnExchangeClickAndroidViewViewOnClickListener);
            this.btnHz.setOnClickListener(viewModelOnMutualismClickAndroidViewViewOnClickListener);
            this.btnTx.setOnClickListener(viewModelOnWithdrawClickAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelBanlance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTitle);
            // The viewHolders list is passed straight to the shared adapter helper; only a new
            // view model or full invalidation refreshes it.
            com.jalravex.lib_base.binding.adapter.BindingAdapterKt.setCommonAdapter(this.rv, viewModelViewHolders);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Shapes are applied only on full invalidation; the white fill is resolved from the
            // color resource for each button.
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.btnCz, 13, getColorFromResource(this.btnCz, R.color.white), null, null, null, null, null, null, 0);
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.btnDh, 13, getColorFromResource(this.btnDh, R.color.white), null, null, null, null, null, null, 0);
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.btnHz, 13, getColorFromResource(this.btnHz, R.color.white), null, null, null, null, null, null, 0);
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.btnTx, 13, getColorFromResource(this.btnTx, R.color.white), null, null, null, null, null, null, 0);
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.mboundView1, 8, null, null, null, null, null, "#09C573", "#31EA91", 0);
        }
        // Example: after setBean the flags are 0x1. 0x1 & 0x5 is nonzero, so tvDj updates, while
        // 0x1 & 0x6 and 0x1 & 0x4 are zero, leaving the buttons, texts and shapes untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDj, stringValueOfBeanPowerPrice);
        }
        // The included top bar runs its own pending bindings last.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valrovo.qhylzy.ui.user.finance.FinanceDetailsViewModel value;
        /**
         * Returning null for a null model lets the caller clear the button's listener rather than
         * install one with no target.
         */
        public OnClickListenerImpl setValue(com.valrovo.qhylzy.ui.user.finance.FinanceDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed only after setValue received a non-null view model.
            this.value.onRechargeClick(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to onExchangeClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.valrovo.qhylzy.ui.user.finance.FinanceDetailsViewModel value;
        public OnClickListenerImpl1 setValue(com.valrovo.qhylzy.ui.user.finance.FinanceDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onExchangeClick(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks to onWithdrawClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.valrovo.qhylzy.ui.user.finance.FinanceDetailsViewModel value;
        public OnClickListenerImpl2 setValue(com.valrovo.qhylzy.ui.user.finance.FinanceDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onWithdrawClick(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks to onMutualismClick.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.valrovo.qhylzy.ui.user.finance.FinanceDetailsViewModel value;
        public OnClickListenerImpl3 setValue(com.valrovo.qhylzy.ui.user.finance.FinanceDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMutualismClick(arg0);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
