/*
 * Keeps the cart screen in step with CartViewModel. Three LiveData values (checked-all flag,
 * checked price text and manage state), plus the view model's holder list and two click handlers,
 * are pushed into the check box, price text, list, submit button and top-bar action. setViewModel,
 * invalidateAll and the LiveData observers (through onFieldChange) record each change as a bit in
 * mDirtyFlags. requestRebind later runs executeBindings, which takes and clears those bits under
 * the lock and refreshes only the views whose mask matches. Each LiveData is registered again
 * during that pass, so a replaced view model is followed.
 */
package com.valrovo.qhylzy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valrovo.qhylzy.R;

public class ActivityCartBindingImpl extends ActivityCartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings needs only the id table below.
        sIncludes = null;
        // Views that carry an id but no bound expression are placed by id into slots 6 to 8 of the
        // bindings array. Slots 0 to 5 hold the views that have bound expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_top_bar, 6);
        sViewsWithIds.put(R.id.tv_top_bar_title, 7);
        sViewsWithIds.put(R.id.iv_top_bar_back, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The root FrameLayout and the price TextView have no public field, so they are kept privately
     * for executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private OnClickListenerImpl mViewModelManagerClickAndroidViewViewOnClickListener;
    /**
     * The listener objects are created once and reused across rebinds. Each pass only swaps the
     * view model they forward to.
     */
    private OnClickListenerImpl1 mViewModelSubmitCartAndroidViewViewOnClickListener;

    public ActivityCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The nine slots cover indices 0 through 8, which the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable slots, matching the three LiveData cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clears the lookup tags once each view has been taken from the bindings array.
        this.cb.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rvShoppingCart.setTag(null);
        this.tvSubmit.setTag(null);
        this.tvTopBarRight.setTag(null);
        // Stores this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        // Starts with every view marked dirty so the first executeBindings pass fills all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings (0x31, 0x30, 0x32, 0x34),
                // so one full invalidation refreshes every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports only this binding's own bits; there is no included child binding to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 27 route to setBean and setViewModel. Any other id returns false, telling the
        // caller that the variable is not part of this layout.
        if (2 == variableId) {
            setBean((com.jalravex.lib_base.bean.CartPriceBean) variable);
        }
        else if (27 == variableId) {
            setViewModel((com.valrovo.qhylzy.ui.cart.CartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.jalravex.lib_base.bean.CartPriceBean Bean) {
        this.mBean = Bean;
    }

    @Override
    public void setViewModel(@Nullable com.valrovo.qhylzy.ui.cart.CartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 marks the view model reference as replaced. It is in masks 0x31, 0x30, 0x32 and
            // 0x34, so every view derived from the view model is recomputed.
            mDirtyFlags |= 0x10L;
        }
        // Notifies property listeners for id 27 before the rebind is scheduled.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for CheckedAll, 1 for
        // PriceChecked, 2 for StateManage. An unknown slot returns false and asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheckedAll((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPriceChecked((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStateManage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheckedAll(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCheckedAll, int fieldId) {
        // Only field id 0 counts as a change here. Returning true asks the base class for a
        // rebind, with bit 0x1 already recorded.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceChecked(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPriceChecked, int fieldId) {
        // Same rule as the checked-all handler, recording bit 0x2 for the price text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateManage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateManage, int fieldId) {
        // Same rule, recording bit 0x4 for the manage state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and reset under the lock. A change that arrives while views are
        // being updated sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCheckedAll = null;
        java.util.List viewModelViewHolders = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPriceChecked = null;
        // Reads the field once, so the whole pass works from one view model even if setViewModel
        // runs meanwhile.
        com.valrovo.qhylzy.ui.cart.CartViewModel viewModel = mViewModel;
        java.lang.String ViewModelPriceCheckedLiveDataGetValueViewModelDeletePriceFromGetValue = null;
        boolean viewModelCheckedAllInt_tmp = false;
        java.lang.Boolean viewModelCheckedAllGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateManage = null;
        java.lang.Boolean viewModelStateManageGetValue = null;
        java.lang.String viewModelDeleteOrSubmitJavaLangObjectJavaLangObject = null;
        java.lang.String viewModelStateManageViewModelDeleteOrSubmitJavaLangObjectJavaLangObjectViewModelDeleteOrSubmitJavaLangObjectGetValue = null;
        java.lang.String viewModelStateManageGetValueViewModelDeleteOrSubmitJavaLangObjectJavaLangObjectViewModelManageOrOKJavaLangObjectJavaLangObject = null;
        boolean viewModelStateManageGetValueInt_tmp = false;
        android.view.View.OnClickListener viewModelSubmitCartAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelManagerClickAndroidViewViewOnClickListener = null;

        // 0x37 is the union of every bit that feeds a computed value. When none is set, every view
        // update below is skipped as well.
        if ((dirtyFlags & 0x37L) != 0) {


            // Runs for the checked-all bit, a new view model or a full invalidation. For example,
            // dirtyFlags 0x10 gives 0x10 & 0x31 = 0x10, which is non-zero.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.CheckedAll
                        viewModelCheckedAll = viewModel.getCheckedAll();
                    }
                    // Slot 0 observes the current LiveData and drops the observer on any earlier
                    // instance. A null LiveData only removes the observer.
                    updateLiveDataRegistration(0, viewModelCheckedAll);


                    if (viewModelCheckedAll != null) {
                        // read ViewModel.CheckedAll.getValue()
                        viewModelCheckedAllGetValue = viewModelCheckedAll.getValue();
                    }


                    // read safeUnbox(ViewModel.CheckedAll.getValue())
                    viewModelCheckedAllInt_tmp = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedAllGetValue);
            }
            // The holder list and both click listeners depend only on the view model reference,
            // not on any LiveData, so only bits 0x10 or 0x20 reach this block.
            if ((dirtyFlags & 0x30L) != 0) {



                    // A null view model leaves the local listener null, which clears the click
                    // handler on tvTopBarRight further down.
                    if (viewModel != null) {
                        // read ViewModel::managerClick
                        viewModelManagerClickAndroidViewViewOnClickListener = (((mViewModelManagerClickAndroidViewViewOnClickListener == null) ? (mViewModelManagerClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelManagerClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
                    if (viewModel != null) {
                        // read ViewModel.viewHolders
                        viewModelViewHolders = viewModel.getViewHolders();
                    }
                    if (viewModel != null) {
                        // read ViewModel::submitCart
                        viewModelSubmitCartAndroidViewViewOnClickListener = (((mViewModelSubmitCartAndroidViewViewOnClickListener == null) ? (mViewModelSubmitCartAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelSubmitCartAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            // The price text is rebuilt when the price LiveData fires (0x2) or the view model
            // changes.
            if ((dirtyFlags & 0x32L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.PriceChecked
                        viewModelPriceChecked = viewModel.getPriceChecked();
                    }
                    // Slot 1 matches case 1 of onFieldChange.
                    updateLiveDataRegistration(1, viewModelPriceChecked);


                    if (viewModelPriceChecked != null) {
                        // read ViewModel.PriceChecked.getValue()
                        ViewModelPriceCheckedLiveDataGetValueViewModelDeletePriceFromGetValue = viewModelPriceChecked.getValue();
                    }


                    // read ("￥") + (ViewModel.PriceChecked.getValue())
                    viewModelDeleteOrSubmitJavaLangObjectJavaLangObject = ("￥") + (ViewModelPriceCheckedLiveDataGetValueViewModelDeletePriceFromGetValue);
            }
            // If the view model, the LiveData or its value is null, safeUnbox yields false and
            // both labels take the second choice of their pair. True picks the first choice.
            if ((dirtyFlags & 0x34L) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.StateManage
                        viewModelStateManage = viewModel.getStateManage();
                    }
                    updateLiveDataRegistration(2, viewModelStateManage);


                    if (viewModelStateManage != null) {
                        // read ViewModel.StateManage.getValue()
                        viewModelStateManageGetValue = viewModelStateManage.getValue();
                    }


                    // read safeUnbox(ViewModel.StateManage.getValue())
                    viewModelStateManageGetValueInt_tmp = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateManageGetValue);
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelStateManageGetValueInt_tmp) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read safeUnbox(ViewModel.StateManage.getValue()) ? "删除" : "结算"
                    viewModelStateManageViewModelDeleteOrSubmitJavaLangObjectJavaLangObjectViewModelDeleteOrSubmitJavaLangObjectGetValue = ((viewModelStateManageGetValueInt_tmp) ? ("删除") : ("结算"));
                    // read safeUnbox(ViewModel.StateManage.getValue()) ? "完成" : "管理"
                    viewModelStateManageGetValueViewModelDeleteOrSubmitJavaLangObjectJavaLangObjectViewModelManageOrOKJavaLangObjectJavaLangObject = ((viewModelStateManageGetValueInt_tmp) ? ("完成") : ("管理"));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // The check box mirrors CheckedAll, and a null value leaves it unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb, viewModelCheckedAllInt_tmp);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The price line is the fixed currency prefix followed by the value. A null value
            // concatenates as the word null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDeleteOrSubmitJavaLangObjectJavaLangObject);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // When the view model is null, a null list is passed to setCommonAdapter.
            com.jalravex.lib_base.binding.adapter.BindingAdapterKt.setCommonAdapter(this.rvShoppingCart, viewModelViewHolders);
            this.tvSubmit.setOnClickListener(viewModelSubmitCartAndroidViewViewOnClickListener);
            this.tvTopBarRight.setOnClickListener(viewModelManagerClickAndroidViewViewOnClickListener);
        }
        // Both labels switch from the same manage flag, so the submit button and the top-bar
        // action change mode together.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmit, viewModelStateManageViewModelDeleteOrSubmitJavaLangObjectJavaLangObjectViewModelDeleteOrSubmitJavaLangObjectGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopBarRight, viewModelStateManageGetValueViewModelDeleteOrSubmitJavaLangObjectJavaLangObjectViewModelManageOrOKJavaLangObjectJavaLangObject);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valrovo.qhylzy.ui.cart.CartViewModel value;
        /**
         * Returning null for a null view model lets executeBindings pass null to
         * setOnClickListener, which clears the handler rather than keeping a listener with no
         * target.
         */
        public OnClickListenerImpl setValue(com.valrovo.qhylzy.ui.cart.CartViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to managerClick on the view model set by the latest pass.
            value.managerClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.valrovo.qhylzy.ui.cart.CartViewModel value;
        public OnClickListenerImpl1 setValue(com.valrovo.qhylzy.ui.cart.CartViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same forwarding for the submit button, calling submitCart.
            value.submitCart(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
