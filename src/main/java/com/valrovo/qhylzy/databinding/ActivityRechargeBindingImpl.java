/*
 * Binds the recharge screen's layout to a RechargeViewModel and a RechaegePaymentDataBean. Setters
 * and observable-change callbacks set bits in mDirtyFlags, and executeBindings later reads the
 * view model's money and payType state flows, its payment image URL LiveData and the bean's
 * params. It then pushes text, visibility, images and click listeners onto the views held in final
 * fields. Pay type 1 shows the bank detail block; any other value shows the QR code block, with
 * the alipay pair for 4 and the wechat pair otherwise. Three row clicks route through
 * _internalCallbackOnClick to onPayTypeChanged, and edits in the amount field flow back into
 * money.
 */
package com.valrovo.qhylzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valrovo.qhylzy.R;

/**
 * Implements the callback listener interface so the three pay type rows share one dispatch method,
 * _internalCallbackOnClick, keyed by the source id each callback was built with.
 */
public class ActivityRechargeBindingImpl extends ActivityRechargeBinding implements com.valrovo.qhylzy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 22 is the total number of binding slots, the same count passed to mapBindings; the
        // include declared in slot 1 (mboundView1) puts its top bar binding at index 21.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, 
            new String[] {"layout_top_bar"},
            new int[] {21},
            new int[] {R.layout.layout_top_bar});
        // No view in this layout is looked up by id, so no id table is kept.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView10;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView11;
    /**
     * Child binding for the included top bar, taken from bindings[21]; unlike the other mboundView
     * fields it is a binding, not a view.
     */
    @NonNull
    private final com.jalravex.lib_base.databinding.LayoutTopBarBinding mboundView12;
    /**
     * Amount input taken from bindings[12] (mboundView12 is the include, not this field); two-way
     * bound to viewModel.money.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView121;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView19;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * mCallback4, mCallback5 and mCallback6 carry source ids 1, 2 and 3, which
     * _internalCallbackOnClick maps to pay types 4, 2 and 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    // listeners
    private OnClickListenerImpl1 mViewModelPaymentClickAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created once and then reused; executeBindings only swaps the view
     * model they forward to.
     */
    private OnClickListenerImpl mViewModelOnConfirmClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView121androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.money
            //         is viewModel.getMoney().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView121);
            // localize variables for thread safety
            // viewModel
            com.valrovo.qhylzy.ui.user.finance.recharge.RechargeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);

            if (viewModelJavaLangObjectNull) {

                // viewModel.getMoney()
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelMoney = viewModel.getMoney();
                // viewModel.getMoney() != null
                boolean viewModelMoneyJavaLangObjectNull = false;
                viewModelMoneyJavaLangObjectNull = (viewModelMoney) != (null);
                if (viewModelMoneyJavaLangObjectNull) {

                    // Writing the flow makes onChangeViewModelMoney set bit 0x1 and schedule a
                    // rebind that pushes the same text back into the field; nothing is written if
                    // the view model or its money flow is null.
                    viewModelMoney.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // status bit map
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root's hierarchy into 22 slots using sIncludes, and the private
     * constructor then casts each slot to its field.
     */
    public ActivityRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observables tracked through onFieldChange: money (slot 0), payType
        // (slot 1) and the image URL LiveData (slot 2).
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Each bound view's binding tag is cleared once it has been captured in a field;
        // setRootTag below ties the root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalravex.lib_base.databinding.LayoutTopBarBinding) bindings[21];
        // Registers the include as a child binding so it is rebound together with this one.
        setContainedBinding(this.mboundView12);
        this.mboundView121 = (androidx.appcompat.widget.AppCompatEditText) bindings[12];
        this.mboundView121.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.valrovo.qhylzy.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.valrovo.qhylzy.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.valrovo.qhylzy.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings applies the static shapes, text
        // watcher and listeners as well as all values.
        invalidateAll();
    }

    /**
     * Bits 0x1, 0x2 and 0x4 mark money, payType and the image URL as changed, 0x8 the bean, 0x10
     * the view model and 0x20 a full rebind. Assigning 0x20 instead of OR-ing is enough because
     * every mask tested at the top level of executeBindings except 0xf00 includes 0x20, and 0xf00
     * bits are set inside that method from the 0x3a block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        mboundView12.invalidateAll();
        // Schedules executeBindings rather than running it now; the include was invalidated first
        // so both rebind in the same pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the top bar include also counts, so a caller waiting for a settled
        // screen sees both bindings.
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 2 and 27 are accepted; any other id returns false so the caller knows the
        // variable was ignored.
        boolean variableSet = true;
        if (2 == variableId) {
            setBean((com.jalravex.lib_base.bean.RechaegePaymentDataBean) variable);
        }
        else if (27 == variableId) {
            setViewModel((com.valrovo.qhylzy.ui.user.finance.recharge.RechargeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.jalravex.lib_base.bean.RechaegePaymentDataBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x8 reaches the bank detail block (mask 0x28) and the pay type block (0x3a),
            // where the account text and QR code are chosen.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.valrovo.qhylzy.ui.user.finance.recharge.RechargeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of every view-model-derived mask: money, image URL, listeners and
            // pay type.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include observes its LiveData with the same owner as this binding.
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed at registration in executeBindings; an unknown slot
        // returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMoney((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPayType((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelPaymentImageModelImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMoney(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelMoney, int fieldId) {
        // Only a whole-object notification (BR._all) sets the bit; returning true tells the base
        // class a rebind is needed.
        if (fieldId == com.valrovo.qhylzy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayType(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelPayType, int fieldId) {
        if (fieldId == com.valrovo.qhylzy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentImageModelImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPaymentImageModelImageUrl, int fieldId) {
        if (fieldId == com.valrovo.qhylzy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears mDirtyFlags under the lock, so a change arriving mid-bind sets fresh
     * bits and triggers another pass. Each block then runs only if its mask overlaps the snapshot:
     * 0x28 for bank fields, 0x34 for the image URL, 0x31 for money, 0x30 for listeners, and 0x3a
     * or 0x32 for pay type. Bits 0x10 (view model) and 0x20 (full rebind) reach all of these
     * blocks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalravex.lib_base.bean.RechaegePaymentDataBean bean = mBean;
        com.valrovo.qhylzy.ui.user.finance.recharge.RechargeViewModel viewModel = mViewModel;
        com.jalravex.lib_base.bean.RechaegePaymentDataBean.ParamsBean beanParams = null;
        java.lang.String huName = null;
        java.lang.String bankCard = null;
        java.lang.String bankName = null;
        java.lang.String realName = null;
        java.lang.String viewModelMoney = null;
        java.lang.String viewModelPaymentImageModelImageUrlValue = null;
        OnClickListenerImpl viewModelOnConfirmClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelPaymentClickAndroidViewViewOnClickListener = null;
        boolean viewModelPayTypeInt4 = false;
        boolean viewModelPayTypeInt2 = false;
        boolean viewModelPayTypeInt1 = false;
        int mboundView2Visibility = 0;
        int mboundView5Visibility = 0;
        java.lang.String stringValueOfAlipayAccount = null;
        java.lang.String stringValueOfWechatAccount = null;
        java.lang.String alipayQrCode = null;
        java.lang.String wechatQrCode = null;
        java.lang.String accountText = null;
        java.lang.String qrCode = null;

        // Bank transfer fields come straight from bean.params; a null bean or null params leaves
        // all four null, and the four text views are set to null below.
        if ((dirtyFlags & 0x28L) != 0) {
            if (bean != null) {
                // read bean.params
                beanParams = bean.getParams();
            }
            if (beanParams != null) {
                huName = beanParams.getHuName();
                bankCard = beanParams.getBankCard();
                bankName = beanParams.getBankName();
                realName = beanParams.getRealName();
            }
        }
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x34L) != 0) {
                com.jalravex.lib_base.model.SingleImagePickModel viewModelPaymentImageModel = null;
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPaymentImageModelImageUrl = null;
                if (viewModel != null) {
                    // read viewModel.paymentImageModel
                    viewModelPaymentImageModel = viewModel.getPaymentImageModel();
                }
                if (viewModelPaymentImageModel != null) {
                    // read viewModel.paymentImageModel.imageUrl
                    viewModelPaymentImageModelImageUrl = viewModelPaymentImageModel.getImageUrl();
                }
                // Re-registers slot 2 on the current LiveData, so replacing the view model or its
                // image model moves observation to the new object; passing null drops the old
                // registration.
                updateLiveDataRegistration(2, viewModelPaymentImageModelImageUrl);
                if (viewModelPaymentImageModelImageUrl != null) {
                    viewModelPaymentImageModelImageUrlValue = viewModelPaymentImageModelImageUrl.getValue();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelMoneyFlow = null;
                if (viewModel != null) {
                    // read viewModel.money
                    viewModelMoneyFlow = viewModel.getMoney();
                }
                // Same re-registration for the money flow in slot 0, so flow emissions arrive
                // through onChangeViewModelMoney.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelMoneyFlow);
                if (viewModelMoneyFlow != null) {
                    viewModelMoney = viewModelMoneyFlow.getValue();
                }
            }
            // Listeners are refreshed only with a non-null view model; otherwise both locals stay
            // null and the two views lose their click listeners further down.
            if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {
                if (mViewModelOnConfirmClickAndroidViewViewOnClickListener == null) {
                    mViewModelOnConfirmClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                viewModelOnConfirmClickAndroidViewViewOnClickListener = mViewModelOnConfirmClickAndroidViewViewOnClickListener.setValue(viewModel);
                if (mViewModelPaymentClickAndroidViewViewOnClickListener == null) {
                    mViewModelPaymentClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                viewModelPaymentClickAndroidViewViewOnClickListener = mViewModelPaymentClickAndroidViewViewOnClickListener.setValue(viewModel);
            }
            if ((dirtyFlags & 0x3aL) != 0) {
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelPayTypeFlow = null;
                if (viewModel != null) {
                    // read viewModel.payType
                    viewModelPayTypeFlow = viewModel.getPayType();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelPayTypeFlow);
                // safeUnbox turns a null flow or null value into 0. Since 0 matches none of 1, 2
                // or 4, no icon is checked, the QR block is shown and the wechat pair is chosen.
                int viewModelPayType = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPayTypeFlow != null ? viewModelPayTypeFlow.getValue() : null);
                if ((dirtyFlags & 0x32L) != 0) {
                    viewModelPayTypeInt2 = viewModelPayType == 2;
                    viewModelPayTypeInt1 = viewModelPayType == 1;
                    if (viewModelPayTypeInt1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                    if (!viewModelPayTypeInt1) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                    // bank details only for pay type 1, QR code block for the others
                    mboundView5Visibility = viewModelPayTypeInt1 ? View.VISIBLE : View.GONE;
                    mboundView2Visibility = viewModelPayTypeInt1 ? View.GONE : View.VISIBLE;
                }
                // payType is also evaluated when only the bean changed, because 0x8 is in 0x3a and
                // choosing the account text and QR code depends on both.
                viewModelPayTypeInt4 = viewModelPayType == 4;
                if ((dirtyFlags & 0x3aL) != 0) {
                    // Sets only the branch bits for the chosen side, so the 0xf00 block reads just
                    // the alipay fields for 4 (0x200, 0x800) or just the wechat fields otherwise
                    // (0x100, 0x400). Example: payType 2 sets 0x100 and 0x400, so accountText
                    // becomes the wechat label plus wechatAccount and qrCode becomes wechatQrCode.
                    if (viewModelPayTypeInt4) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0xf00L) != 0) {
            // Params are read again because the 0x28 block may not have run when only payType or
            // the view model changed.
            if (bean != null) {
                // read bean.params
                beanParams = bean.getParams();
            }
            if ((dirtyFlags & 0x200L) != 0) {
                java.lang.String alipayAccount = null;
                if (beanParams != null) {
                    // read bean.params.alipayAccount
                    alipayAccount = beanParams.getAlipayAccount();
                }
                // read ("支付宝账号：") + (bean.params.alipayAccount)
                stringValueOfAlipayAccount = ("支付宝账号：") + (alipayAccount);
            }
            if ((dirtyFlags & 0x800L) != 0 && beanParams != null) {
                // read bean.params.alipayQrCode
                alipayQrCode = beanParams.getAlipayQrCode();
            }
            if ((dirtyFlags & 0x400L) != 0 && beanParams != null) {
                // read bean.params.wechatQrCode
                wechatQrCode = beanParams.getWechatQrCode();
            }
            if ((dirtyFlags & 0x100L) != 0) {
                java.lang.String wechatAccount = null;
                if (beanParams != null) {
                    // read bean.params.wechatAccount
                    wechatAccount = beanParams.getWechatAccount();
                }
                // read ("微信账号：") + (bean.params.wechatAccount)
                stringValueOfWechatAccount = ("微信账号：") + (wechatAccount);
            }
        }
        // Picks between the pairs built above; the side not chosen was never read, so its locals
        // stay null.
        if ((dirtyFlags & 0x3aL) != 0) {
            // read viewModel.payType == 4 ? ("支付宝账号：") + (bean.params.alipayAccount) : ("微信账号：") + (bean.params.wechatAccount)
            accountText = ((viewModelPayTypeInt4) ? (stringValueOfAlipayAccount) : (stringValueOfWechatAccount));
            // read viewModel.payType == 4 ? bean.params.alipayQrCode : bean.params.wechatQrCode
            qrCode = ((viewModelPayTypeInt4) ? (alipayQrCode) : (wechatQrCode));
        }
        // Static setup that runs only on a full rebind: card and button shapes, the amount field's
        // text watcher and the three pay type row clicks.
        if ((dirtyFlags & 0x20L) != 0) {
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.mboundView10, 10, null, null, null, null, null, "#09C573", "#31EA91", 0);
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.mboundView11, null, getColorFromResource(this.mboundView11, com.valrovo.qhylzy.R.color.white), null, null, null, null, null, null, 0);
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShapeRadius(this.mboundView11, null, null, null, 10, null, null, null, null);
            // Installs mboundView121androidTextAttrChanged as the after-change hook, so each edit
            // to the amount field writes back to viewModel.money.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView121, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView121androidTextAttrChanged);
            // Rows 13, 15 and 17 select pay types 4, 2 and 1 through callback ids 1, 2 and 3.
            this.mboundView13.setOnClickListener(mCallback4);
            this.mboundView15.setOnClickListener(mCallback5);
            this.mboundView17.setOnClickListener(mCallback6);
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.mboundView2, 10, getColorFromResource(this.mboundView2, com.valrovo.qhylzy.R.color.white), null, null, null, null, null, null, 0);
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.mboundView20, 8, null, null, null, null, null, "#09C573", "#31EA91", 0);
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.mboundView5, 10, getColorFromResource(this.mboundView5, com.valrovo.qhylzy.R.color.white), null, null, null, null, null, null, 0);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // TextViewBindingAdapter.setText leaves the field alone when the text is unchanged, so
            // the value echoed back from the inverse listener does not rewrite what was just
            // typed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView121, viewModelMoney);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Each row's icon is checked when payType equals that row's value: 14 for 4, 16 for 2,
            // 18 for 1.
            com.jalravex.lib_base.binding.adapter.BindingAdapterKt.setCheckedIcon(this.mboundView14, viewModelPayTypeInt4);
            com.jalravex.lib_base.binding.adapter.BindingAdapterKt.setCheckedIcon(this.mboundView16, viewModelPayTypeInt2);
            com.jalravex.lib_base.binding.adapter.BindingAdapterKt.setCheckedIcon(this.mboundView18, viewModelPayTypeInt1);
            // For payType 1 the QR block (mboundView2) is hidden and the bank block (mboundView5)
            // shown; any other value does the opposite.
            this.mboundView2.setVisibility(mboundView2Visibility);
            this.mboundView5.setVisibility(mboundView5Visibility);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // mboundView19 forwards clicks to paymentClick and mboundView20 to onConfirmClick;
            // both are null when there is no view model.
            this.mboundView19.setOnClickListener(viewModelPaymentClickAndroidViewViewOnClickListener);
            this.mboundView20.setOnClickListener(viewModelOnConfirmClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Loads the payment image URL, which may be null, into mboundView19, passing the
            // icon_online_bank_logo drawable as the next argument.
            com.jalravex.lib_base.binding.adapter.BindingAdapterKt.loadImage(this.mboundView19, viewModelPaymentImageModelImageUrlValue, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView19.getContext(), com.valrovo.qhylzy.R.drawable.icon_online_bank_logo), null, null, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x3aL) != 0) {
            com.jalravex.lib_base.binding.adapter.BindingAdapterKt.loadImage(this.mboundView3, qrCode, null, null, null, null, null, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, accountText);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, huName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, realName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, bankCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, bankName);
        }
        // Runs the top bar include's pending bindings after this layout's own.
        executeBindingsOn(mboundView12);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.valrovo.qhylzy.ui.user.finance.recharge.RechargeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);


        // Maps source ids to pay types as 1 to 4, 2 to 2 and 3 to 1; with no view model the click
        // does nothing, and any other id is ignored.
        switch(sourceId) {
            case 2: {
                if(viewModelJavaLangObjectNull) {


                    viewModel.onPayTypeChanged(2);
                }
                break;
            }
            case 1: {
                if(viewModelJavaLangObjectNull) {


                    viewModel.onPayTypeChanged(4);
                }
                break;
            }
            case 3: {
                if(viewModelJavaLangObjectNull) {


                    viewModel.onPayTypeChanged(1);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * View model that onClick forwards to; the same instance is reused across rebinds, with
         * only this field swapped.
         */
        private com.valrovo.qhylzy.ui.user.finance.recharge.RechargeViewModel value;
        public OnClickListenerImpl setValue(com.valrovo.qhylzy.ui.user.finance.recharge.RechargeViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the caller installs no listener rather than
            // one holding a null target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onConfirmClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.valrovo.qhylzy.ui.user.finance.recharge.RechargeViewModel value;
        public OnClickListenerImpl1 setValue(com.valrovo.qhylzy.ui.user.finance.recharge.RechargeViewModel value) {
            this.value = value;
            // Same scheme as OnClickListenerImpl, but onClick forwards to paymentClick instead of
            // onConfirmClick.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.paymentClick(arg0); 
        }
    }
}
