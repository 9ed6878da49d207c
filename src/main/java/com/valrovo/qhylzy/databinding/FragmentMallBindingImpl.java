/*
 * Binds the mall fragment layout to a MallViewModel and to an included goods layout. The
 * constructor maps the inflated view tree into a ten-slot array, stores the views, and calls
 * invalidateAll. setViewModel, and changes reported by the included binding, set bits in
 * mDirtyFlags and request a rebind. executeBindings then snapshots and clears those bits under the
 * instance lock and applies only the updates whose bits are set: fixed shapes on the first pass,
 * and click listeners plus the list adapter whenever the view model changes. The included goods
 * binding is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.valrovo.qhylzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valrovo.qhylzy.R;

public class FragmentMallBindingImpl extends FragmentMallBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The ten slots match the size passed to mapBindings. The included layout_mall_goods sits
        // inside the view at slot 2, and its binding goes into slot 7, which the constructor casts
        // to LayoutMallGoodsBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(2,
            new String[]{"layout_mall_goods"},
            new int[]{7},
            new int[]{R.layout.layout_mall_goods});
        // These views have ids but no binding expressions, yet they still get fixed slots, 8 and
        // 9, so the constructor can hand them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner, 8);
        sViewsWithIds.put(R.id.rv_notice, 9);
    }
    // views
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    // listeners
    private OnClickListenerImpl mViewModelExchangeClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelSearchClickAndroidViewViewOnClickListener;

    public FragmentMallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indices must agree with sIncludes and sViewsWithIds. The 1 passed up is the count of
     * observed local fields, and the included goods binding is field 0.
     */
    private FragmentMallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.valrovo.qhylzy.widget.RadiusImageBanner) bindings[8]
            , (com.valrovo.qhylzy.databinding.LayoutMallGoodsBinding) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            );
        // Registers the included binding as a child, so its changes reach onFieldChange with local
        // field id 0.
        setContainedBinding(this.layoutGoods);
        this.mboundView1 = (android.view.View) bindings[1];
        // Once a view is held in a field, its tag is cleared.
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.rvClass.setTag(null);
        this.srl.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x4 set. The first executeBindings therefore applies the fixed shapes.
        // Because 0x4 also falls inside the 0x6 mask, it installs null listeners and a null
        // adapter list until a view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment, not OR, replaces any pending bits with 0x4 alone. The included binding
        // is invalidated as well, so both refresh in the same pass.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        layoutGoods.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutGoods.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 27 is handled, and it routes to setViewModel. Any other id leaves state
        // untouched and returns false, so the caller knows the variable does not belong to this
        // layout.
        boolean variableSet = true;
        if (27 == variableId) {
            setViewModel((com.valrovo.qhylzy.ui.mall.MallViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.valrovo.qhylzy.ui.mall.MallViewModel ViewModel) {
        // The field is written before bit 0x2 is set, so the next executeBindings sees the new
        // model. A null model is allowed and clears the listeners and the adapter list on rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same lifecycle owner as this one.
        layoutGoods.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutGoods((com.valrovo.qhylzy.databinding.LayoutMallGoodsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutGoods(com.valrovo.qhylzy.databinding.LayoutMallGoodsBinding LayoutGoods, int fieldId) {
        // Only field id 0 counts, and it sets bit 0x1. That bit makes hasPendingBindings return
        // true, but neither guarded block in executeBindings tests it. The included binding is
        // executed unconditionally at the end of that method.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a setter that runs during the rest
        // of this method sets fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.Class<com.valrovo.qhylzy.ui.home.holder.ClassListViewHolder>> viewModelClassViewHolders = null;
        com.valrovo.qhylzy.ui.mall.MallViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelExchangeClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelSearchClickAndroidViewViewOnClickListener = null;

        // Mask 0x6 covers the view model bit 0x2 and the initial bit 0x4. Example: after
        // setViewModel alone, dirtyFlags is 0x2, and 0x2 & 0x6 = 0x2, so the listeners and the
        // adapter list are rebuilt. Meanwhile 0x2 & 0x4 = 0, so the shapes are skipped.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel::exchangeClick
                    viewModelExchangeClickAndroidViewViewOnClickListener = (((mViewModelExchangeClickAndroidViewViewOnClickListener == null) ? (mViewModelExchangeClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelExchangeClickAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.classViewHolders
                    viewModelClassViewHolders = viewModel.getClassViewHolders();
                    // read viewModel::searchClick
                    viewModelSearchClickAndroidViewViewOnClickListener = (((mViewModelSearchClickAndroidViewViewOnClickListener == null) ? (mViewModelSearchClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelSearchClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // batch finished

        if ((dirtyFlags & 0x4L) != 0) {

            // These shape calls take only constant arguments, so they run only when bit 0x4 is
            // set, which only invalidateAll produces.
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.mboundView1, null, null, null, null, null, null, "#FFA7DC76", "#E7F6DB", 270);
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.mboundView3, 16, getColorFromResource(this.mboundView3, R.color.white), null, null, null, null, null, null, 0);
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.mboundView4, 17.5, getColorFromResource(this.mboundView4, R.color.white), null, null, null, null, null, null, 0);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView3.setOnClickListener(viewModelSearchClickAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewModelExchangeClickAndroidViewViewOnClickListener);
            // Receives a null list when the view model is null, just as each listener above is
            // null in that case.
            com.jalravex.lib_base.binding.adapter.BindingAdapterKt.setCommonAdapter(this.rvClass, viewModelClassViewHolders);
        }
        // Runs the included binding's pending work in this same pass, whichever bits were set
        // here.
        executeBindingsOn(layoutGoods);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valrovo.qhylzy.ui.mall.MallViewModel value;
        /**
         * Returns null for a null model, so the caller installs no listener. This keeps onClick
         * from running against a null target.
         */
        public OnClickListenerImpl setValue(com.valrovo.qhylzy.ui.mall.MallViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to exchangeClick on the view model stored by the last setValue.
            this.value.exchangeClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.valrovo.qhylzy.ui.mall.MallViewModel value;
        public OnClickListenerImpl1 setValue(com.valrovo.qhylzy.ui.mall.MallViewModel value) {
            // Same null-return rule as OnClickListenerImpl.setValue.
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to searchClick on the stored view model.
            this.value.searchClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layout_goods
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
