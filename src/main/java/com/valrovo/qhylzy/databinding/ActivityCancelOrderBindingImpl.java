/*
 * Binds the cancel-order screen to a CancelOrderViewModel. A text view shows the reasonType flow,
 * an edit text mirrors the reason flow in both directions, and two views forward clicks to
 * selectReason and submit. The dirty mask uses 0x1 for the reason flow, 0x2 for reasonType, 0x4
 * for the view model reference, and 0x8 for a full invalidation that also applies fixed shapes and
 * the text watcher. Setters and flow emissions set bits and request a rebind, and executeBindings
 * then clears the mask, updates only the views those bits select, and binds the included top bar.
 */
package com.valrovo.qhylzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCancelOrderBindingImpl extends ActivityCancelOrderBinding  {

    /**
     * The root (slot 0) includes "layout_top_bar", and its binding takes index 5 of the six-entry
     * bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_bar"},
            new int[] {5},
            new int[] {2131558565});
        // With no id lookup, bound views are located through their tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.jalravex.lib_base.databinding.LayoutTopBarBinding mboundView0;
    /**
     * mboundView01 is the root at index 0. Index 1 receives selectReason clicks, 2 shows
     * reasonType, 3 edits reason, and 4 receives submit clicks.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;
    // listeners
    private OnClickListenerImpl mViewModelSelectReasonAndroidViewViewOnClickListener;
    /**
     * Each click target has its own listener class, created once and retargeted whenever the view
     * model changes.
     */
    private OnClickListenerImpl1 mViewModelSubmitAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.reason: writes the edited text back into the flow
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.valrovo.qhylzy.ui.order.cancelorder.CancelOrderViewModel viewModel = mViewModel;
            // viewModel.reason
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelReason = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.reason != null
            boolean viewModelReasonJavaLangObjectNull = false;



            // Without a view model or a reason flow, the edited text is discarded. Otherwise the
            // write emits, onChangeViewModelReason marks 0x1, and the next pass sends the same
            // text back through setText, which skips the view when the text already matches.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelReasonJavaLangObjectNull = (viewModel.getReason()) != (null);
                if (viewModelReasonJavaLangObjectNull) {





                    viewModelReason = viewModel.getReason();

                    viewModelReason.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Standard Constructor
    public ActivityCancelOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots: 0 to 4 hold the tagged views and 5 holds the included top
        // bar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCancelOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves two observed slots: 0 for the reason flow and 1 for reasonType.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (com.jalravex.lib_base.databinding.LayoutTopBarBinding) bindings[5];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Starts with a full invalidation, so the first pass applies shapes, the watcher, the
        // listeners and the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone matches every mask tested in executeBindings (0xd, 0xc, 0xe and 0x8),
                // so overwriting the mask, including its all-ones initial value, is enough.
                mDirtyFlags = 0x8L;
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
        // Pending work in the included top bar counts as well, since executeBindings ends by
        // binding it.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 27 is the only variable accepted. Any other id returns false and changes nothing.
        if (27 == variableId) {
            setViewModel((com.valrovo.qhylzy.ui.order.cancelorder.CancelOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.valrovo.qhylzy.ui.order.cancelorder.CancelOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 selects the reason, listener and reasonType sections but not the 0x8 setup.
            // Example: with dirtyFlags 0x4, 0x4 & 0xc is non-zero, so both listeners are rebuilt,
            // while 0x4 & 0x8 is zero.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included top bar gets the same lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the reason flow and slot 1 is reasonType, as registered in executeBindings.
        // Other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReason((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelReasonType((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReason(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelReason, int fieldId) {
        // Only fieldId 0, the flow's value change, sets 0x1 and returns true to request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReasonType(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelReasonType, int fieldId) {
        // Same rule for reasonType, marking 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means an emission during binding sets a new bit and
        // causes a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valrovo.qhylzy.ui.order.cancelorder.CancelOrderViewModel viewModel = mViewModel;
        java.lang.String viewModelReasonGetValue = null;
        OnClickListenerImpl viewModelCom1youleQhylzyUiOrderCancelorderCancelOrderViewModelSelectReasonAndroidViewView = null;
        OnClickListenerImpl1 viewModelCom1youleQhylzyUiOrderCancelorderCancelOrderViewModelSubmitAndroidViewView = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelReason = null;
        java.lang.String viewModelReasonTypeGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelReasonType = null;

        // 0xd = 0x1|0x4|0x8: reason is reread when its flow emitted, when the view model changed,
        // or on a full invalidation.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.reason
                    viewModelReason = viewModel.getReason();
                }
                // Moves the slot 0 observation to the current reason flow. A null view model
                // unregisters it and leaves the text null.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelReason);


                if (viewModelReason != null) {
                    // read viewModel.reason.getValue()
                    viewModelReasonGetValue = viewModelReason.getValue();
                }
        }
        // 0xc = 0x4|0x8: both listeners depend only on the view model, and a null view model gives
        // null listeners, which removes the click handlers.
        if ((dirtyFlags & 0xcL) != 0) {

                // read viewModel::selectReason
                viewModelCom1youleQhylzyUiOrderCancelorderCancelOrderViewModelSelectReasonAndroidViewView = (((viewModel) != null) ? (((mViewModelSelectReasonAndroidViewViewOnClickListener == null) ? (mViewModelSelectReasonAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelSelectReasonAndroidViewViewOnClickListener).setValue(viewModel)) : null);
                // read viewModel::submit
                viewModelCom1youleQhylzyUiOrderCancelorderCancelOrderViewModelSubmitAndroidViewView = (((viewModel) != null) ? (((mViewModelSubmitAndroidViewViewOnClickListener == null) ? (mViewModelSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelSubmitAndroidViewViewOnClickListener).setValue(viewModel)) : null);
        }
        // 0xe = 0x2|0x4|0x8 handles reasonType the same way, observed in slot 1.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.reasonType
                    viewModelReasonType = viewModel.getReasonType();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelReasonType);


                if (viewModelReasonType != null) {
                    // read viewModel.reasonType.getValue()
                    viewModelReasonTypeGetValue = viewModelReasonType.getValue();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView1.setOnClickListener(viewModelCom1youleQhylzyUiOrderCancelorderCancelOrderViewModelSelectReasonAndroidViewView);
            this.mboundView4.setOnClickListener(viewModelCom1youleQhylzyUiOrderCancelorderCancelOrderViewModelSubmitAndroidViewView);
        }
        // The fixed backgrounds and the text watcher that feeds edits back into reason are applied
        // only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.mboundView1, 10, getColorFromResource(mboundView1, com.valrovo.qhylzy.R.color.white), null, null, null
                , null, null, null, 0);
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.mboundView3, 10, getColorFromResource(mboundView3, com.valrovo.qhylzy.R.color.white), null, null, null
                , null, null, null, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.mboundView4, 10, null, null, null, null
                , null, "#57B6FA", "#479CFC", 0);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // reasonType is display-only: view 2 has no watcher, so nothing flows back from it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelReasonTypeGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelReasonGetValue);
        }
        // Finishes by running the included top bar's pending bindings.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valrovo.qhylzy.ui.order.cancelorder.CancelOrderViewModel value;
        /**
         * Returns null for a null view model, so the result can go straight to setOnClickListener
         * and clear the handler.
         */
        public OnClickListenerImpl setValue(com.valrovo.qhylzy.ui.order.cancelorder.CancelOrderViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to selectReason on the stored view model.
            this.value.selectReason(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.valrovo.qhylzy.ui.order.cancelorder.CancelOrderViewModel value;
        /**
         * Same retargeting and null rule as OnClickListenerImpl.
         */
        public OnClickListenerImpl1 setValue(com.valrovo.qhylzy.ui.order.cancelorder.CancelOrderViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to submit on the stored view model.
            this.value.submit(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
