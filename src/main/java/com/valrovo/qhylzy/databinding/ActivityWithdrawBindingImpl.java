/*
 * Connects a withdrawal form to a WithdrawViewModel and keeps twenty mapped views and an included
 * top bar in step with the model's password, money, type and paramsBean holders. Setters and
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * those bits and refreshes only the views whose inputs changed. Edits in the two text fields flow
 * back into the model through inverse listeners. Clicks on three option rows reach the model
 * through numbered callbacks that pass 10, 20 or 30, and every read or write of the dirty bits
 * holds this object's monitor.
 */
package com.valrovo.qhylzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valrovo.qhylzy.R;

/**
 * Implementing the callback listener interface lets the three numbered OnClickListener instances
 * built in the constructor call back into _internalCallbackOnClick with their source id.
 */
public class ActivityWithdrawBindingImpl extends ActivityWithdrawBinding implements com.valrovo.qhylzy.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout: the top bar goes into the view at binding index 0, and
     * its binding is stored at index 19 of the twenty-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty slots cover binding indices 0 to 19, the same size the public constructor passes
        // to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_bar"},
            new int[] {19},
            // layout id of layout_top_bar
            new int[] {2131558565});
        // No views are found by id, so every view this class touches comes from a binding index.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    /**
     * Binding of the included top bar. Invalidation, pending checks, the lifecycle owner and
     * execution are all forwarded to it, so it refreshes together with this layout.
     */
    @Nullable
    private final com.jalravex.lib_base.databinding.LayoutTopBarBinding mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView12;
    /**
     * Clicking this row selects type 30. Its check icon is mboundView16, and mboundView14 and
     * mboundView15 show the bankCard realName and account.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView16;
    /**
     * Two-way text field: edits are written into viewModel.password, and the password value is
     * written back here.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    /**
     * Two-way text field tied to viewModel.money in the same way that mboundView17 is tied to the
     * password.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Clicking this row selects type 10. Its check icon is mboundView8, and mboundView6 and
     * mboundView7 show the alipay realName and account.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    /**
     * Clicking this row selects type 20. Its check icon is mboundView12, and mboundView10 and
     * mboundView11 show the wechat realName and account.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Each callback carries the source id given in the constructor: 1 maps to type 10, 2 to type
     * 20 and 3 to type 30 in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // listeners
    private OnClickListenerImpl mViewModelOnConfirmClickAndroidViewViewOnClickListener;
    /**
     * Cached listener wrappers are created on the first bind and then pointed at the current model
     * through setValue, so a new model does not allocate new listeners.
     */
    private OnClickListenerImpl1 mViewModelOnAllWithdrawClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of mboundView17 changes and stores that text into viewModel.password.
        // If there is no model or no password flow, the edit is dropped. A changed flow value then
        // comes back through slot 0 as bit 0x1, and executeBindings writes the value back into the
        // field.
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            //         is viewModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // viewModel
            com.valrovo.qhylzy.ui.user.finance.withdraw.WithdrawViewModel viewModel = mViewModel;
            // viewModel != null, then viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel.password
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelPassword = null;
            // viewModel != null
            viewModelPasswordJavaLangObjectNull = (viewModel) != (null);
            if (viewModelPasswordJavaLangObjectNull) {



                // viewModel.password
                viewModelPassword = viewModel.getPassword();
                // viewModel.password != null
                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same as the password listener, but for mboundView3 and viewModel.money. A null model or
        // money flow drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.money.getValue()
            //         is viewModel.money.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.valrovo.qhylzy.ui.user.finance.withdraw.WithdrawViewModel viewModel = mViewModel;
            // viewModel.money
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelMoney = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.money != null
            boolean viewModelMoneyJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMoney = viewModel.getMoney();
                viewModelMoneyJavaLangObjectNull = (viewModelMoney) != (null);
                if (viewModelMoneyJavaLangObjectNull) {




                    viewModelMoney.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End To Source For Inverse Binding Event Handlers
    private long mDirtyFlags = -1L;

    /**
     * Maps the inflated layout into a 20-entry array, indexes 0 to 19, and hands it to the private
     * constructor, which casts each slot.
     */
    public ActivityWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 is the number of observed local fields, matching ids 0 to 3 in onFieldChange.
     */
    private ActivityWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (com.jalravex.lib_base.databinding.LayoutTopBarBinding) bindings[19];
        // Registers the top bar binding as a child of this one before any views are set up.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatEditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.mboundView9.setTag(null);
        // Each mapped view's tag is cleared above, and the root is then tagged so this binding can
        // be found from it.
        setRootTag(root);
        // listeners
        mCallback2 = new com.valrovo.qhylzy.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.valrovo.qhylzy.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.valrovo.qhylzy.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    /**
     * The bit layout used throughout is 0x1 password, 0x2 money, 0x4 paramsBean, 0x8 type, 0x10
     * the model itself and 0x20 a full refresh. Assigning 0x20 instead of or-ing it is enough,
     * because every section mask in executeBindings contains 0x20 (0x31, 0x32, 0x30, 0x34, 0x38
     * and 0x20 itself), so all sections and the one-time setup run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work while any local bit is set, or while the included top bar has pending
     * work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 27 is handled here. Any other id leaves the state unchanged and returns
        // false.
        boolean variableSet = true;
        // 27 is the binding variable id of viewModel
        if (27 == variableId) {
            setViewModel((com.valrovo.qhylzy.ui.user.finance.withdraw.WithdrawViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model and then marks bit 0x10 under the lock, so the next pass re-reads every
     * model-backed value and moves its observers. A null model shows the fallback texts, empty
     * password and money fields, no checked icon and no confirm or withdraw-all listener.
     */
    public void setViewModel(@Nullable com.valrovo.qhylzy.ui.user.finance.withdraw.WithdrawViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The top bar gets the same owner, so its observers follow the same lifecycle as this
        // layout's LiveData observer.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The local field ids are the slots used when observers are registered in executeBindings: 0
     * password, 1 money, 2 paramsBean and 3 type. A handler that returns true leads the base class
     * to request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPassword((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMoney((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelParamsBean((androidx.lifecycle.MutableLiveData<com.jalravex.lib_base.bean.PaymentDataBean>) object, fieldId);
            case 3 :
                return onChangeViewModelType((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts. Any other field id leaves the bits alone and
     * returns false, and the three handlers below follow the same rule with their own bit.
     */
    private boolean onChangeViewModelPassword(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == com.valrovo.qhylzy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoney(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelMoney, int fieldId) {
        if (fieldId == com.valrovo.qhylzy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelParamsBean(androidx.lifecycle.MutableLiveData<com.jalravex.lib_base.bean.PaymentDataBean> ViewModelParamsBean, int fieldId) {
        if (fieldId == com.valrovo.qhylzy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelType, int fieldId) {
        if (fieldId == com.valrovo.qhylzy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the dirty bits under the lock, so a change that arrives during this
     * pass sets fresh bits for the next pass. Each section tests its own bit plus 0x10 and 0x20.
     * For example, a money change alone (0x2) passes only the 0x32 test and rewrites mboundView3,
     * while setViewModel's 0x10 passes every mask and re-reads everything.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPasswordValue = null;
        java.lang.String viewModelMoneyValue = null;
        java.lang.String viewModelPaymentDataBeanAlipayAccount = null;
        com.valrovo.qhylzy.ui.user.finance.withdraw.WithdrawViewModel viewModel = mViewModel;
        com.jalravex.lib_base.bean.PaymentDataBean viewModelParamsBeanValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelPaymentDataBeanWechatAccount = null;
        java.lang.String viewModelPaymentDataBeanBankCardAccount = null;
        androidx.lifecycle.MutableLiveData<com.jalravex.lib_base.bean.PaymentDataBean> viewModelParamsBean = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelMoney = null;
        boolean viewModelTypeEqual20 = false;
        com.jalravex.lib_base.bean.UserBean.PayDataBean viewModelParamsBeanValueWechat = null;
        com.jalravex.lib_base.bean.UserBean.PayDataBean viewModelParamsBeanValueAlipay = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelType = null;
        java.lang.String viewModelPaymentDataBeanBankCardRealName = null;
        int viewModelTypeValue = 0;
        java.lang.String viewModelPaymentDataBeanAlipayRealName = null;
        com.jalravex.lib_base.bean.UserBean.PayDataBean viewModelParamsBeanValueBankCard = null;
        boolean viewModelTypeEqual10 = false;
        boolean viewModelPaymentDataBeanWechatRealNameNull = false;
        android.view.View.OnClickListener viewModelOnAllWithdrawClickAndroidViewViewOnClickListener = null;
        boolean viewModelPaymentDataBeanBankCardRealNameNull = false;
        boolean viewModelTypeEqual30 = false;
        android.view.View.OnClickListener viewModelOnConfirmClickAndroidViewViewOnClickListener = null;
        java.lang.String viewModelPaymentDataBeanWechatRealName = null;
        boolean viewModelPaymentDataBeanAlipayRealNameNull = false;
        boolean viewModelPaymentDataBeanAlipayAccountNull = false;
        boolean viewModelPaymentDataBeanBankCardAccountNull = false;
        boolean viewModelPaymentDataBeanWechatAccountNull = false;

        // 0x3f is the union of all six tracked bits, so the whole reading phase is skipped when
        // none is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    // Points the slot 0 observer at the current flow, or drops it when the flow is
                    // null, so an old model's flow stops reaching this binding.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.getValue()
                        viewModelPasswordValue = viewModelPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.money
                        viewModelMoney = viewModel.getMoney();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelMoney);


                    if (viewModelMoney != null) {
                        // read viewModel.money.getValue()
                        viewModelMoneyValue = viewModelMoney.getValue();
                    }
            }
            // The listener wrappers depend only on the model, so they are refreshed on 0x10 or
            // 0x20. With a null model both stay null and the views lose their listeners.
            if ((dirtyFlags & 0x30L) != 0) {


                if (viewModel != null) {
                    // read (viewModel::onConfirmClick)
                    viewModelOnConfirmClickAndroidViewViewOnClickListener = (((mViewModelOnConfirmClickAndroidViewViewOnClickListener == null) ? (mViewModelOnConfirmClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnConfirmClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
                if (viewModel != null) {
                    // read (viewModel::onAllWithdrawClick)
                    viewModelOnAllWithdrawClickAndroidViewViewOnClickListener = (((mViewModelOnAllWithdrawClickAndroidViewViewOnClickListener == null) ? (mViewModelOnAllWithdrawClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnAllWithdrawClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }
            // All three payment entries are re-read together, because they come from one
            // paramsBean value.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paramsBean
                        viewModelParamsBean = viewModel.getParamsBean();
                    }
                    // paramsBean is LiveData, so its slot 2 observer works through the lifecycle
                    // owner given to setLifecycleOwner.
                    updateLiveDataRegistration(2, viewModelParamsBean);


                    if (viewModelParamsBean != null) {
                        // read viewModel.paramsBean.getValue()
                        viewModelParamsBeanValue = viewModelParamsBean.getValue();
                    }


                    // Each level of paramsBean.value is null-checked, so a missing bean or a
                    // missing entry leaves that entry's account and realName null, which later
                    // selects the fallback text.
                    if (viewModelParamsBeanValue != null) {
                        // read viewModel.paramsBean.value.bankCard
                        viewModelParamsBeanValueBankCard = viewModelParamsBeanValue.getBankCard();
                        // read viewModel.paramsBean.value.alipay
                        viewModelParamsBeanValueAlipay = viewModelParamsBeanValue.getAlipay();
                        // read viewModel.paramsBean.value.wechat
                        viewModelParamsBeanValueWechat = viewModelParamsBeanValue.getWechat();
                    }


                    if (viewModelParamsBeanValueBankCard != null) {
                        // read viewModel.paramsBean.value.bankCard.account
                        viewModelPaymentDataBeanBankCardAccount = viewModelParamsBeanValueBankCard.getAccount();
                        // read viewModel.paramsBean.value.bankCard.realName
                        viewModelPaymentDataBeanBankCardRealName = viewModelParamsBeanValueBankCard.getRealName();
                    }


                    if (viewModelParamsBeanValueAlipay != null) {
                        // read viewModel.paramsBean.value.alipay.realName
                        viewModelPaymentDataBeanAlipayRealName = viewModelParamsBeanValueAlipay.getRealName();
                        // read viewModel.paramsBean.value.alipay.account
                        viewModelPaymentDataBeanAlipayAccount = viewModelParamsBeanValueAlipay.getAccount();
                    }


                    if (viewModelParamsBeanValueWechat != null) {
                        // read viewModel.paramsBean.value.wechat.account
                        viewModelPaymentDataBeanWechatAccount = viewModelParamsBeanValueWechat.getAccount();
                        // read viewModel.paramsBean.value.wechat.realName
                        viewModelPaymentDataBeanWechatRealName = viewModelParamsBeanValueWechat.getRealName();
                    }


                    // read viewModel.paramsBean.value.bankCard.account == null
                    viewModelPaymentDataBeanBankCardAccountNull = viewModelPaymentDataBeanBankCardAccount == null;
                    // read viewModel.paramsBean.value.bankCard.realName == null
                    viewModelPaymentDataBeanBankCardRealNameNull = viewModelPaymentDataBeanBankCardRealName == null;
                    // read viewModel.paramsBean.value.alipay.realName == null
                    viewModelPaymentDataBeanAlipayRealNameNull = viewModelPaymentDataBeanAlipayRealName == null;
                    // read viewModel.paramsBean.value.alipay.account == null
                    viewModelPaymentDataBeanAlipayAccountNull = viewModelPaymentDataBeanAlipayAccount == null;
                    // read viewModel.paramsBean.value.wechat.account == null
                    viewModelPaymentDataBeanWechatAccountNull = viewModelPaymentDataBeanWechatAccount == null;
                    // read viewModel.paramsBean.value.wechat.realName == null
                    viewModelPaymentDataBeanWechatRealNameNull = viewModelPaymentDataBeanWechatRealName == null;
                // mark which branch of each null fallback below is taken
                if((dirtyFlags & 0x34L) != 0) {
                    // These bits go only into the local copy and record which side of each
                    // fallback below is taken. mDirtyFlags is not touched.
                    if(viewModelPaymentDataBeanBankCardAccountNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelPaymentDataBeanBankCardRealNameNull) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelPaymentDataBeanAlipayRealNameNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelPaymentDataBeanAlipayAccountNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelPaymentDataBeanWechatAccountNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelPaymentDataBeanWechatRealNameNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            // The type section runs on a type change (0x8) or on 0x10 or 0x20.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.getType();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelType);


                    // read viewModel.type.getValue()
                    viewModelTypeValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelType != null ? viewModelType.getValue() : null);


                    // read viewModel.type.value == 20
                    viewModelTypeEqual20 = (viewModelTypeValue) == (20);
                    // read viewModel.type.value == 10
                    viewModelTypeEqual10 = (viewModelTypeValue) == (10);
                    // read viewModel.type.value == 30
                    viewModelTypeEqual30 = (viewModelTypeValue) == (30);
            }
        }

        // Each null account or realName is replaced by a fixed placeholder string. For example, a
        // bean with no wechat entry fills both mboundView10 and mboundView11 with placeholders
        // instead of leaving them empty.
        if ((dirtyFlags & 0x34L) != 0) {

                // read viewModel.paramsBean.value.wechat.realName == null ? "绑定微信账号" : viewModel.paramsBean.value.wechat.realName
                viewModelPaymentDataBeanWechatRealName = ((viewModelPaymentDataBeanWechatRealNameNull) ? ("绑定微信账号") : (viewModelPaymentDataBeanWechatRealName));
                // read viewModel.paramsBean.value.alipay.realName == null ? "绑定支付宝账号" : viewModel.paramsBean.value.alipay.realName
                viewModelPaymentDataBeanAlipayRealName = ((viewModelPaymentDataBeanAlipayRealNameNull) ? ("绑定支付宝账号") : (viewModelPaymentDataBeanAlipayRealName));
                // read viewModel.paramsBean.value.wechat.account == null ? "去绑定" : viewModel.paramsBean.value.wechat.account
                viewModelPaymentDataBeanWechatAccount = ((viewModelPaymentDataBeanWechatAccountNull) ? ("去绑定") : (viewModelPaymentDataBeanWechatAccount));
                // read viewModel.paramsBean.value.bankCard.account == null ? "至少绑定一个对公账户" : viewModel.paramsBean.value.bankCard.account
                viewModelPaymentDataBeanBankCardAccount = ((viewModelPaymentDataBeanBankCardAccountNull) ? ("至少绑定一个对公账户") : (viewModelPaymentDataBeanBankCardAccount));
                // read viewModel.paramsBean.value.alipay.account == null ? "去绑定" : viewModel.paramsBean.value.alipay.account
                viewModelPaymentDataBeanAlipayAccount = ((viewModelPaymentDataBeanAlipayAccountNull) ? ("去绑定") : (viewModelPaymentDataBeanAlipayAccount));
                // read viewModel.paramsBean.value.bankCard.realName == null ? "绑定对公账户" : viewModel.paramsBean.value.bankCard.realName
                viewModelPaymentDataBeanBankCardRealName = ((viewModelPaymentDataBeanBankCardRealNameNull) ? ("绑定对公账户") : (viewModelPaymentDataBeanBankCardRealName));
        }
        // One-time setup reached only through 0x20, that is after invalidateAll. It installs the
        // shapes, the three row callbacks and the two text watchers, which are not reapplied when
        // only the model changes.
        if ((dirtyFlags & 0x20L) != 0) {

            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.mboundView1, 10, null, null, null, null, null, "#09C573", "#31EA91", 0);
            this.mboundView13.setOnClickListener(mCallback3);
            // The watcher reports only through the inverse listener. The before, on and after
            // callbacks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.mboundView18, 8, null, null, null, null, null, "#09C573", "#31EA91", 0);
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.mboundView2, null, getColorFromResource(mboundView2, R.color.white), null, null, null, null, null, null, 0);
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShapeRadius(this.mboundView2, null, null, null, 10, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback1);
            this.mboundView9.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelPaymentDataBeanWechatRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelPaymentDataBeanWechatAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelPaymentDataBeanBankCardRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelPaymentDataBeanBankCardAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPaymentDataBeanAlipayRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPaymentDataBeanAlipayAccount);
        }
        // At most one icon is checked. For example, type 20 checks mboundView12 and clears
        // mboundView8 and mboundView16.
        if ((dirtyFlags & 0x38L) != 0) {

            com.jalravex.lib_base.binding.adapter.BindingAdapterKt.setCheckedIcon(this.mboundView12, viewModelTypeEqual20);
            com.jalravex.lib_base.binding.adapter.BindingAdapterKt.setCheckedIcon(this.mboundView16, viewModelTypeEqual30);
            com.jalravex.lib_base.binding.adapter.BindingAdapterKt.setCheckedIcon(this.mboundView8, viewModelTypeEqual10);
        }
        // Runs on a new model or a full refresh, and also after edits in mboundView17, since the
        // inverse listener updates the flow that sets bit 0x1.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelPasswordValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // mboundView18 gets the confirm wrapper and mboundView4 gets the withdraw-all wrapper,
            // or null when there is no model.
            this.mboundView18.setOnClickListener(viewModelOnConfirmClickAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewModelOnAllWithdrawClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMoneyValue);
        }
        // The included top bar runs its own pending bindings after this layout's views are
        // updated.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the id given to each callback in the constructor: 1 selects type 10, 2
        // selects type 20 and 3 selects type 30. With no model set the click does nothing, and any
        // other id matches no case.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.valrovo.qhylzy.ui.user.finance.withdraw.WithdrawViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSelectTypeClick(20);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.valrovo.qhylzy.ui.user.finance.withdraw.WithdrawViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSelectTypeClick(10);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.valrovo.qhylzy.ui.user.finance.withdraw.WithdrawViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSelectTypeClick(30);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valrovo.qhylzy.ui.user.finance.withdraw.WithdrawViewModel value;
        /**
         * Returning null for a null model means a caller that binds its result installs no
         * listener. executeBindings calls this only with a non-null model and otherwise sets the
         * view's listener to null.
         */
        public OnClickListenerImpl setValue(com.valrovo.qhylzy.ui.user.finance.withdraw.WithdrawViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the model that the last setValue stored.
            this.value.onConfirmClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.valrovo.qhylzy.ui.user.finance.withdraw.WithdrawViewModel value;
        /**
         * Same contract as OnClickListenerImpl, but clicks on mboundView4 are forwarded to
         * onAllWithdrawClick.
         */
        public OnClickListenerImpl1 setValue(com.valrovo.qhylzy.ui.user.finance.withdraw.WithdrawViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAllWithdrawClick(arg0); 
        }
    }
}
