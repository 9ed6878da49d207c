/*
 * Binds a scrollable form to a MutualismViewModel and a MutualismBean. Three edit texts stay in
 * two-way sync with the view model's money, account and security password StateFlows, a text view
 * shows a fee line taken from the bean, and a confirm click goes to the view model. Setters,
 * StateFlow change callbacks and invalidateAll only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose masks
 * match. Typed text returns through the three InverseBindingListener fields into the same flows,
 * whose emissions come back through onFieldChange, while the included top bar binding is
 * invalidated, checked, given the lifecycle owner and executed with this one.
 */
package com.valrovo.qhylzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBindingKtx;

import com.valrovo.qhylzy.R;

public class ActivityMutualismBindingImpl extends ActivityMutualismBinding  {

    /**
     * Records that the top bar layout is included under the view at binding index 1 and is stored
     * at slot 9 of the 10-slot bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"layout_top_bar"},
            new int[] {9},
            new int[] {com.valrovo.qhylzy.R.layout.layout_top_bar});
        // No views are looked up by resource id; every view here is found by its binding index.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final com.jalravex.lib_base.databinding.LayoutTopBarBinding mboundView11;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    private OnClickListenerImpl mViewModelOnConfirmClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the money edit text changes: reads its current text and writes it into
        // viewModel.money, doing nothing if the view model or the flow is null; the new value then
        // returns through onFieldChange as bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.money.get()
            //         is viewModel.getMoney().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.money
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelMoney = null;
            // viewModel
            com.valrovo.qhylzy.ui.user.finance.mutualism.MutualismViewModel viewModel = mViewModel;
            // viewModel.money != null
            boolean viewModelMoneyJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMoney = viewModel.getMoney();

                viewModelMoneyJavaLangObjectNull = (viewModelMoney) != (null);
                if (viewModelMoneyJavaLangObjectNull) {




                    // StateFlow ignores a value equal to the one it holds, so re-setting unchanged
                    // text emits nothing and causes no rebind.
                    viewModelMoney.setValue((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Same round trip as the money listener, for the account edit text and viewModel.account
        // (bit 0x2).
        @Override
        public void onChange() {
            // Inverse of viewModel.account.get()
            //         is viewModel.getAccount().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.valrovo.qhylzy.ui.user.finance.mutualism.MutualismViewModel viewModel = mViewModel;
            // viewModel.account != null
            boolean viewModelAccountJavaLangObjectNull = false;
            // viewModel.account
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelAccount = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAccount = viewModel.getAccount();

                viewModelAccountJavaLangObjectNull = (viewModelAccount) != (null);
                if (viewModelAccountJavaLangObjectNull) {




                    viewModelAccount.setValue((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        // Same round trip for the security password edit text and viewModel.securityPassword (bit
        // 0x4).
        @Override
        public void onChange() {
            // Inverse of viewModel.securityPassword.get()
            //         is viewModel.getSecurityPassword().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.valrovo.qhylzy.ui.user.finance.mutualism.MutualismViewModel viewModel = mViewModel;
            // viewModel.securityPassword != null
            boolean viewModelSecurityPasswordJavaLangObjectNull = false;
            // viewModel.securityPassword
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelSecurityPassword = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSecurityPassword = viewModel.getSecurityPassword();

                viewModelSecurityPasswordJavaLangObjectNull = (viewModelSecurityPassword) != (null);
                if (viewModelSecurityPasswordJavaLangObjectNull) {




                    viewModelSecurityPassword.setValue((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    // Field saves the dirty flags
    private  long mDirtyFlags = -1L;

    /**
     * Maps the root's tagged views and the included top bar into a 10-entry array, then passes it
     * to the private constructor.
     */
    public ActivityMutualismBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMutualismBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of locally observed fields, matching local ids 0 to 2 used for money,
        // account and security password in onFieldChange and executeBindings.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag that marked this view for mapping once the view has been captured; the
        // other bound views get the same step.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.jalravex.lib_base.databinding.LayoutTopBarBinding) bindings[9];
        // Registers the included top bar as a contained binding so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Starts with a full pass: invalidateAll sets flag 0x20 and schedules executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting instead of OR-ing is enough for a full refresh, because 0x20 is part
                // of every mask executeBindings tests (0x31, 0x32, 0x34, 0x30, 0x28, 0x20).
                mDirtyFlags = 0x20L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if any dirty bit is set here or the included top bar still has
        // pending bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 goes to setBean and id 27 to setViewModel, with unchecked casts, so a value of the
        // wrong type throws ClassCastException; any other id returns false and changes nothing.
        if (2 == variableId) {
            setBean((com.jalravex.lib_base.bean.MutualismBean) variable);
        }
        else if (27 == variableId) {
            setViewModel((com.valrovo.qhylzy.ui.user.finance.mutualism.MutualismViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.jalravex.lib_base.bean.MutualismBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x8 falls only in the 0x28 mask, so a new bean recomputes just the fee text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.valrovo.qhylzy.ui.user.finance.mutualism.MutualismViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 falls in the money, account, security password and click masks, so a new
            // view model re-reads all three flows and moves their observers to the new flows.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included top bar the same lifecycle owner so its observers follow the same
        // lifecycle.
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local id each flow was registered under in executeBindings; an unknown
        // id returns false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMoney((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAccount((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSecurityPassword((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMoney(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelMoney, int fieldId) {
        // Only field id 0, a change of the flow's whole value, sets bit 0x1; returning true tells
        // the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccount(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelAccount, int fieldId) {
        // Same pattern for the account flow, setting bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecurityPassword(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelSecurityPassword, int fieldId) {
        // Same pattern for the security password flow, setting bit 0x4.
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
        // Copies and clears the flags under the lock, so changes that arrive while views are being
        // updated set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalravex.lib_base.bean.MutualismBean bean = mBean;
        java.lang.String androidTextViewisView8MutualismBeanGetParamsUnifiedParamsFee = null;
        java.lang.String viewModelMoneyGet = null;
        java.lang.String viewModelAccountGet = null;
        com.valrovo.qhylzy.ui.user.finance.mutualism.MutualismViewModel viewModel = mViewModel;
        com.jalravex.lib_base.bean.MutualismBean.ParamsDTO beanParams = null;
        java.lang.String androidTextViewisView8MutualismBeanGetParamsUnifiedParamsFeeJavaLangObjectToString = null;
        com.jalravex.lib_base.bean.MutualismBean.ParamsDTO.UnifiedParamsDTO beanParamsUnifiedParams = null;
        java.lang.String viewModelSecurityPasswordGet = null;
        boolean viewModelJavaLangObjectNull = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelAccount = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelSecurityPassword = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelMoney = null;

        // Mask 0x31 is money, view model or full refresh. Example: after setViewModel the flags
        // are 0x10, so this block, the 0x32 and 0x34 blocks and the 0x30 click block run, while
        // the 0x28 fee block is skipped.
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.money
                    viewModelMoney = viewModel.getMoney();
                }
                // Registers money as observed field 0, replacing any flow watched before; a null
                // flow, as with a null view model, removes the old registration, and collection
                // follows the lifecycle owner.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelMoney);


                if (viewModelMoney != null) {
                    // read viewModel.money.get()
                    viewModelMoneyGet = viewModelMoney.getValue();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.account
                    viewModelAccount = viewModel.getAccount();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelAccount);


                if (viewModelAccount != null) {
                    // read viewModel.account.get()
                    viewModelAccountGet = viewModelAccount.getValue();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.securityPassword
                    viewModelSecurityPassword = viewModel.getSecurityPassword();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelSecurityPassword);


                if (viewModelSecurityPassword != null) {
                    // read viewModel.securityPassword.get()
                    viewModelSecurityPasswordGet = viewModelSecurityPassword.getValue();
                }
        }
        // The null check drives the click listener choice further down.
        if ((dirtyFlags & 0x30L) != 0) {

                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
        }
        // batch finished
        if ((dirtyFlags & 0x28L) != 0) {

                // Each step of bean.params.unifiedParams.fee is guarded, so a missing bean, params
                // or unifiedParams leaves fee null and the concatenation gives the label followed
                // by the text null; a fee of "5" gives the label followed by 5.
                if (bean != null) {
                    // read bean.params
                    beanParams = bean.getParams();
                }


                if (beanParams != null) {
                    // read bean.params.unifiedParams
                    beanParamsUnifiedParams = beanParams.getUnifiedParams();
                }


                if (beanParamsUnifiedParams != null) {
                    // read bean.params.unifiedParams.fee
                    androidTextViewisView8MutualismBeanGetParamsUnifiedParamsFee = beanParamsUnifiedParams.getFee();
                }

                // read ("手续费：") + (bean.params.unifiedParams.fee)
                androidTextViewisView8MutualismBeanGetParamsUnifiedParamsFeeJavaLangObjectToString = ("手续费：") + (androidTextViewisView8MutualismBeanGetParamsUnifiedParamsFee);
        }
        // Bit 0x20 is set only by invalidateAll, which the constructor calls, so the fixed shapes
        // and the three text watchers are applied on each full refresh and not on ordinary data
        // changes.
        if ((dirtyFlags & 0x20L) != 0) {
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.mboundView2, 10, null, null, null, null, null, "#09C573", "#31EA91", 0);
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.mboundView3, null, getColorFromResource(this.mboundView3, R.color.white), null, null, null, null, null, null, 0);
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShapeRadius(this.mboundView3, null, null, null, 10, null, null, null, null);
            // Attaches the inverse listeners; without them typed text would never reach the view
            // model's flows.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7androidTextAttrChanged);
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.mboundView8, 8, null, null, null, null, null, "#09C573", "#31EA91", 0);

        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Writing the flow value back into the edit text it came from does not loop, because
            // the adapter's setText leaves the view alone when the text already matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMoneyGet);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidTextViewisView8MutualismBeanGetParamsUnifiedParamsFeeJavaLangObjectToString);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelAccountGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelSecurityPasswordGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // With a view model, one OnClickListenerImpl is created lazily, reused and pointed at
            // the current view model; without one the listener is set to null, so clicks do
            // nothing.
            this.mboundView8.setOnClickListener(((viewModelJavaLangObjectNull) ? (mViewModelOnConfirmClickAndroidViewViewOnClickListener == null) ? (mViewModelOnConfirmClickAndroidViewViewOnClickListener = new OnClickListenerImpl()).setValue(viewModel) : mViewModelOnConfirmClickAndroidViewViewOnClickListener.setValue(viewModel) : (OnClickListenerImpl) null));
        }
        // The included top bar is bound after this binding's own views on every pass.
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.valrovo.qhylzy.ui.user.finance.mutualism.MutualismViewModel value;
        /**
         * Returns null for a null view model so the caller installs no listener, which keeps
         * onClick from ever running with a null value.
         */
        public OnClickListenerImpl setValue(com.valrovo.qhylzy.ui.user.finance.mutualism.MutualismViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the click and its view to the view model's onConfirmClick.
         */
        @Override
        public void onClick(android.view.View arg0) {
            value.onConfirmClick(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.money
        flag 1 (0x2L): viewModel.account
        flag 2 (0x4L): viewModel.securityPassword
        flag 3 (0x8L): bean
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
