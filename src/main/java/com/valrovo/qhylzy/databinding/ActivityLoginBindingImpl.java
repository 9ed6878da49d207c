/*
 * Binds a login layout to a LoginViewModel in both directions. Phone, password and agree state
 * flows are pushed into two edit texts and a checkbox, and inverse listeners write the user's
 * edits back into the same flows. Five click listeners forward view clicks to view-model methods.
 * All work is driven by the mDirtyFlags bitmask, which is shared under synchronized(this):
 * setViewModel, invalidateAll and the flow observers (through onFieldChange) set bits, and
 * executeBindings takes a snapshot of the bits, clears them, and applies only the sections whose
 * bits were set.
 */
package com.valrovo.qhylzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valrovo.qhylzy.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With both tables null, mapBindings has no included layouts and no id-only views to
        // resolve, so the 11-slot bindings array is filled from the tagged views of the layout
        // alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Each mboundViewN holds bindings[N] from the constructor; index 6 has no field here because
     * that checkbox is handed to the superclass as agreeCheck.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelForgetPasswordClickAndroidViewViewOnClickListener;
    /**
     * These five listener holders are created lazily in executeBindings and then reused. Later
     * rebinds only call setValue to point them at the current view model, so changing the view
     * model does not allocate new listeners.
     */
    @Nullable
    private OnClickListenerImpl1 mViewModelRegisterClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewModelLoginClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mViewModelAgreementClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mViewModelAgreement1ClickAndroidViewViewOnClickListener;
    /**
     * Registered on agreeCheck through setListeners in the 0x10-only section of executeBindings,
     * so it fires on each checked-state change. If the view model or its agree flow is null, the
     * new state is dropped and nothing is written.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener agreeCheckandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of agreeCheck.isChecked()
            //         is viewModel.getAgree()
            boolean callbackArg_0 = com.valrovo.qhylzy.databinding.ActivityLoginBindingImpl.this.agreeCheck.isChecked();
            // localize variables for thread safety
            com.valrovo.qhylzy.ui.user.login.LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getAgree()
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelAgree = null;
            // viewModel.getAgree() != null
            boolean viewModelAgreeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAgree = viewModel.getAgree();

                viewModelAgreeJavaLangObjectNull = (viewModelAgree) != (null);
                if (viewModelAgreeJavaLangObjectNull) {




                    // The flow is observed in local slot 2, so this write can mark flag 0x4 and
                    // schedule a rebind that calls setChecked with the value just read from the
                    // checkbox.
                    viewModelAgree.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3)
            //         is viewModel.getPhone().setValue(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            com.valrovo.qhylzy.ui.user.login.LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getPhone()
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelPhone = null;
            // viewModel.getPhone() != null
            boolean viewModelPhoneJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPhone = viewModel.getPhone();

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    viewModelPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4)
            //         is viewModel.getPassword().setValue(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            com.valrovo.qhylzy.ui.user.login.LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getPassword()
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelPassword = null;
            // viewModel.getPassword() != null
            boolean viewModelPasswordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills an 11-entry array indexed the same way as
        // the mboundViewN fields; the private constructor then casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields; slots 0, 1 and 2 are the phone, password and
        // agree flows used by onFieldChange and updateStateFlowRegistration. bindings[6] is the
        // checkbox.
        super(bindingComponent, root, 3
            , (android.widget.CheckBox) bindings[6]
            );
        // Clearing each tag removes the binding marker that mapBindings used to locate the view,
        // so the views carry no leftover tag.
        this.agreeCheck.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so that later lookups from that view find it.
        setRootTag(root);
        // Sets flag 0x10 and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which replaces the all-ones start value of
                // mDirtyFlags. Bit 0x10 is in every mask that executeBindings tests (0x1f, 0x18,
                // 0x19, 0x1a, 0x1c), so this one bit re-runs every section, including the listener
                // and shape setup that only 0x10 guards.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending, because this binding has no child bindings to
            // ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 27 is accepted, and it is the same id setViewModel passes to
        // notifyPropertyChanged. Any other id returns false and changes nothing; a
        // non-LoginViewModel value for 27 fails in the cast.
        if (27 == variableId) {
            setViewModel((com.valrovo.qhylzy.ui.user.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.valrovo.qhylzy.ui.user.login.LoginViewModel ViewModel) {
        // Bit 0x8 appears in masks 0x18, 0x19, 0x1a and 0x1c, so a new view model (or null)
        // re-points the click listeners, re-registers all three flows and re-reads their values.
        // The 0x10-only setup is not repeated.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateStateFlowRegistration: 0 is phone, 1 is
        // password, 2 is agree. A true result tells the base class that a rebind is needed;
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhone((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPassword((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAgree((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhone(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelPhone, int fieldId) {
        // Only a BR._all notification marks the flag. Any other fieldId returns false and leaves
        // mDirtyFlags unchanged.
        if (fieldId == com.valrovo.qhylzy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == com.valrovo.qhylzy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgree(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelAgree, int fieldId) {
        if (fieldId == com.valrovo.qhylzy.BR._all) {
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
        // The bits are copied and cleared in one locked step. A flow change that arrives while the
        // views are being updated sets a fresh bit and leads to another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneGetValue = null;
        java.lang.Boolean viewModelAgreeGetValue = null;
        com.valrovo.qhylzy.ui.user.login.LoginViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelForgetPasswordClick = null;
        OnClickListenerImpl1 viewModelRegisterClick = null;
        OnClickListenerImpl2 viewModelLoginClick = null;
        OnClickListenerImpl3 viewModelAgreementClick = null;
        OnClickListenerImpl4 viewModelAgreement1Click = null;
        java.lang.String viewModelPasswordGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelAgree = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelPhone = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelPassword = null;

        // 0x1f covers all five flags; every later test uses a subset of it, so when this is false
        // no view is touched.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x18 means the view model changed or a full invalidation ran. With a null view model
            // all five listener locals stay null, and the later setOnClickListener calls clear
            // click handling.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (viewModel != null) {
                        // read viewModel::forgetPasswordClick
                        if (mViewModelForgetPasswordClickAndroidViewViewOnClickListener == null) {
                            mViewModelForgetPasswordClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // The view model is non-null here, so setValue returns the cached holder
                        // itself rather than null.
                        viewModelForgetPasswordClick = mViewModelForgetPasswordClickAndroidViewViewOnClickListener.setValue(viewModel);
                        // read viewModel::registerClick
                        if (mViewModelRegisterClickAndroidViewViewOnClickListener == null) {
                            mViewModelRegisterClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        viewModelRegisterClick = mViewModelRegisterClickAndroidViewViewOnClickListener.setValue(viewModel);
                        // read viewModel::loginClick
                        if (mViewModelLoginClickAndroidViewViewOnClickListener == null) {
                            mViewModelLoginClickAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        }
                        viewModelLoginClick = mViewModelLoginClickAndroidViewViewOnClickListener.setValue(viewModel);
                        // read viewModel::agreementClick
                        if (mViewModelAgreementClickAndroidViewViewOnClickListener == null) {
                            mViewModelAgreementClickAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                        }
                        viewModelAgreementClick = mViewModelAgreementClickAndroidViewViewOnClickListener.setValue(viewModel);
                        // read viewModel::agreement1Click
                        if (mViewModelAgreement1ClickAndroidViewViewOnClickListener == null) {
                            mViewModelAgreement1ClickAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                        }
                        viewModelAgreement1Click = mViewModelAgreement1ClickAndroidViewViewOnClickListener.setValue(viewModel);
                    }
            }
            // 0x19 selects the phone flow, the view model or a full invalidation. For example,
            // when the phone flow emits alone, flags are 0x1: 0x19 matches, while 0x18, 0x1a and
            // 0x1c do not, so only mboundView3's text is reapplied.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPhone()
                        viewModelPhone = viewModel.getPhone();
                    }
                    // This runs even when viewModelPhone is null, which drops the earlier slot-0
                    // registration, so a replaced view model's flow stops marking this binding
                    // dirty.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.getPhone().getValue()
                        viewModelPhoneGetValue = viewModelPhone.getValue();
                    }
            }
            // Same pattern for the password flow in slot 1, selected by flag 0x2 together with 0x8
            // or 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPassword()
                        viewModelPassword = viewModel.getPassword();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.getPassword().getValue()
                        viewModelPasswordGetValue = viewModelPassword.getValue();
                    }
            }
            // Same pattern for the agree flow in slot 2. Its value feeds setChecked through
            // safeUnbox, so a null flow or null value leaves the box unchecked.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAgree()
                        viewModelAgree = viewModel.getAgree();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelAgree);


                    if (viewModelAgree != null) {
                        // read viewModel.getAgree().getValue()
                        viewModelAgreeGetValue = viewModelAgree.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.agreeCheck, androidx.databinding.ViewDataBinding.safeUnbox(viewModelAgreeGetValue));
        }
        // Only a full invalidation sets 0x10, so the checkbox and text-watcher hookups and the
        // shape styling run once after construction or invalidateAll, not on every data change.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.agreeCheck, (android.widget.CompoundButton.OnCheckedChangeListener)null, agreeCheckandroidCheckedAttrChanged);
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.mboundView1, null, null, null, null, null, null, "#09C573", "#31EA91", 270);
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.mboundView2, null, getColorFromResource(this.mboundView2, R.color.white), null, null, null, null, null, null, 0);
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShapeRadius(this.mboundView2, null, 28, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.mboundView9, 7, null, null, null, null, null, "#09C573", "#31EA91", 180);
        }
        // The click wiring follows the view model: register is on mboundView10, forgot password on
        // mboundView5, the two agreement links on mboundView7 and mboundView8, and login on
        // mboundView9.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.mboundView10.setOnClickListener(viewModelRegisterClick);
            this.mboundView5.setOnClickListener(viewModelForgetPasswordClick);
            this.mboundView7.setOnClickListener(viewModelAgreementClick);
            this.mboundView8.setOnClickListener(viewModelAgreement1Click);
            this.mboundView9.setOnClickListener(viewModelLoginClick);
        }
        // TextViewBindingAdapter.setText skips the update when the text is already equal, so
        // echoing back a value that the inverse listener just wrote does not reset the edit text.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPhoneGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPasswordGetValue);
        }
    }


    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model that the click is forwarded to; executeBindings replaces it on each
         * 0x18 pass.
         */
        private com.valrovo.qhylzy.ui.user.login.LoginViewModel value;
        /**
         * Returns null for a null view model, so the caller installs no listener. onClick can
         * therefore only run after a non-null value has been set.
         */
        public OnClickListenerImpl setValue(com.valrovo.qhylzy.ui.user.login.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to mboundView5; it passes the clicked view to the view model's
            // forgetPasswordClick.
            this.value.forgetPasswordClick(arg0); 
        }
    }
    /**
     * Holder for the listener on mboundView10, which forwards to registerClick; it follows the
     * same null-returning setValue rule.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.valrovo.qhylzy.ui.user.login.LoginViewModel value;
        public OnClickListenerImpl1 setValue(com.valrovo.qhylzy.ui.user.login.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.registerClick(arg0); 
        }
    }
    /**
     * Holder for the listener on mboundView9, which forwards to loginClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.valrovo.qhylzy.ui.user.login.LoginViewModel value;
        public OnClickListenerImpl2 setValue(com.valrovo.qhylzy.ui.user.login.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.loginClick(arg0); 
        }
    }
    /**
     * Holder for the listener on mboundView7, which forwards to agreementClick.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.valrovo.qhylzy.ui.user.login.LoginViewModel value;
        public OnClickListenerImpl3 setValue(com.valrovo.qhylzy.ui.user.login.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.agreementClick(arg0); 
        }
    }
    /**
     * Holder for the listener on mboundView8, which forwards to agreement1Click.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.valrovo.qhylzy.ui.user.login.LoginViewModel value;
        public OnClickListenerImpl4 setValue(com.valrovo.qhylzy.ui.user.login.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.agreement1Click(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.Phone
        flag 1 (0x2L): viewModel.Password
        flag 2 (0x4L): viewModel.Agree
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
