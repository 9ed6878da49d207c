/*
 * Keeps the order-submit screen in step with an OrderSubmitViewModel and a SubmitBean held by the
 * binding. Setters and observed-field callbacks OR bits into mDirtyFlags under the object lock.
 * executeBindings then copies and clears those bits, recomputes only the values whose mask bits
 * are set, and pushes them into the views. The view model's submitData LiveData and its remark and
 * selectPayType StateFlows are re-registered on each pass that reads them, so later emissions set
 * the matching bit and request another pass. Edits in the remark field flow back into remark, and
 * the three payment rows report clicks through numbered callbacks.
 */
package com.valrovo.qhylzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.jalravex.lib_base.bean.SubmitBean;
import com.jalravex.lib_base.binding.adapter.BindingAdapterKt;
import com.valrovo.qhylzy.ui.order.holder.GoodsOnSubmitViewHolder;
import com.valrovo.qhylzy.ui.order.holder.PayTypeViewHolder;
import com.valrovo.qhylzy.ui.order.submit.OrderSubmitViewModel;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Implements the click listener interface so the three numbered callbacks can route back into
 * _internalCallbackOnClick with their source id.
 */
public class ActivityOrderSubmitBindingImpl extends ActivityOrderSubmitBinding implements com.valrovo.qhylzy.generated.callback.OnClickListener.Listener {

    /**
     * Twenty-one binding slots. Slot 0, the root, includes layout_top_bar, and its binding fills
     * slot 20, which the constructor hands to the base class as topBar.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every bound view is reached by its slot index in the bindings array rather than
     * looked up by view id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_bar"},
            new int[] {20},
            new int[] {2131558565});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    /**
     * Each callback wraps this binding with a source id that comes back to
     * _internalCallbackOnClick: this one 3, mCallback28 1, mCallback29 2.
     */
    private final View.OnClickListener mCallback30;
    private final View.OnClickListener mCallback28;
    private final View.OnClickListener mCallback29;
    // listeners
    private OnClickListenerImpl mViewModelBuyClickAndroidViewViewOnClickListener;
    /**
     * Cached across passes and re-pointed at the current view model by setValue, so a new view
     * model reuses the same listener object instead of allocating one.
     */
    private OnClickListenerImpl1 mViewModelAddressClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the remark EditText's text changes. The text is read first, and the write is
        // dropped if the view model or its remark flow is null. A successful setValue makes the
        // observed flow emit, which sets bit 0x2 through onFieldChange and leads to another pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.remark: writes the edited text back into the flow
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel.remark
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelRemark = null;
            // viewModel
            com.valrovo.qhylzy.ui.order.submit.OrderSubmitViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.remark != null
            boolean viewModelRemarkJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelRemark = viewModel.getRemark();

                viewModelRemarkJavaLangObjectNull = (viewModelRemark) != (null);
                if (viewModelRemarkJavaLangObjectNull) {

                    viewModelRemark.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 21-slot array by index, expanding the top
     * bar include into slot 20.
     */
    public ActivityOrderSubmitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityOrderSubmitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 4 observable slots, matching the four cases in onFieldChange. Passes the
        // recycler views from slots 5 and 16 and the top bar from slot 20 to the base fields
        // rvGoods, rvPayType and topBar.
        super(bindingComponent, root, 4
            , (RecyclerView) bindings[5]
            , (RecyclerView) bindings[16]
            , (com.jalravex.lib_base.databinding.LayoutTopBarBinding) bindings[20]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each mapped view's tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvGoods.setTag(null);
        this.rvPayType.setTag(null);
        // Links the included top bar so its changes reach onChangeTopBar and its pending state
        // counts in hasPendingBindings.
        setContainedBinding(this.topBar);
        setRootTag(root);
        // listeners
        mCallback30 = new com.valrovo.qhylzy.generated.callback.OnClickListener(this, 3);
        mCallback28 = new com.valrovo.qhylzy.generated.callback.OnClickListener(this, 1);
        mCallback29 = new com.valrovo.qhylzy.generated.callback.OnClickListener(this, 2);
        // Sets the full-bind bit so the first executeBindings runs every block, including the
        // one-time listener and text-watcher wiring.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 64 is 0x40, the full-bind bit. Every mask tested in executeBindings (0x50, 0x60,
            // 0x61, 0x62, 0x68, 0x40) contains it, so assigning it instead of OR-ing loses no
            // pending work.
            mDirtyFlags = 64L;
        }
        // The included binding keeps its own flags, so it is invalidated on its own before the
        // rebind is scheduled.
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding still has unapplied bits or the top bar does.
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
        // 27 and 2 are the ids that setViewModel and setBean pass to notifyPropertyChanged. Any
        // other id is ignored and reported as not set.
        if (27 == variableId) {
            setViewModel((com.valrovo.qhylzy.ui.order.submit.OrderSubmitViewModel) variable);
        }
        else if (2 == variableId) {
            setBean((com.jalravex.lib_base.bean.SubmitBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.valrovo.qhylzy.ui.order.submit.OrderSubmitViewModel ViewModel) {
        // The field is written before the bit is set, so the pass this bit triggers reads the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in the masks 0x60, 0x61, 0x62 and 0x68. A new view model therefore
            // refreshes listeners, adapters, submit data, remark and pay type, but not the
            // goods-type visibility.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.jalravex.lib_base.bean.SubmitBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x10 reaches only the 0x50 visibility block, so a new bean changes nothing but
            // which rows are shown.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the top bar can observe its own LiveData or flows too.
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 submitData, 1 remark, 2 top bar, 3
        // selectPayType, each marking the matching low bit. An unknown slot returns false and
        // nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubmitData((androidx.lifecycle.MutableLiveData<com.jalravex.lib_base.bean.SubmitBean>) object, fieldId);
            case 1 :
                return onChangeViewModelRemark((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTopBar((com.jalravex.lib_base.databinding.LayoutTopBarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelSelectPayType((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSubmitData(androidx.lifecycle.MutableLiveData<com.jalravex.lib_base.bean.SubmitBean> ViewModelSubmitData, int fieldId) {
        // Only field id 0, a change to the whole object, marks the bit. Any other field id returns
        // false without scheduling work; the three handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemark(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBar(com.jalravex.lib_base.databinding.LayoutTopBarBinding TopBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectPayType(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelSelectPayType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so bits set by another thread during
            // this pass stay for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // bean and viewModel are read once so that a setter called mid-pass cannot mix old and new
        // values.
        SubmitBean bean = mBean;
        OrderSubmitViewModel viewModel = mViewModel;
        // visibility of mboundView10
        int beanGoodsTypeVisible = 0;
        // visibility of mboundView12 and mboundView14
        int beanGoodsTypeGone = 0;
        OnClickListenerImpl viewModelBuyClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelAddressClickAndroidViewViewOnClickListener = null;
        List<Class<GoodsOnSubmitViewHolder>> viewModelGoodsHolders = null;
        List<Class<PayTypeViewHolder>> viewModelPayTypeHolders = null;
        int count = 0;
        String goodsPrice = null;
        boolean goodsPriceIsNull = false;
        String freight = null;
        String mobile = null;
        String address = null;
        String name = null;
        String countText = null;
        String totalCountText = null;
        String priceText = null;
        String viewModelRemarkValue = null;
        boolean viewModelSelectPayTypeValue0 = false;
        boolean viewModelSelectPayTypeValue210 = false;
        boolean viewModelSelectPayTypeValueMinus1 = false;

        // Goods type 1 makes mboundView10 visible and hides mboundView12 and mboundView14. Any
        // other type does the reverse, including a null bean, whose goodsType stays 0.
        if ((dirtyFlags & 0x50L) != 0) {
            int beanGoodsType = 0;
            if (bean != null) {
                // read bean.goodsType
                beanGoodsType = bean.getGoodsType();
            }
            // read bean.goodsType == 1
            boolean beanGoodsType1 = (beanGoodsType) == (1);
            if ((dirtyFlags & 0x50L) != 0) {
                if (beanGoodsType1) {
                    dirtyFlags |= 0x400L | 0x1000L;
                }
                else {
                    dirtyFlags |= 0x200L | 0x800L;
                }
            }
            // read bean.goodsType == 1 ? View.VISIBLE : View.GONE
            beanGoodsTypeVisible = beanGoodsType1 ? View.VISIBLE : View.GONE;
            // read bean.goodsType == 1 ? View.GONE : View.VISIBLE
            beanGoodsTypeGone = beanGoodsType1 ? View.GONE : View.VISIBLE;
        }
        // Listeners and adapter holder lists are built only for a non-null view model. Otherwise
        // they stay null and are bound as null below, replacing the previous ones.
        if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel::buyClick
                    viewModelBuyClickAndroidViewViewOnClickListener = (((mViewModelBuyClickAndroidViewViewOnClickListener == null) ? (mViewModelBuyClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelBuyClickAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::addressClick
                    viewModelAddressClickAndroidViewViewOnClickListener = (((mViewModelAddressClickAndroidViewViewOnClickListener == null) ? (mViewModelAddressClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelAddressClickAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.goodsHolders
                    viewModelGoodsHolders = viewModel.getGoodsHolders();
                    // read viewModel.payTypeHolders
                    viewModelPayTypeHolders = viewModel.getPayTypeHolders();
                }
        }
        // Runs when submitData emits, the view model changes or on a full bind. For count 3 the
        // labels read "共3件商品，合计" and "共计3件，". A goodsPrice of "12.50" becomes "￥12.50", and a null
        // one becomes "￥0.00".
        if ((dirtyFlags & 0x61L) != 0) {
            MutableLiveData<SubmitBean> viewModelSubmitData = null;
            SubmitBean viewModelSubmitDataValue = null;
            SubmitBean.AddressBean viewModelSubmitDataValueAddress = null;

                if (viewModel != null) {
                    // read viewModel.submitData
                    viewModelSubmitData = viewModel.getSubmitData();
                }
            // Re-registering slot 0 moves the observer to the current LiveData, or drops it when
            // the view model is null. LiveData changes are observed only once a lifecycle owner is
            // set.
            updateLiveDataRegistration(0, viewModelSubmitData);

                if (viewModelSubmitData != null) {
                    // read viewModel.submitData.getValue()
                    viewModelSubmitDataValue = viewModelSubmitData.getValue();
                }

                // With no submit value, every text stays null and count stays 0, so the labels
                // read "共0件商品，合计" and "共计0件，" and the price "￥0.00".
                if (viewModelSubmitDataValue != null) {
                    // read viewModel.submitData.getValue().getGoodsPrice()
                    goodsPrice = viewModelSubmitDataValue.getGoodsPrice();
                    // read viewModel.submitData.getValue().getAddress()
                    viewModelSubmitDataValueAddress = viewModelSubmitDataValue.getAddress();
                    // read viewModel.submitData.getValue().getCount()
                    count = viewModelSubmitDataValue.getCount();
                    // read viewModel.submitData.getValue().getFreight()
                    freight = viewModelSubmitDataValue.getFreight();
                }
                // read goodsPrice == null
                goodsPriceIsNull = (goodsPrice) == (null);
                if ((dirtyFlags & 0x61L) != 0) {
                    dirtyFlags |= goodsPriceIsNull ? 0x100L : 0x80L;
                }

                // A null address leaves name, mobile and address null, so those three text views
                // are set to null.
                if (viewModelSubmitDataValueAddress != null) {
                    // read viewModel.submitData.getValue().getAddress().getMobile()
                    mobile = viewModelSubmitDataValueAddress.getMobile();
                    // read viewModel.submitData.getValue().getAddress().getAddress()
                    address = viewModelSubmitDataValueAddress.getAddress();
                    // read viewModel.submitData.getValue().getAddress().getName()
                    name = viewModelSubmitDataValueAddress.getName();
                }
                // read (("共" + count) + "件商品，合计")
                countText = ("共" + count) + "件商品，合计";
                // read (("共计" + count) + "件，")
                totalCountText = ("共计" + count) + "件，";
                // read ("￥" + (goodsPrice == null ? "0.00" : goodsPrice))
                priceText = "￥" + (goodsPriceIsNull ? "0.00" : goodsPrice);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            MutableStateFlow<String> viewModelRemark = null;

                if (viewModel != null) {
                    // read viewModel.remark
                    viewModelRemark = viewModel.getRemark();
                }
            // Slot 1 now tracks the current remark flow, so its later values set bit 0x2 and rerun
            // the remark block.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelRemark);

                if (viewModelRemark != null) {
                    // read viewModel.remark.getValue()
                    viewModelRemarkValue = viewModelRemark.getValue();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {
            MutableStateFlow<Integer> viewModelSelectPayType = null;
            Integer viewModelSelectPayTypeValue = null;

                if (viewModel != null) {
                    // read viewModel.selectPayType
                    viewModelSelectPayType = viewModel.getSelectPayType();
                }
            // Slot 3 tracks the current selectPayType flow, so a new selection sets bit 0x8 and
            // reruns the icon block.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelSelectPayType);

                // A null flow or null value unboxes to 0 through safeUnbox, which checks the icon
                // of mboundView11. A value of 210 checks mboundView13, and -1 checks mboundView15.
                if (viewModelSelectPayType != null) {
                    // read viewModel.selectPayType.getValue()
                    viewModelSelectPayTypeValue = viewModelSelectPayType.getValue();
                }
                // read viewModel.selectPayType.getValue().intValue()
                int selectPayType = ViewDataBinding.safeUnbox(viewModelSelectPayTypeValue);
                // read viewModel.selectPayType.getValue().intValue() == 210
                viewModelSelectPayTypeValue210 = (selectPayType) == (210);
                // read viewModel.selectPayType.getValue().intValue() == -1
                viewModelSelectPayTypeValueMinus1 = (selectPayType) == (-1);
                // read viewModel.selectPayType.getValue().intValue() == 0
                viewModelSelectPayTypeValue0 = (selectPayType) == (0);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView1.setOnClickListener(viewModelAddressClickAndroidViewViewOnClickListener);
            this.mboundView19.setOnClickListener(viewModelBuyClickAndroidViewViewOnClickListener);
            BindingAdapterKt.setCommonAdapter(this.rvGoods, viewModelGoodsHolders);
            BindingAdapterKt.setCommonAdapter(this.rvPayType, viewModelPayTypeHolders);
        }
        // Runs only on a full bind. The row callbacks and the remark watcher read mViewModel when
        // they fire, so they need no rewiring when the view model changes.
        if ((dirtyFlags & 0x40L) != 0) {

            // mboundView10 sends source 1, which selects 0; mboundView12 sends source 2, which
            // selects 210; mboundView14 sends source 3, which selects -1. Each matches the value
            // its row's icon is checked for below.
            this.mboundView10.setOnClickListener(mCallback28);
            this.mboundView12.setOnClickListener(mCallback29);
            this.mboundView14.setOnClickListener(mCallback30);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView10.setVisibility(beanGoodsTypeVisible);
            this.mboundView12.setVisibility(beanGoodsTypeGone);
            this.mboundView14.setVisibility(beanGoodsTypeGone);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            BindingAdapterKt.setCheckedIcon(this.mboundView11, viewModelSelectPayTypeValue0);
            BindingAdapterKt.setCheckedIcon(this.mboundView13, viewModelSelectPayTypeValue210);
            BindingAdapterKt.setCheckedIcon(this.mboundView15, viewModelSelectPayTypeValueMinus1);
        }
        // The same priceText is shown in both mboundView18 and mboundView9.
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView17, totalCountText);
            TextViewBindingAdapter.setText(this.mboundView18, priceText);
            TextViewBindingAdapter.setText(this.mboundView2, name);
            TextViewBindingAdapter.setText(this.mboundView3, mobile);
            TextViewBindingAdapter.setText(this.mboundView4, address);
            TextViewBindingAdapter.setText(this.mboundView6, freight);
            TextViewBindingAdapter.setText(this.mboundView8, countText);
            TextViewBindingAdapter.setText(this.mboundView9, priceText);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Written from the flow's current value, which after an edit in this field is the text
            // the inverse listener just stored.
            TextViewBindingAdapter.setText(this.mboundView7, viewModelRemarkValue);
        }
        // Runs the included top bar's pending bindings at the end of this pass.
        executeBindingsOn(topBar);
    }
    /**
     * Reads mViewModel at click time, so a later setViewModel takes effect without rebinding. With
     * a null view model, or a source id other than 1 to 3, the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.valrovo.qhylzy.ui.order.submit.OrderSubmitViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSelectTypeClick(-1);
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSelectTypeClick(0);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSelectTypeClick(210);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.submitData
        flag 1 (0x2L): viewModel.remark
        flag 2 (0x4L): topBar
        flag 3 (0x8L): viewModel.selectPayType
        flag 4 (0x10L): bean
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): goodsPrice == null ? "0.00" : goodsPrice (false)
        flag 8 (0x100L): goodsPrice == null ? "0.00" : goodsPrice (true)
        flag 9 (0x200L): bean.goodsType == 1 ? View.VISIBLE : View.GONE (false)
        flag 10 (0x400L): bean.goodsType == 1 ? View.VISIBLE : View.GONE (true)
        flag 11 (0x800L): bean.goodsType == 1 ? View.GONE : View.VISIBLE (false)
        flag 12 (0x1000L): bean.goodsType == 1 ? View.GONE : View.VISIBLE (true)
    */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.valrovo.qhylzy.ui.order.submit.OrderSubmitViewModel value;
        /**
         * Returns null when given null, so whoever assigns the result ends up with no listener
         * rather than one holding a null view model.
         */
        public OnClickListenerImpl1 setValue(com.valrovo.qhylzy.ui.order.submit.OrderSubmitViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to addressClick on the view model from the latest setValue.
         */
        @Override
        public void onClick(android.view.View arg0) { value.addressClick(arg0); }
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valrovo.qhylzy.ui.order.submit.OrderSubmitViewModel value;
        /**
         * Same contract as OnClickListenerImpl1.setValue: null in, null out.
         */
        public OnClickListenerImpl setValue(com.valrovo.qhylzy.ui.order.submit.OrderSubmitViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to buyClick on the view model from the latest setValue.
         */
        @Override
        public void onClick(android.view.View arg0) { value.buyClick(arg0); }
    }
}
