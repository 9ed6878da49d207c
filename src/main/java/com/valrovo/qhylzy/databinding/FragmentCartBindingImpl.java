/*
 * Binds the cart screen layout to a CartViewModel: it locates the views, watches the view model's
 * checkedAll LiveData and pushes its value into the checkbox, and hands the view model's
 * view-holder list to the shopping-cart RecyclerView. Setters and change callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates just the views whose bits are set. The included top bar binding is invalidated,
 * given the lifecycle owner and executed alongside this one.
 */
package com.valrovo.qhylzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import java.util.List;

public class FragmentCartBindingImpl extends FragmentCartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: the top bar layout is included inside slot 1 and its binding lands in
        // slot 4, while status_view is found by id into slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout_top_bar"},
            new int[] {4},
            new int[] {com.valrovo.qhylzy.R.layout.layout_top_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valrovo.qhylzy.R.id.status_view, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a six-slot array; the private constructor
        // then picks each view out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed, 0 for viewModel.checkedAll and 1 for the top bar binding,
        // matching the cases handled in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.jalravex.lib_base.widget.StatusView) bindings[5]
            , (com.jalravex.lib_base.databinding.LayoutTopBarBinding) bindings[4]
            );
        // Clears the tag left on each bound view once mapping has located it.
        this.cb.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.rvShoppingCart.setTag(null);
        setContainedBinding(this.topBar);
        setRootTag(root);
        // Forces the first full binding pass before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs: 0x8 alone falls inside every mask tested in
                // executeBindings, so every view refreshes on the next pass.
                mDirtyFlags = 0x8L;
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
        // Pending work in the included top bar also counts, so a caller waiting on this binding
        // waits for the top bar too.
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
            setViewModel((com.valrovo.qhylzy.ui.cart.CartViewModel) variable);
        }
        else {
            // Any other id leaves the binding unchanged and tells the caller the variable does not
            // belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.valrovo.qhylzy.ui.cart.CartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks the view model itself as replaced; it falls inside both masks 0xd and 0xc,
            // so the checkbox and the list both rebind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner on lets the included top bar's LiveData bindings follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheckedAll((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeTopBar((com.jalravex.lib_base.databinding.LayoutTopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheckedAll(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCheckedAll, int fieldId) {
        // field id 0 means any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Only the checkbox depends on this bit, so a checkedAll change leaves the
                    // list adapter alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBar(com.jalravex.lib_base.databinding.LayoutTopBarBinding TopBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // No view here reads this bit; the included top bar refreshes itself through
                    // executeBindingsOn at the end of executeBindings.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so changes arriving during this pass set fresh
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCheckedAll = null;
        boolean viewModelCheckedAllGetValue = false;
        List viewModelViewHolders = null;
        com.valrovo.qhylzy.ui.cart.CartViewModel viewModel = mViewModel;

        // Example: when only checkedAll changed, dirtyFlags is 0x1; 0x1 & 0xd is 1, so the
        // checkbox is updated, while 0x1 & 0xc is 0, so setCommonAdapter is skipped.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.checkedAll
                    viewModelCheckedAll = viewModel.getCheckedAll();
                }
                // Points local field 0 at the current LiveData and drops the observer on any
                // earlier one; with a null view model it registers null and stops observing.
                updateLiveDataRegistration(0, viewModelCheckedAll);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checkedAll.getValue())
                viewModelCheckedAllGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedAll != null ? viewModelCheckedAll.getValue() : null);
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.viewHolders
                    viewModelViewHolders = viewModel.getViewHolders();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb, viewModelCheckedAllGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.jalravex.lib_base.binding.adapter.BindingAdapterKt.setCommonAdapter(this.rvShoppingCart, viewModelViewHolders);
        }
        // Runs the included top bar's pending bindings after this layout's own.
        executeBindingsOn(topBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.checkedAll
        flag 1 (0x2L): topBar
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
