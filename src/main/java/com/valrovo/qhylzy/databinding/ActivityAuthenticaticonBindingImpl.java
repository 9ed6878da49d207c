/*
 * Binds the authentication screen layout to an AuthenticationViewModel. Two edit texts mirror the
 * view model's name and cardNumber StateFlows in both directions, and a text view forwards clicks
 * to confirmClick. A dirty mask records what changed: 0x1 is the cardNumber flow, 0x2 the name
 * flow, 0x4 the view model reference, and 0x8 a full invalidation that also applies the fixed
 * shapes and text watchers. setViewModel, flow emissions and invalidateAll set bits and request a
 * rebind, and executeBindings then clears the mask and updates only the views those bits select.
 * The included top bar binding is invalidated, bound and given the lifecycle owner along with this
 * one.
 */
package com.valrovo.qhylzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAuthenticaticonBindingImpl extends ActivityAuthenticaticonBinding  {

    /**
     * The root (slot 0) includes "layout_top_bar", and its binding takes index 6 of the
     * seven-entry bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_bar"},
            new int[] {6},
            new int[] {2131558565});
        // With no id lookup, mapBindings locates the bound views only through their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.jalravex.lib_base.databinding.LayoutTopBarBinding mboundView0;
    /**
     * mboundView01 is the root layout at index 0. mboundView1 to mboundView5 are indices 1 to 5: 3
     * and 4 are the name and cardNumber edit texts, and 5 receives confirmClick clicks.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // listeners
    private OnClickListenerImpl mViewModelConfirmClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name: writes the edited text back into the flow
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.valrovo.qhylzy.ui.user.authent.AuthenticationViewModel viewModel = mViewModel;
            // viewModel.name
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;



            // If there is no view model, or its name flow is null, the edited text is discarded.
            // Otherwise the write makes the flow emit, onChangeViewModelName marks 0x2, and the
            // next pass pushes the value back to this view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelNameJavaLangObjectNull = (viewModel.getName()) != (null);
                if (viewModelNameJavaLangObjectNull) {





                    viewModelName = viewModel.getName();

                    // That round trip ends in TextViewBindingAdapter.setText, which leaves the
                    // view alone when the text already matches, so typing does not loop.
                    viewModelName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cardNumber: writes the edited text back into the flow
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.valrovo.qhylzy.ui.user.authent.AuthenticationViewModel viewModel = mViewModel;
            // viewModel.cardNumber
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelCardNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cardNumber != null
            boolean viewModelCardNumberJavaLangObjectNull = false;



            // This follows the same discard-on-null rule as the name listener. A successful write
            // emits on cardNumber and marks bit 0x1 through onChangeViewModelCardNumber.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCardNumberJavaLangObjectNull = (viewModel.getCardNumber()) != (null);
                if (viewModelCardNumberJavaLangObjectNull) {


                    viewModelCardNumber = viewModel.getCardNumber();

                    viewModelCardNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Standard Constructor
    public ActivityAuthenticaticonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills seven slots: 0 to 5 hold the tagged
        // views and 6 holds the included top bar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAuthenticaticonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed local fields: slot 0 for cardNumber and slot 1 for name, the
        // ids used by updateStateFlowRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (com.jalravex.lib_base.databinding.LayoutTopBarBinding) bindings[6];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for that view
        // finds it.
        setRootTag(root);
        // Schedules a first pass with bit 0x8, so every section of executeBindings runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting the mask is enough because 0x8 alone matches every mask tested in
                // executeBindings (0xd, 0xe, 0xc and 0x8). It also replaces the all-ones initial
                // value.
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
        // Pending work in the included top bar also counts, since executeBindings finishes by
        // binding it.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 27 is the only variable accepted here and routes to setViewModel. Any other id
        // returns false and stores nothing.
        if (27 == variableId) {
            setViewModel((com.valrovo.qhylzy.ui.user.authent.AuthenticationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.valrovo.qhylzy.ui.user.authent.AuthenticationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside masks 0xd, 0xe and 0xc but not 0x8. Example: after only
            // setViewModel, dirtyFlags is 0x4; 0x4 & 0xd is non-zero, so cardNumber is reread,
            // while 0x4 & 0x8 is zero, so the shapes and watchers are not reapplied.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the included top bar as well, so its observed values follow the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateStateFlowRegistration: 0 for cardNumber, 1 for
        // name. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCardNumber((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelName((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCardNumber(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelCardNumber, int fieldId) {
        // Only fieldId 0, the flow's value change, sets the cardNumber bit and returns true, which
        // lets the base class request a rebind; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelName, int fieldId) {
        // Same rule for the name flow, marking bit 0x2.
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
        // The mask is copied and cleared under the lock, so a change that arrives during binding
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCardNumberGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelName = null;
        com.valrovo.qhylzy.ui.user.authent.AuthenticationViewModel viewModel = mViewModel;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelCardNumber = null;
        java.lang.String viewModelNameGetValue = null;
        OnClickListenerImpl viewModelCom1martinlibBaseViewModelConfirmClickAndroidViewView = null;

        // 0xd = 0x1|0x4|0x8: cardNumber is reread when its flow emitted, when the view model
        // changed, or on a full invalidation.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.cardNumber
                    viewModelCardNumber = viewModel.getCardNumber();
                }
                // Moves the slot 0 observation to the current flow and drops the old one after a
                // view model change. A null flow leaves the slot unobserved and the text null.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelCardNumber);


                if (viewModelCardNumber != null) {
                    // read viewModel.cardNumber.getValue()
                    viewModelCardNumberGetValue = viewModelCardNumber.getValue();
                }
        }
        // 0xe = 0x2|0x4|0x8 handles the name flow the same way, observed in slot 1.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameGetValue = viewModelName.getValue();
                }
        }
        // 0xc = 0x4|0x8: the click listener depends only on the view model reference. One
        // OnClickListenerImpl is created and retargeted each time, and a null view model yields a
        // null listener.
        if ((dirtyFlags & 0xcL) != 0) {

                // read viewModel::confirmClick
                viewModelCom1martinlibBaseViewModelConfirmClickAndroidViewView = (((viewModel) != null) ? (((mViewModelConfirmClickAndroidViewViewOnClickListener == null) ? (mViewModelConfirmClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelConfirmClickAndroidViewViewOnClickListener).setValue(viewModel)) : null);
        }
        // The backgrounds of views 1, 2 and 5 are styled through ShapeBindingAdapterKt, and the
        // inverse listeners are attached as text watchers, only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.mboundView1, 10, null, null, null, null
                , null, "#09C573", "#31EA91", 0);
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.mboundView2, null, getColorFromResource(mboundView2, com.valrovo.qhylzy.R.color.white), null, null, null
                , null, null, null, 0);
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShapeRadius(this.mboundView2, null, null, null, 10, null
                , null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.mboundView5, 8, null, null, null, null
                , null, "#09C573", "#31EA91", 0);
        }
        // Values are applied after all reads, under the same masks that read them, so a view is
        // touched only when its source may have changed.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCardNumberGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView5.setOnClickListener(viewModelCom1martinlibBaseViewModelConfirmClickAndroidViewView);
        }
        // Runs any pending bindings of the included top bar as part of this pass.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valrovo.qhylzy.ui.user.authent.AuthenticationViewModel value;
        /**
         * Returns null for a null view model, so the result can be passed straight to
         * setOnClickListener to clear the click handler.
         */
        public OnClickListenerImpl setValue(com.valrovo.qhylzy.ui.user.authent.AuthenticationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to confirmClick on the view model stored by the last
            // setValue.
            this.value.confirmClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
