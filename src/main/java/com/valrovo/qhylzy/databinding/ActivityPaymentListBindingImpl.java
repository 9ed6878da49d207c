/*
 * Binds the payment account list screen. It takes a payment data bean from the view model's
 * paramsBean LiveData and shows the real name and account of the bank card, Alipay and WeChat
 * entries, using hint text where a value is null. Taps on three rows are sent back to the view
 * model. Setters and LiveData change callbacks OR bits into mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits and refreshes only the parts they cover. The
 * included top bar binding is invalidated, executed and given the lifecycle owner along with this
 * one.
 */
package com.valrovo.qhylzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valrovo.qhylzy.R;

/**
 * Implements the click listener interface so each per-row listener object can forward its source
 * id to _internalCallbackOnClick.
 */
public class ActivityPaymentListBindingImpl extends ActivityPaymentListBinding implements com.valrovo.qhylzy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 is the size of the bindings array: slots 0 to 11 hold views of this layout, 12 the
        // included top bar and 13 the refresh layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The include inside the root view (slot 0), tagged layout_top_bar, is placed in bindings
        // slot 12; the last array gives the included layout's resource id.
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_bar"},
            new int[] {12},
            new int[] {2131558565});
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id srl has no binding expression, so it is located by id and stored in
        // slot 13, which the constructor passes to the parent as the refresh layout.
        sViewsWithIds.put(R.id.srl, 13);
    }
    // views
    @NonNull
    private final com.jalravex.lib_base.databinding.LayoutTopBarBinding mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public ActivityPaymentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 14-slot array using sIncludes and
        // sViewsWithIds; the private constructor then only casts the slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only slot 0, the paramsBean LiveData, is
        // ever registered.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13]
            );
        this.mboundView0 = (com.jalravex.lib_base.databinding.LayoutTopBarBinding) bindings[12];
        // Registering the top bar as a contained binding makes it a child of this binding, so it
        // is executed along with it.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find the view.
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so it can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback27 = new com.valrovo.qhylzy.generated.callback.OnClickListener(this, 3);
        mCallback25 = new com.valrovo.qhylzy.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.valrovo.qhylzy.generated.callback.OnClickListener(this, 2);
        // The field initializer has already set mDirtyFlags to all ones; this call replaces that
        // with 0x8, so the first pass does the one-time setup and the text refresh.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough: it is part of the 0xd mask in executeBindings, so a full
                // invalidate refreshes the texts as well as the shapes and listeners that only 0x8
                // triggers.
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        // The included binding is invalidated first, so the rebind scheduled here also refreshes
        // the top bar.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock keeps this read consistent with setters and change callbacks that write the
            // flags under the same lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included top bar counts as pending here, since executeBindings also
        // executes it.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // bean
        if (2 == variableId) {
            setBean((com.jalravex.lib_base.bean.PaymentDataBean) variable);
        }
        // viewModel
        else if (27 == variableId) {
            setViewModel((com.valrovo.qhylzy.ui.user.payment.PaymentListViewModel) variable);
        }
        else {
            // Unknown ids return false so the caller can tell the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.jalravex.lib_base.bean.PaymentDataBean Bean) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads mBean.
        this.mBean = Bean;
    }
    public void setViewModel(@Nullable com.valrovo.qhylzy.ui.user.payment.PaymentListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the view model as changed; it is inside the 0xd mask, so the next pass
            // reads paramsBean again and registers that LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding uses the same lifecycle owner as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the paramsBean LiveData registered in executeBindings; any
                // other id reports no change.
                return onChangeViewModelParamsBean((androidx.lifecycle.MutableLiveData<com.jalravex.lib_base.bean.PaymentDataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelParamsBean(androidx.lifecycle.MutableLiveData<com.jalravex.lib_base.bean.PaymentDataBean> ViewModelParamsBean, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            // Only a change of the whole object (fieldId 0) sets bit 0x1; returning true tells the
            // parent to schedule a rebind.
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
            // The flags are taken and cleared under the lock, so changes that arrive while binding
            // runs set new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.jalravex.lib_base.bean.PaymentDataBean> viewModelParamsBean = null;
        // The view model is read once into a local, so the whole pass uses one instance even if
        // setViewModel runs meanwhile.
        com.valrovo.qhylzy.ui.user.payment.PaymentListViewModel viewModel = mViewModel;
        com.jalravex.lib_base.bean.PaymentDataBean viewModelParamsBeanValue = null;
        com.jalravex.lib_base.bean.UserBean.PayDataBean bankCard = null;
        com.jalravex.lib_base.bean.UserBean.PayDataBean alipay = null;
        com.jalravex.lib_base.bean.UserBean.PayDataBean wechat = null;
        java.lang.String bankCardAccount = null;
        java.lang.String bankCardRealName = null;
        java.lang.String alipayAccount = null;
        java.lang.String alipayRealName = null;
        java.lang.String wechatAccount = null;
        java.lang.String wechatRealName = null;
        boolean bankCardAccountNull = false;
        boolean bankCardRealNameNull = false;
        boolean alipayRealNameNull = false;
        boolean alipayAccountNull = false;
        boolean wechatAccountNull = false;
        boolean wechatRealNameNull = false;
        java.lang.String bankCardAccountText = null;
        java.lang.String bankCardRealNameText = null;
        java.lang.String alipayAccountText = null;
        java.lang.String alipayRealNameText = null;
        java.lang.String wechatAccountText = null;
        java.lang.String wechatRealNameText = null;

        // 0xd is 0x1 (LiveData changed), 0x4 (view model set) and 0x8 (full invalidate) combined;
        // a LiveData update alone gives flags 0x1, which passes here but skips the 0x8-only setup
        // below.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.paramsBean
                    viewModelParamsBean = viewModel.getParamsBean();
                }
                // Registering slot 0 even with null drops the observer on any earlier LiveData, so
                // swapping or clearing the view model stops updates from the old one.
                updateLiveDataRegistration(0, viewModelParamsBean);

                if (viewModelParamsBean != null) {
                    // read viewModel.paramsBean.getValue()
                    viewModelParamsBeanValue = viewModelParamsBean.getValue();
                }

                // Every step of the chain is null-checked; a null view model, LiveData value or
                // entry leaves the matching strings null, which then selects the hint text.
                if (viewModelParamsBeanValue != null) {
                    // read viewModel.paramsBean.getValue().bankCard
                    bankCard = viewModelParamsBeanValue.getBankCard();
                    // read viewModel.paramsBean.getValue().alipay
                    alipay = viewModelParamsBeanValue.getAlipay();
                    // read viewModel.paramsBean.getValue().wechat
                    wechat = viewModelParamsBeanValue.getWechat();
                }

                if (bankCard != null) {
                    // read viewModel.paramsBean.getValue().bankCard.account
                    bankCardAccount = bankCard.getAccount();
                    // read viewModel.paramsBean.getValue().bankCard.realName
                    bankCardRealName = bankCard.getRealName();
                }
                if (alipay != null) {
                    // read viewModel.paramsBean.getValue().alipay.realName
                    alipayRealName = alipay.getRealName();
                    // read viewModel.paramsBean.getValue().alipay.account
                    alipayAccount = alipay.getAccount();
                }
                if (wechat != null) {
                    // read viewModel.paramsBean.getValue().wechat.account
                    wechatAccount = wechat.getAccount();
                    // read viewModel.paramsBean.getValue().wechat.realName
                    wechatRealName = wechat.getRealName();
                }

                bankCardAccountNull = bankCardAccount == null;
                bankCardRealNameNull = bankCardRealName == null;
                alipayRealNameNull = alipayRealName == null;
                alipayAccountNull = alipayAccount == null;
                wechatAccountNull = wechatAccount == null;
                wechatRealNameNull = wechatRealName == null;
            // Each null test records its result in one of a pair of bits, from 0x10/0x20 up to
            // 0x4000/0x8000; these bits are set only in the local copy, not in mDirtyFlags.
            if((dirtyFlags & 0xdL) != 0) {
                if(bankCardAccountNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(bankCardRealNameNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(alipayRealNameNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(alipayAccountNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(wechatAccountNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(wechatRealNameNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // fall back to a hint text when a value is missing
                bankCardAccountText = (bankCardAccountNull ? "至少绑定一个对公账户" : bankCardAccount);
                bankCardRealNameText = (bankCardRealNameNull ? "绑定对公账户" : bankCardRealName);
                // Alipay and WeChat accounts share the same hint text, while each real-name field
                // has its own.
                alipayAccountText = (alipayAccountNull ? "去绑定" : alipayAccount);
                alipayRealNameText = (alipayRealNameNull ? "绑定支付宝账号" : alipayRealName);
                wechatAccountText = (wechatAccountNull ? "去绑定" : wechatAccount);
                wechatRealNameText = (wechatRealNameNull ? "绑定微信账号" : wechatRealName);
        }
        // Bit 0x8 is set only by invalidateAll, so shapes and click listeners are applied on the
        // first pass and after full invalidations, not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            // The shape arguments are constants, so applying them once per full invalidate is
            // enough.
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.mboundView1, (int) 10, null, null, null, null, null, "#09C573", "#31EA91", 0);
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.mboundView2, null, getColorFromResource(this.mboundView2, R.color.white), null, null, null, null, null, null, 0);
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShapeRadius(this.mboundView2, null, null, null, (int) 10, null, null, null, null);
            // Rows mboundView3, mboundView6 and mboundView9 send source ids 1, 2 and 3 to
            // _internalCallbackOnClick.
            this.mboundView3.setOnClickListener(mCallback25);
            this.mboundView6.setOnClickListener(mCallback26);
            this.mboundView9.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Real names go to mboundView10, 4 and 7 and accounts to mboundView11, 5 and 8, for
            // bank card, Alipay and WeChat in that order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, bankCardRealNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, bankCardAccountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, alipayRealNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, alipayAccountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, wechatRealNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, wechatAccountText);
        }
        // The included top bar is executed at the end of every pass, whatever the flags.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        boolean viewModelNotNull = false;
        com.valrovo.qhylzy.ui.user.payment.PaymentListViewModel viewModel;
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                // A tap while no view model is set is ignored.
                if (viewModelNotNull) {

                    viewModel.onSelectTypeClick(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {

                    viewModel.onSelectTypeClick(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {

                    // Source id 3, from mboundView9, selects type 0, so the type passed on is not
                    // always the same as the id.
                    viewModel.onSelectTypeClick(0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
