/*
 * Binds a screen with a list and an add button to an AddressListViewModel. setViewModel stores the
 * model, sets a dirty bit and asks for a rebind. The later executeBindings pass then feeds the
 * model's holders to the RecyclerView adapter and sends the button's clicks to the model's
 * addAddressClick. One long, mDirtyFlags, guarded by synchronized(this), records which inputs
 * changed: 0x1 for the included top bar, 0x2 for the view model and 0x4 for the constant styling.
 * Each pass updates only the views whose mask matches. The included top bar binding is
 * invalidated, given the lifecycle owner and rebound together with this one.
 */
package com.valrovo.qhylzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityAddressListBindingImpl extends ActivityAddressListBinding  {

    /**
     * Four view slots. The layout_top_bar include sits under the root and fills slot 3, which the
     * constructor passes on as topBar. No view is listed by id alone, so sViewsWithIds stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_bar"},
            new int[] {3},
            new int[] {com.valrovo.qhylzy.R.layout.layout_top_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    // variables
    private ActivityAddressListBindingImpl.OnClickListenerImpl mViewModelAddAddressClickAndroidViewViewOnClickListener;

    public ActivityAddressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a four-slot array, and the private
        // constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local observable field ids; id 0 is the one handled in
        // onFieldChange. Slots 1 and 3 become the parent class's rv and topBar.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.jalravex.lib_base.databinding.LayoutTopBarBinding) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the tag removes the marker the layout used to find this view during
        // mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        this.rv.setTag(null);
        setContainedBinding(this.topBar);
        setRootTag(root);
        // This runs last so the first scheduled pass sees every field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing. 0x4 alone is enough because the 0x6 mask
                // includes it, so a full pass also re-reads the view model.
                mDirtyFlags = 0x4L;
        }
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included bar also counts as pending for this binding.
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the id of the viewModel variable
        if (27 == variableId) {
            setViewModel((com.valrovo.qhylzy.ui.user.address.list.AddressListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.valrovo.qhylzy.ui.user.address.list.AddressListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: only 0x2 set gives 0x2 & 0x6 != 0, so the listener and adapter update,
            // while 0x2 & 0x4 == 0 skips the shape call.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopBar((com.jalravex.lib_base.databinding.LayoutTopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBar(com.jalravex.lib_base.databinding.LayoutTopBarBinding TopBar, int fieldId) {
        switch (fieldId) {
            // 0: the whole object changed
            case 0: {
                synchronized(this) {
                        // No branch in executeBindings tests 0x1. The included bar is rebound by
                        // executeBindingsOn at the end of every pass.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List viewModelHolders = null;
        com.valrovo.qhylzy.ui.user.address.list.AddressListViewModel viewModel = mViewModel;
        ActivityAddressListBindingImpl.OnClickListenerImpl viewModelAddAddressClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model, both the listener and the holders stay null. The
                // button's click listener is then cleared and the adapter receives null.
                if (viewModel != null) {
                    // read viewModel.holders
                    viewModelHolders = viewModel.getHolders();
                    // read viewModel::addAddressClick
                    if (this.mViewModelAddAddressClickAndroidViewViewOnClickListener == null) {
                        this.mViewModelAddAddressClickAndroidViewViewOnClickListener = new ActivityAddressListBindingImpl.OnClickListenerImpl();
                    }
                    // One listener instance is reused across passes and only repointed at the
                    // current view model.
                    viewModelAddAddressClickAndroidViewViewOnClickListener = this.mViewModelAddAddressClickAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView2.setOnClickListener(((android.view.View.OnClickListener) viewModelAddAddressClickAndroidViewViewOnClickListener));
            com.jalravex.lib_base.binding.adapter.BindingAdapterKt.setCommonAdapter(this.rv, viewModelHolders);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The arguments are constants, so this runs only on passes started by invalidateAll.
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.mboundView2, 8, null, null, null, null, null, "#09C573", "#31EA91", 0);
        }
        executeBindingsOn(topBar);
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valrovo.qhylzy.ui.user.address.list.AddressListViewModel value;
        public OnClickListenerImpl setValue(com.valrovo.qhylzy.ui.user.address.list.AddressListViewModel value) {
            this.value = value;
            // Returning null for a null model makes the caller install no listener rather than one
            // that would call through null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.addAddressClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topBar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
