/*
 * Binds the gift-pack order list screen: the view model's order list goes into a RecyclerView, and
 * one of two LiveData totals, chosen by the view model's type, becomes the button text. Setters
 * and LiveData callbacks set bits in mDirtyFlags under the object lock and call requestRebind.
 * executeBindings later snapshots the bits, reads only the view-model values that the set bits
 * require, and pushes them to the views. The included top bar is invalidated, bound and given the
 * lifecycle owner together with this binding.
 */
package com.valrovo.qhylzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valrovo.qhylzy.BR;
import com.valrovo.qhylzy.ui.user.giftoacks.GiftPacksOrderViewModel;

public class ActivityGiftPacksOrderListBindingImpl extends ActivityGiftPacksOrderListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 (the root) includes layout_top_bar into slot 3, and the refresh layout, which has
        // an id but no expressions, gets slot 4, giving the 5 slots mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_bar"},
            new int[] {3},
            new int[] {com.valrovo.qhylzy.R.layout.layout_top_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valrovo.qhylzy.R.id.srl, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    // dirty flags: 0x1 credit2Manage, 0x2 income, 0x4 topBar, 0x8 viewModel, 0x10 initial bind,
    // 0x20 / 0x40 which total is shown depending on viewModel.type
    private long mDirtyFlags = -1L;

    public ActivityGiftPacksOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityGiftPacksOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches ids 0 to 2 handled in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (com.jalravex.lib_base.databinding.LayoutTopBarBinding) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tags that mapBindings used to locate these bound views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        this.rv.setTag(null);
        // Makes the top bar's rebind requests go through this binding, so both bind in one pass.
        setContainedBinding(this.topBar);
        setRootTag(root);
        // Schedules the first bind with only the initial-bind bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 is enough, because 0x10 is part of the 0x1b and 0x18 masks, so
                // the initial pass reads everything.
                mDirtyFlags = 0x10L;
        }
        topBar.invalidateAll();
        // Schedules executeBindings; it does not run it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included top bar also counts as pending here.
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 27, the id setViewModel announces, is accepted; any other id returns false so
        // the caller knows this layout has no such variable.
        if (27 == variableId) {
            setViewModel((GiftPacksOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable GiftPacksOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read orderHolders and type, so both the list and the
            // button text refresh.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the top bar's LiveData is observed with the same lifecycle.
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Ids 0 and 1 are the slots executeBindings registers the two LiveData under; id 2 is the
        // top bar.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCredit2Manage((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelIncome((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeTopBar((com.jalravex.lib_base.databinding.LayoutTopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCredit2Manage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCredit2Manage, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit and returns true, which tells the
        // base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIncome(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIncome, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBar(com.jalravex.lib_base.databinding.LayoutTopBarBinding TopBar, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Taking and clearing the flags under the lock lets changes made during this pass set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOrderOfgiftpacksCustomersDetailsIncomeJavaLangString = null;
        java.lang.String viewModelOrderOfgiftpacksCustomersDetailsCredit2ManageJavaLangString = null;
        com.valrovo.qhylzy.ui.user.giftoacks.GiftPacksOrderViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCredit2Manage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIncome = null;
        java.util.List viewModelOrderHolders = null;
        java.lang.String viewModelIsGiftOrderOfgiftpacksCustomersDetailsIncomeGiftpacksCustomersDetailsCredit2ManageJavaLangString = null;
        int viewModelType = 0;
        boolean viewModelTypeEqual0 = false;
        java.lang.String viewModelCredit2ManageGetValue = null;
        java.lang.String viewModelIncomeGetValue = null;

        // Example: after setViewModel, 0x8 passes 0x1b and 0x18, so orderHolders and type are both
        // read; a later credit2Manage update sets only 0x1, which re-reads type but not
        // orderHolders.
        if ((dirtyFlags & 0x1bL) != 0) {

            if ((dirtyFlags & 0x18L) != 0) {

                    // read viewModel.orderHolders
                    viewModelOrderHolders = ((viewModel) != null) ? viewModel.getOrderHolders() : null;
            }
            if ((viewModel) != null) {

                    // read viewModel.type
                    viewModelType = viewModel.getType();
            }

                // read viewModel.type == 0
                viewModelTypeEqual0 = (viewModelType) == (0);
            // Picks which total to read: type 0 adds 0x40 (credit2Manage); any other type adds
            // 0x20 (income).
            if((dirtyFlags & 0x1bL) != 0) {
                if(viewModelTypeEqual0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

                // read viewModel.credit2Manage
                viewModelCredit2Manage = ((viewModel) != null) ? viewModel.getCredit2Manage() : null;
                // Registering under slot 0 routes later changes of this LiveData to
                // onChangeViewModelCredit2Manage.
                updateLiveDataRegistration(0, viewModelCredit2Manage);


                // read viewModel.credit2Manage.getValue()
                viewModelCredit2ManageGetValue = ((viewModelCredit2Manage) != null) ? viewModelCredit2Manage.getValue() : null;


                // read ("管理奖总收益：") + (viewModel.credit2Manage.getValue())
                viewModelOrderOfgiftpacksCustomersDetailsCredit2ManageJavaLangString = ("管理奖总收益：") + (viewModelCredit2ManageGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

                // read viewModel.income
                viewModelIncome = ((viewModel) != null) ? viewModel.getIncome() : null;
                // Registering under slot 1 routes later changes of this LiveData to
                // onChangeViewModelIncome.
                updateLiveDataRegistration(1, viewModelIncome);


                // read viewModel.income.getValue()
                viewModelIncomeGetValue = ((viewModelIncome) != null) ? viewModelIncome.getValue() : null;


                // read ("总收益：") + (viewModel.income.getValue())
                viewModelOrderOfgiftpacksCustomersDetailsIncomeJavaLangString = ("总收益：") + (viewModelIncomeGetValue);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

                // read viewModel.type == 0 ? ("管理奖总收益：") + (viewModel.credit2Manage.getValue()) : ("总收益：") + (viewModel.income.getValue())
                viewModelIsGiftOrderOfgiftpacksCustomersDetailsIncomeGiftpacksCustomersDetailsCredit2ManageJavaLangString = viewModelTypeEqual0 ? viewModelOrderOfgiftpacksCustomersDetailsCredit2ManageJavaLangString : viewModelOrderOfgiftpacksCustomersDetailsIncomeJavaLangString;
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // Only the branch chosen by type has been computed, so the other label stays null and
            // is never shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelIsGiftOrderOfgiftpacksCustomersDetailsIncomeGiftpacksCustomersDetailsCredit2ManageJavaLangString);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The fixed shape arguments depend on no data, so they are applied only on the initial
            // bind.
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.mboundView1, 8, null, null, null, null, null, "#09C573", "#31EA91", 0);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The adapter is refreshed only on the initial bind or a new view model; LiveData
            // total changes skip it.
            com.jalravex.lib_base.binding.adapter.BindingAdapterKt.setCommonAdapter(this.rv, viewModelOrderHolders);
        }
        // Runs the top bar's own pending bindings after this layout's.
        executeBindingsOn(topBar);
    }
}
