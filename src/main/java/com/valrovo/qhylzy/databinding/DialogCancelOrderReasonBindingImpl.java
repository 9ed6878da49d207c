/*
 * Binds a CancelOrderReasonDialogModel to a list of five choices. Each of five container views
 * gets a click listener that calls model.selectReason with its position 0 to 4. Each of five image
 * views shows a checked icon only when model.index equals its position. The index MutableStateFlow
 * is observed through local field 0, so a new value returns through onFieldChange, sets a dirty
 * bit and schedules executeBindings, which recomputes all five flags. Click listeners are
 * installed only on a full invalidate.
 */
package com.valrovo.qhylzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogCancelOrderReasonBindingImpl extends DialogCancelOrderReasonBinding implements com.valrovo.qhylzy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table and no includes, mapBindings fills the array only with the views that
        // carry binding expressions.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Pairing used below: the container at index 2k+1 is clicked to select reason k, and the icon
     * at index 2k+2 shows whether reason k is selected.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView9;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView10;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogCancelOrderReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the root plus the ten bound views at indexes 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogCancelOrderReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, which executeBindings uses for the model's index flow.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new com.valrovo.qhylzy.generated.callback.OnClickListener(this, 3);
        // The second argument is the source id that _internalCallbackOnClick switches on. For
        // example, mCallback31 has id 1, is set on mboundView1, and selects reason 0.
        mCallback34 = new com.valrovo.qhylzy.generated.callback.OnClickListener(this, 4);
        mCallback31 = new com.valrovo.qhylzy.generated.callback.OnClickListener(this, 1);
        mCallback32 = new com.valrovo.qhylzy.generated.callback.OnClickListener(this, 2);
        mCallback35 = new com.valrovo.qhylzy.generated.callback.OnClickListener(this, 5);
        // The first pass therefore runs with bit 0x4 set, which both installs the listeners and
        // computes the icons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any other bits with 0x4; the 0x7 mask still covers it, so icons are
                // recomputed along with the listeners.
                mDirtyFlags = 0x4L;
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
        // 14 is the id this binding uses for model; it is also passed to notifyPropertyChanged.
        // Any other id stores nothing and returns false.
        if (14 == variableId) {
            setModel((com.valrovo.qhylzy.model.CancelOrderReasonDialogModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.valrovo.qhylzy.model.CancelOrderReasonDialogModel Model) {
        // The index flow is not registered here; executeBindings moves the slot 0 registration to
        // the new model's flow on the next pass.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding's model property are told first; requestRebind only schedules
        // executeBindings rather than running it now.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registration, the index flow; any other slot returns false
                // and causes no rebind.
                return onChangeModelIndex((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIndex(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ModelIndex, int fieldId) {
        // Returning true tells the base class to schedule a rebind; the 0x1 bit makes that pass
        // recompute the icons.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a copy of the flags and clearing them under the lock means a change that
            // arrives during the pass sets new bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelIndexInt0 = false;
        boolean modelIndexInt1 = false;
        boolean modelIndexInt2 = false;
        boolean modelIndexInt3 = false;
        boolean modelIndexInt4 = false;
        java.lang.Integer modelIndexGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelIndexGetValue = 0;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> modelIndex = null;
        com.valrovo.qhylzy.model.CancelOrderReasonDialogModel model = mModel;

        // Any of the three bits recomputes the flags, from the mModel snapshot taken above.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.index
                    modelIndex = model.getIndex();
                }
                // Called even with null: a null drops the slot 0 registration, and a different
                // flow replaces it, so a replaced model's old flow stops driving the icons.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, modelIndex);


                // With a null model or flow the value stays null, and safeUnbox turns null into 0.
                // So with no model, the icon for reason 0 (mboundView2) is checked and the other
                // four are not. An index outside 0 to 4, such as 7, leaves all five unchecked.
                if (modelIndex != null) {
                    // read model.index.getValue()
                    modelIndexGetValue = modelIndex.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.index.getValue())
                androidxDatabindingViewDataBindingSafeUnboxModelIndexGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIndexGetValue);


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.index.getValue()) == 0
                modelIndexInt0 = (androidxDatabindingViewDataBindingSafeUnboxModelIndexGetValue) == (0);
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.index.getValue()) == 1
                modelIndexInt1 = (androidxDatabindingViewDataBindingSafeUnboxModelIndexGetValue) == (1);
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.index.getValue()) == 2
                modelIndexInt2 = (androidxDatabindingViewDataBindingSafeUnboxModelIndexGetValue) == (2);
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.index.getValue()) == 3
                modelIndexInt3 = (androidxDatabindingViewDataBindingSafeUnboxModelIndexGetValue) == (3);
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.index.getValue()) == 4
                modelIndexInt4 = (androidxDatabindingViewDataBindingSafeUnboxModelIndexGetValue) == (4);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback31);
            // The callbacks read mModel at click time, so replacing the model needs no rewiring
            // and the listeners are set only under 0x4.
            this.mboundView3.setOnClickListener(mCallback32);
            this.mboundView5.setOnClickListener(mCallback33);
            this.mboundView7.setOnClickListener(mCallback34);
            this.mboundView9.setOnClickListener(mCallback35);
        }
        // Exactly one icon can be true at a time. For example, index 3 sets mboundView8 checked
        // and mboundView2, 4, 6 and 10 unchecked.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.jalravex.lib_base.binding.adapter.BindingAdapterKt.setCheckedIcon(this.mboundView10, modelIndexInt4);
            com.jalravex.lib_base.binding.adapter.BindingAdapterKt.setCheckedIcon(this.mboundView2, modelIndexInt0);
            com.jalravex.lib_base.binding.adapter.BindingAdapterKt.setCheckedIcon(this.mboundView4, modelIndexInt1);
            com.jalravex.lib_base.binding.adapter.BindingAdapterKt.setCheckedIcon(this.mboundView6, modelIndexInt2);
            com.jalravex.lib_base.binding.adapter.BindingAdapterKt.setCheckedIcon(this.mboundView8, modelIndexInt3);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 to 5 call selectReason(sourceId - 1). The model is read once into a local,
        // so a click with no model does nothing. An unknown id falls through with no effect.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model
                com.valrovo.qhylzy.model.CancelOrderReasonDialogModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    // First container, mboundView1, whose icon is mboundView2.
                    model.selectReason(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model
                com.valrovo.qhylzy.model.CancelOrderReasonDialogModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    // Second container, mboundView3; selecting 1 checks mboundView4 once the index
                    // flow emits.
                    model.selectReason(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model
                com.valrovo.qhylzy.model.CancelOrderReasonDialogModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    // Third container, mboundView5, paired with icon mboundView6.
                    model.selectReason(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // model
                com.valrovo.qhylzy.model.CancelOrderReasonDialogModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    // Fourth container, mboundView7, paired with icon mboundView8.
                    model.selectReason(3);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // model
                com.valrovo.qhylzy.model.CancelOrderReasonDialogModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    // Last container, mboundView9; reason 4 is the highest value any icon checks,
                    // on mboundView10.
                    model.selectReason(4);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.index
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
