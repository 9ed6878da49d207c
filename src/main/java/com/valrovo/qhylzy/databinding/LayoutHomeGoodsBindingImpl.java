/*
 * Binds a HomeViewModel to the home goods feed: the first text view gets a click listener that
 * forwards to the model's allGoodsClick, and the RecyclerView is handed the model's list of view
 * holder classes through setCommonAdapter. setViewModel sets a dirty bit and requests a rebind;
 * executeBindings clears the bits under the lock and reapplies both views. One listener object is
 * created on first need and retargeted to the current model on each pass.
 */
package com.valrovo.qhylzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valrovo.qhylzy.ui.home.holder.GoodsHomeViewHolder;

import java.util.List;

/**
 * The home goods feed: the "all goods" link calls viewModel::allGoodsClick and the list gets an
 * adapter for viewModel.goodsViewHolders. rlTitle has no expression and is found by id.
 */
public class LayoutHomeGoodsBindingImpl extends LayoutHomeGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rl_title carries no binding tag, so its id maps it to index 3, after the tagged views at
        // 0 to 2; that is why mapBindings is asked for 4 slots.
        sViewsWithIds.put(com.valrovo.qhylzy.R.id.rl_title, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewModelAllGoodsClickAndroidViewViewOnClickListener;

    public LayoutHomeGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutHomeGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 3 is rlTitle and index 2 the RecyclerView, matching the id map and the tag order.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Only tagged views get their tags cleared; rlTitle was found by id and is left as it is.
        this.rv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any bits with the invalidate bit; the field starts as all ones before
                // this first call.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the id of the viewModel variable
        if (27 == variableId) {
            setViewModel((com.valrovo.qhylzy.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.valrovo.qhylzy.ui.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear in one locked step, so a setViewModel during this pass keeps its bit
            // for the next one.
            mDirtyFlags = 0;
        }
        OnClickListenerImpl viewModelAllGoodsClickAndroidViewViewOnClickListener = null;
        List<Class<GoodsHomeViewHolder>> viewModelGoodsViewHolders = null;
        com.valrovo.qhylzy.ui.home.HomeViewModel viewModel = mViewModel;

        // Mask 0x3 matches either the model bit or the invalidate bit; both lead to the same full
        // rebind.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the link gets no listener and the list no adapter.
                if (viewModel != null) {
                    // read viewModel::allGoodsClick
                    viewModelAllGoodsClickAndroidViewViewOnClickListener = (((mViewModelAllGoodsClickAndroidViewViewOnClickListener == null) ? (mViewModelAllGoodsClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelAllGoodsClickAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.goodsViewHolders
                    viewModelGoodsViewHolders = viewModel.getGoodsViewHolders();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(viewModelAllGoodsClickAndroidViewViewOnClickListener);
            // Called on every pass, with null when there is no model.
            com.jalravex.lib_base.binding.adapter.BindingAdapterKt.setCommonAdapter(this.rv, viewModelGoodsViewHolders);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valrovo.qhylzy.ui.home.HomeViewModel value;
        /**
         * Returning null for a null model lets the caller's expression yield no listener, so the
         * view is given none.
         */
        public OnClickListenerImpl setValue(com.valrovo.qhylzy.ui.home.HomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is the model last passed to setValue; executeBindings sets it before attaching
            // the listener, so a click reaches the current model.
            this.value.allGoodsClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
