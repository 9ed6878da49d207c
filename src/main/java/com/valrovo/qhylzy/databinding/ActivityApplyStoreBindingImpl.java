/*
 * Binds an apply-store form to an ApplyStoreViewModel in both directions. Each of four edit fields
 * shows one of the model's MutableStateFlow<String> values, and an InverseBindingListener writes
 * the user's typing back into that flow. Each flow is registered under a local field id; an
 * emission reaches onFieldChange, sets that flow's dirty bit and requests a rebind.
 * executeBindings then re-reads only the flows whose bits are set. The pledge label and confirm
 * button follow the view model bit, and the constant shapes and text watchers follow the
 * invalidateAll bit 0x40. mDirtyFlags is shared state and is read or changed only inside
 * synchronized(this).
 */
package com.valrovo.qhylzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.valrovo.qhylzy.R;

import kotlinx.coroutines.flow.MutableStateFlow;

public class ActivityApplyStoreBindingImpl extends ActivityApplyStoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven view slots, with the included top bar in slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_bar"},
            new int[] {10},
            new int[] {com.valrovo.qhylzy.R.layout.layout_top_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // variables
    private ActivityApplyStoreBindingImpl.OnClickListenerImpl mViewModelConfirmClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView5's text changes, through the watcher installed in executeBindings,
        // and copies that text into storeName. The flow's emission then sets bit 0x2, and a later
        // pass writes the value back into the same field.
        @Override
        public void onChange() {
            // Inverse of viewModel.storeName.getValue()
            //         is viewModel.storeName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel
            com.valrovo.qhylzy.ui.user.applystore.ApplyStoreViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.storeName
            MutableStateFlow<java.lang.String> viewModelStoreName = null;
            // viewModel.storeName != null
            boolean viewModelStoreNameJavaLangObjectNull = false;



            // If either the view model or its flow is null, the typed text is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStoreName = viewModel.getStoreName();

                viewModelStoreNameJavaLangObjectNull = (viewModelStoreName) != (null);
                if (viewModelStoreNameJavaLangObjectNull) {




                    viewModelStoreName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for mboundView6 into nickName; an emission there sets bit 0x10.
        @Override
        public void onChange() {
            // Inverse of viewModel.nickName.getValue()
            //         is viewModel.nickName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.nickName != null
            boolean viewModelNickNameJavaLangObjectNull = false;
            // viewModel
            com.valrovo.qhylzy.ui.user.applystore.ApplyStoreViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nickName
            MutableStateFlow<java.lang.String> viewModelNickName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNickName = viewModel.getNickName();

                viewModelNickNameJavaLangObjectNull = (viewModelNickName) != (null);
                if (viewModelNickNameJavaLangObjectNull) {




                    viewModelNickName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for mboundView7 into storePhone; an emission there sets bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.storePhone.getValue()
            //         is viewModel.storePhone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel
            com.valrovo.qhylzy.ui.user.applystore.ApplyStoreViewModel viewModel = mViewModel;
            // viewModel.storePhone != null
            boolean viewModelStorePhoneJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.storePhone
            MutableStateFlow<java.lang.String> viewModelStorePhone = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStorePhone = viewModel.getStorePhone();

                viewModelStorePhoneJavaLangObjectNull = (viewModelStorePhone) != (null);
                if (viewModelStorePhoneJavaLangObjectNull) {




                    viewModelStorePhone.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for mboundView8 into storeAddress; an emission there sets bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.storeAddress.getValue()
            //         is viewModel.storeAddress.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel.storeAddress
            MutableStateFlow<java.lang.String> viewModelStoreAddress = null;
            // viewModel.storeAddress != null
            boolean viewModelStoreAddressJavaLangObjectNull = false;
            // viewModel
            com.valrovo.qhylzy.ui.user.applystore.ApplyStoreViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStoreAddress = viewModel.getStoreAddress();

                viewModelStoreAddressJavaLangObjectNull = (viewModelStoreAddress) != (null);
                if (viewModelStoreAddressJavaLangObjectNull) {




                    viewModelStoreAddress.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ActivityApplyStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the eleven slots that the private constructor casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityApplyStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 covers local field ids 0 to 4, matching the cases in onFieldChange. Slot 10
        // becomes topBar in the parent class.
        super(bindingComponent, root, 5
            , (com.jalravex.lib_base.databinding.LayoutTopBarBinding) bindings[10]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        setContainedBinding(this.topBar);
        setRootTag(root);
        // This comes last, so the first pass runs with every view field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 appears in every mask tested in executeBindings, so a full invalidation
                // reruns each branch, including the styling and watcher setup that only 0x40
                // reaches.
                mDirtyFlags = 0x40L;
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
            setViewModel((com.valrovo.qhylzy.ui.user.applystore.ApplyStoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.valrovo.qhylzy.ui.user.applystore.ApplyStoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: 0x20 is in the masks 0x60, 0x61, 0x62, 0x64 and 0x70. A new view model
            // therefore re-reads the pledge text and click target, and re-reads and re-registers
            // all four flows.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // StateFlow observation depends on a lifecycle owner, so the included bar gets the same
        // one.
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id maps to dirty bit as follows: 0 to 0x1 (storeAddress), 1 to 0x2
        // (storeName), 2 to 0x4 (storePhone), 3 to 0x8 (topBar), 4 to 0x10 (nickName).
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStoreAddress((MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStoreName((MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStorePhone((MutableStateFlow<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTopBar((com.jalravex.lib_base.databinding.LayoutTopBarBinding) object, fieldId);
            case 4 :
                return onChangeViewModelNickName((MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStoreAddress(MutableStateFlow<java.lang.String> ViewModelStoreAddress, int fieldId) {
        switch (fieldId) {
            // 0: the whole object changed
            case 0: {
                synchronized(this) {
                        // Only fieldId 0, a change of the whole value, marks the binding dirty;
                        // any other id returns false and schedules nothing.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelStoreName(MutableStateFlow<java.lang.String> ViewModelStoreName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelStorePhone(MutableStateFlow<java.lang.String> ViewModelStorePhone, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeTopBar(com.jalravex.lib_base.databinding.LayoutTopBarBinding TopBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // No branch in executeBindings tests 0x8. The included bar is rebound
                        // unconditionally by executeBindingsOn at the end of each pass.
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelNickName(MutableStateFlow<java.lang.String> ViewModelNickName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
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
            // The flags are copied and cleared under the lock, so bits set by an emission during
            // this pass trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableStateFlow<java.lang.String> viewModelStoreAddress = null;
        java.lang.String viewModelShopPledgeJavaLangStringNVndShopPledge = null;
        java.lang.String viewModelStoreAddressGetValue = null;
        com.valrovo.qhylzy.ui.user.applystore.ApplyStoreViewModel viewModel = mViewModel;
        MutableStateFlow<java.lang.String> viewModelStoreName = null;
        java.lang.String viewModelStoreNameGetValue = null;
        java.lang.String viewModelShopPledge = null;
        MutableStateFlow<java.lang.String> viewModelStorePhone = null;
        MutableStateFlow<java.lang.String> viewModelNickName = null;
        java.lang.String viewModelStorePhoneGetValue = null;
        ActivityApplyStoreBindingImpl.OnClickListenerImpl viewModelConfirmClickAndroidViewViewOnClickListener = null;
        java.lang.String viewModelNickNameGetValue = null;

        // 0x77 is the union of the masks that read view model values. A pass with only 0x8 set
        // skips all of them.
        if ((dirtyFlags & 0x77L) != 0) {


            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopPledge
                        viewModelShopPledge = viewModel.getShopPledge();
                        // read viewModel.confirmClick
                        if (this.mViewModelConfirmClickAndroidViewViewOnClickListener == null) {
                            this.mViewModelConfirmClickAndroidViewViewOnClickListener = new ActivityApplyStoreBindingImpl.OnClickListenerImpl();
                        }
                        // The listener instance is reused and repointed. For a null view model it
                        // comes back null, which clears the button's click listener further down.
                        viewModelConfirmClickAndroidViewViewOnClickListener = this.mViewModelConfirmClickAndroidViewViewOnClickListener.setValue(viewModel);
                    }


                    // read ("需要质押能量数量：") + (viewModel.shopPledge)
                    viewModelShopPledgeJavaLangStringNVndShopPledge = ("需要质押能量数量：") + (viewModelShopPledge);
            }
            if ((dirtyFlags & 0x61L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.storeAddress
                        viewModelStoreAddress = viewModel.getStoreAddress();
                    }
                    // Registering under id 0 ties this flow's emissions to
                    // onChangeViewModelStoreAddress. Passing null, when there is no view model,
                    // drops the earlier registration. Example: a storeAddress emission sets only
                    // 0x1, and 0x1 matches only 0x61 here and at the setText on mboundView8.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelStoreAddress);


                    if (viewModelStoreAddress != null) {
                        // read viewModel.storeAddress.getValue()
                        viewModelStoreAddressGetValue = viewModelStoreAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.storeName
                        viewModelStoreName = viewModel.getStoreName();
                    }
                    // Id 1 routes emissions to onChangeViewModelStoreName and bit 0x2.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelStoreName);


                    if (viewModelStoreName != null) {
                        // read viewModel.storeName.getValue()
                        viewModelStoreNameGetValue = viewModelStoreName.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.storePhone
                        viewModelStorePhone = viewModel.getStorePhone();
                    }
                    // Id 2 routes emissions to onChangeViewModelStorePhone and bit 0x4.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelStorePhone);


                    if (viewModelStorePhone != null) {
                        // read viewModel.storePhone.getValue()
                        viewModelStorePhoneGetValue = viewModelStorePhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.nickName
                        viewModelNickName = viewModel.getNickName();
                    }
                    // Id 4 routes emissions to onChangeViewModelNickName and bit 0x10. Id 3 stays
                    // with topBar.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelNickName);


                    if (viewModelNickName != null) {
                        // read viewModel.nickName.getValue()
                        viewModelNickNameGetValue = viewModelNickName.getValue();
                    }
            }
        }
        // Only invalidateAll sets 0x40, so the fixed shapes and the text watchers are applied on
        // full passes, not on each value change.
        if ((dirtyFlags & 0x40L) != 0) {

            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.mboundView1, 10, null, null, null, null, null, "#F1DBDA", "#F1E3DE", 0);
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.mboundView3, 10, null, null, null, null, null, "#09C573", "#31EA91", 0);
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.mboundView4, null, getColorFromResource(this.mboundView4, R.color.white), null, null, null, null, null, null, 0);
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShapeRadius(this.mboundView4, null, null, null, 10, null, null, null, null);
            // Only the after-change callback is supplied. It routes each edit to the matching
            // inverse listener declared above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.mboundView9, 8, null, null, null, null, null, "#09C573", "#31EA91", 0);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The label text is a fixed prefix joined with shopPledge; it is rebuilt only when the
            // view model bit or the invalidateAll bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelShopPledgeJavaLangStringNVndShopPledge);
            this.mboundView9.setOnClickListener(viewModelConfirmClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelStoreNameGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelNickNameGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelStorePhoneGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelStoreAddressGetValue);
        }
        // The included bar's pending bindings run at the end of every pass, whichever bits were
        // set.
        executeBindingsOn(topBar);
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valrovo.qhylzy.ui.user.applystore.ApplyStoreViewModel value;
        public OnClickListenerImpl setValue(com.valrovo.qhylzy.ui.user.applystore.ApplyStoreViewModel value) {
            this.value = value;
            // Returning null for a null model means no listener is installed, so onClick never
            // runs with a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model most recently set through setValue.
            this.value.confirmClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.storeAddress
        flag 1 (0x2L): viewModel.storeName
        flag 2 (0x4L): viewModel.storePhone
        flag 3 (0x8L): topBar
        flag 4 (0x10L): viewModel.nickName
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
