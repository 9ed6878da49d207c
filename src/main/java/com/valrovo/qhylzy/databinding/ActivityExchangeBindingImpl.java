/*
 * Binds an exchange screen's views to two variables: an ExchangeBean that supplies a fee line, and
 * an ExchangeViewModel whose two MutableStateFlow<String> values fill two edit fields and are
 * written back from them as the user types. Setters and flow callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock and refreshes only the views whose inputs changed. The bits are 0x1 for the money flow, 0x2
 * for the security password flow, 0x4 for the bean, 0x8 for the view model and 0x10 for a full
 * refresh. The included top bar binding is invalidated, given the lifecycle owner and executed
 * together with this one.
 */
package com.valrovo.qhylzy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valrovo.qhylzy.R;

public class ActivityExchangeBindingImpl extends ActivityExchangeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots: indices 0 to 7 are the layout's tagged views, and the included top
        // bar layout is placed in slot 8, nested under the view at index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"layout_top_bar"},
            new int[] {8},
            new int[] {2131558565});
        // No view is looked up by id alone, so mapBindings relies only on tagged views and the
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @Nullable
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
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // listeners
    private OnClickListenerImpl mViewModelOnConfirmClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.money.value
            //         is viewModel.money.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.money
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelMoney = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.money != null
            boolean viewModelMoney2JavaLangObjectNull = false;
            // viewModel
            com.valrovo.qhylzy.ui.user.finance.exchange.ExchangeViewModel viewModel = mViewModel;



            // Each link is null-checked. Text typed before a view model is set, or while its money
            // flow is null, is dropped rather than stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMoney = viewModel.getMoney();

                viewModelMoney2JavaLangObjectNull = (viewModelMoney) != (null);
                if (viewModelMoney2JavaLangObjectNull) {

                    // When the typed text differs from the stored value, the registered flow
                    // emits, onChangeViewModelMoney sets 0x1 and a rebind follows.
                    // TextViewBindingAdapter.setText then finds the same text already in the field
                    // and leaves it alone, which ends the round trip.
                    viewModelMoney.setValue((callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.securityPassword.value
            //         is viewModel.securityPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.securityPassword != null
            boolean viewModelSecurityPasswordJavaLangObjectNull = false;
            // viewModel.securityPassword
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelSecurityPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.valrovo.qhylzy.ui.user.finance.exchange.ExchangeViewModel viewModel = mViewModel;



            // Mirrors the money listener for the security password field, so a change here ends up
            // setting bit 0x2.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSecurityPassword = viewModel.getSecurityPassword();

                viewModelSecurityPasswordJavaLangObjectNull = (viewModelSecurityPassword) != (null);
                if (viewModelSecurityPasswordJavaLangObjectNull) {

                    viewModelSecurityPassword.setValue((callbackArg_0));
                }
            }
        }
    };
    
    
    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 0x10, which still
     * covers every expression because each tested mask includes 0x10.
     */
    private long mDirtyFlags = -1L;

    public ActivityExchangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityExchangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observable fields: slot 0 holds the money flow and slot 1
        // the security password flow. These match the ids used by updateStateFlowRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Mapping tags are cleared once the views are captured, since they were only needed to
        // locate them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.jalravex.lib_base.databinding.LayoutTopBarBinding) bindings[8];
        // Registers the included binding as a child of this one.
        this.setContainedBinding(this.mboundView11);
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
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any pending partial bits are subsumed because every
                // mask tested in executeBindings contains 0x10.
                mDirtyFlags = 0x10L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included top bar also counts as pending for this binding.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a generic variable id to the typed setter; the ids match those passed to
        // notifyPropertyChanged. Unknown ids return false so the caller knows nothing was set, and
        // a value of the wrong type fails the cast with ClassCastException.
        if (2 == variableId) {
            setBean((com.jalravex.lib_base.bean.ExchangeBean) variable);
        }
        else if (27 == variableId) {
            setViewModel((com.valrovo.qhylzy.ui.user.finance.exchange.ExchangeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.jalravex.lib_base.bean.ExchangeBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Example: a bean change alone gives 0x4. Since 0x4 & 0x14 is nonzero the fee text is
            // recomputed, while 0x4 & 0x1b is 0, so the view model reads are skipped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.valrovo.qhylzy.ui.user.finance.exchange.ExchangeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model sets 0x8, which falls inside 0x19, 0x18 and 0x1a. Both flows are
            // therefore re-read and re-registered, and the click listener is rebound.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same owner as this binding.
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids come from updateStateFlowRegistration: 0 is the money flow and 1 the
        // security password flow. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMoney((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSecurityPassword((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMoney(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelMoney, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty. Returning true tells the base
        // class to schedule a rebind.
        if (fieldId == com.jalravex.lib_base.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecurityPassword(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelSecurityPassword, int fieldId) {
        if (fieldId == com.jalravex.lib_base.BR._all) {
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
        synchronized(this) {
            // Flags are copied and cleared under the lock, so changes that arrive during this pass
            // set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMoneyValue = null;
        com.valrovo.qhylzy.ui.user.finance.exchange.ExchangeViewModel viewModel = mViewModel;
        com.jalravex.lib_base.bean.ExchangeBean.ParamsDTO beanParams = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelMoney = null;
        java.lang.String viewModelSecurityPasswordValue = null;
        com.jalravex.lib_base.bean.ExchangeBean.ParamsDTO.Credit2credit3DTO beanParamsCredit2credit3 = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelSecurityPassword = null;
        java.lang.String stringValueOfBeanParamsCredit2credit3Fee = null;
        OnClickListenerImpl viewModelOnConfirmClickAndroidViewViewOnClickListener = null;
        com.jalravex.lib_base.bean.ExchangeBean bean = mBean;

        if ((dirtyFlags & 0x14L) != 0) {



                // Every step is null-guarded. If bean, params or credit2credit3 is null, Java
                // string concatenation yields the fixed prefix followed by the text null.
                if (bean != null) {
                    // read bean.params
                    beanParams = bean.getParams();
                }


                if (beanParams != null) {
                    // read bean.params.credit2credit3
                    beanParamsCredit2credit3 = beanParams.getCredit_2credit_3();
                }


                // read ("手续费："+bean.params.credit2credit3.getFee)
                stringValueOfBeanParamsCredit2credit3Fee = ("手续费："+(beanParamsCredit2credit3 != null ? beanParamsCredit2credit3.getFee() : null));
        }
        // 0x1b combines 0x1, 0x2, 0x8 and 0x10, so this block guards every read that depends on
        // the view model or its flows.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.money
                        viewModelMoney = viewModel.getMoney();
                    }
                    // Called even when the flow is null, so whatever flow held slot 0 is
                    // unregistered when the view model is replaced or cleared. A non-null flow is
                    // observed, and its changes reach onFieldChange with id 0.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelMoney);



                    if (viewModelMoney != null) {
                        // read viewModel.money.value
                        viewModelMoneyValue = viewModelMoney.getValue();
                    }
            }
            // One listener object is created lazily and reused across rebinds. setValue swaps in
            // the current view model and returns null for a null model, which leaves the button
            // without a listener.
            if ((dirtyFlags & 0x18L) != 0) {



                    // read viewModelOnConfirmClickAndroidViewViewOnClickListener

                if (viewModel != null) {
                    // read (viewModel::onConfirmClick)
                    viewModelOnConfirmClickAndroidViewViewOnClickListener = (((mViewModelOnConfirmClickAndroidViewViewOnClickListener == null) ? (mViewModelOnConfirmClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnConfirmClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.securityPassword
                        viewModelSecurityPassword = viewModel.getSecurityPassword();
                    }
                    // Same registration rule as slot 0, applied to the security password flow in
                    // slot 1.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelSecurityPassword);



                    if (viewModelSecurityPassword != null) {
                        // read viewModel.securityPassword.value
                        viewModelSecurityPasswordValue = viewModelSecurityPassword.getValue();
                    }
            }
        }
        // Runs only on a full refresh. It applies fixed shape styling and attaches the text
        // watchers, which need installing just once.
        if ((dirtyFlags & 0x10L) != 0) {

            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.mboundView2, 10, null, null, null, null, null, "#09C573", "#31EA91", 0);
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.mboundView3, null, getColorFromResource(this.mboundView3, R.color.white), null, null, null, null, null, null, 0);
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShapeRadius(this.mboundView3, null, null, null, 10, null, null, null, null);
            // The watcher calls the inverse listener on each text change, which carries typed text
            // back into the view model's flow.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.mboundView7, 8, null, null, null, null, null, "#09C573", "#31EA91", 0);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs on 0x1, 0x8 or 0x10. A null value here comes from a missing view model or flow.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMoneyValue);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfBeanParamsCredit2credit3Fee);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSecurityPasswordValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Passing null clears any listener set by an earlier pass.
            this.mboundView7.setOnClickListener(viewModelOnConfirmClickAndroidViewViewOnClickListener);
        }
        // The included top bar runs its own pending bindings at the end of every pass.
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that receives clicks; it is replaced on each rebind that matches 0x18.
         */
        private com.valrovo.qhylzy.ui.user.finance.exchange.ExchangeViewModel value;
        public OnClickListenerImpl setValue(com.valrovo.qhylzy.ui.user.finance.exchange.ExchangeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's onConfirmClick.
            value.onConfirmClick(arg0);
        }
    }
}
