/*
 * Binds an order-details layout to an OrderDetailsViewModel and an OrderHelper using the AndroidX
 * data binding runtime. Setters and three observed sources each OR a bit into mDirtyFlags and
 * request a rebind. The sources are the order LiveData, the order object's own property changes
 * and the selected-pay-type StateFlow. executeBindings then takes and clears those bits and
 * refreshes only the views whose masks match. Six fixed click callbacks funnel into
 * _internalCallbackOnClick, which reads mHelper and mViewModel at click time, and the 0x80 bit set
 * by invalidateAll forces the one-time setup of shapes and those listeners.
 */
package com.valrovo.qhylzy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.jalravex.lib_base.bean.OrderBean;
import com.jalravex.lib_base.binding.adapter.BindingAdapterKt;
import com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt;
import com.valrovo.qhylzy.R;
import com.valrovo.qhylzy.generated.callback.OnClickListener;
import com.valrovo.qhylzy.ui.order.OrderHelper;
import com.valrovo.qhylzy.ui.order.details.OrderDetailsViewModel;
import com.valrovo.qhylzy.ui.order.holder.OrderGoodsViewHolder;
import com.valrovo.qhylzy.ui.order.holder.PayTypeViewHolder;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Implements OnClickListener.Listener so each per-view callback built in the constructor routes
 * back here carrying its numeric source id.
 */
public class ActivityOrderDetailsBindingImpl extends ActivityOrderDetailsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 32 to 34 in the bindings
        // array; the private constructor casts them and hands them to the superclass as the top
        // bar views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_top_bar, 32);
        sViewsWithIds.put(R.id.tv_top_bar_title, 33);
        sViewsWithIds.put(R.id.iv_top_bar_back, 34);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final LinearLayoutCompat mboundView1;
    @NonNull
    private final AppCompatTextView mboundView10;
    @NonNull
    private final LinearLayoutCompat mboundView11;
    @NonNull
    private final LinearLayoutCompat mboundView12;
    @NonNull
    private final AppCompatImageView mboundView13;
    @NonNull
    private final LinearLayoutCompat mboundView14;
    @NonNull
    private final AppCompatImageView mboundView15;
    @NonNull
    private final AppCompatTextView mboundView17;
    @NonNull
    private final AppCompatTextView mboundView18;
    @NonNull
    private final LinearLayoutCompat mboundView19;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView20;
    @NonNull
    private final LinearLayoutCompat mboundView21;
    @NonNull
    private final AppCompatTextView mboundView22;
    @NonNull
    private final LinearLayoutCompat mboundView23;
    @NonNull
    private final AppCompatTextView mboundView24;
    @NonNull
    private final LinearLayoutCompat mboundView25;
    @NonNull
    private final AppCompatTextView mboundView26;
    @NonNull
    private final AppCompatTextView mboundView27;
    @NonNull
    private final AppCompatTextView mboundView28;
    @NonNull
    private final AppCompatTextView mboundView29;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView30;
    @NonNull
    private final AppCompatTextView mboundView31;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final AppCompatTextView mboundView5;
    @NonNull
    private final AppCompatTextView mboundView6;
    @NonNull
    private final AppCompatTextView mboundView8;
    @NonNull
    private final AppCompatTextView mboundView9;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewModelPayClickAndroidViewViewOnClickListener;
    /**
     * mCallback15 through mCallback20 carry source ids 1 through 6 in that order, matching the
     * cases in _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback15;
    @Nullable
    private final View.OnClickListener mCallback19;
    @Nullable
    private final View.OnClickListener mCallback16;
    @Nullable
    private final View.OnClickListener mCallback17;
    @Nullable
    private final View.OnClickListener mCallback20;
    @Nullable
    private final View.OnClickListener mCallback18;
    /**
     * Bit meanings: 0x1 order object changed as a whole, 0x2 order LiveData emitted, 0x4 pay-type
     * flow emitted, 0x8 helper set, 0x10 view model set, 0x20 order field 20 changed, 0x40 order
     * field 7 changed, 0x80 full invalidation. Starting at -1 marks everything dirty until the
     * constructor's invalidateAll replaces it with 0x80.
     */
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the root view and fills an array of 35 slots, indices 0 to 34, which the
     * private constructor then unpacks.
     */
    public ActivityOrderDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to its view type; slots 7 and 16 (the two RecyclerViews) and 32 to 34 (the
     * top bar) go to the superclass, and every other index goes to the mboundView field named
     * after that slot.
     */
    private ActivityOrderDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable slots (0, 1 and 2) that onFieldChange and the
        // registrations in executeBindings use.
        super(bindingComponent, root, 3
            , (AppCompatImageView) bindings[34]
            , (RelativeLayout) bindings[32]
            , (RecyclerView) bindings[7]
            , (RecyclerView) bindings[16]
            , (AppCompatTextView) bindings[33]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // Clears the layout tag that mapBindings used to locate this view, now that the view is
        // held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayoutCompat) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayoutCompat) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (AppCompatImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (LinearLayoutCompat) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (AppCompatImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (LinearLayoutCompat) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (LinearLayoutCompat) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (LinearLayoutCompat) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (AppCompatTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (LinearLayoutCompat) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (AppCompatTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (AppCompatTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (AppCompatTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (AppCompatTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (AppCompatTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (AppCompatTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvGoods.setTag(null);
        this.rvPayType.setTag(null);
        // Associates this binding with the root view so the data binding runtime can find it from
        // the view later.
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 1);
        mCallback19 = new OnClickListener(this, 5);
        mCallback16 = new OnClickListener(this, 2);
        mCallback17 = new OnClickListener(this, 3);
        mCallback20 = new OnClickListener(this, 6);
        mCallback18 = new OnClickListener(this, 4);
        // Sets the 0x80 bit so the first executeBindings performs the one-time setup as well as
        // every data-dependent update.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x80 is part of every mask checked in
                // executeBindings, so this bit alone triggers a full refresh.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x8 from setHelper, which no view update
            // reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 9 and 27 are the same ones passed to notifyPropertyChanged in setHelper and
        // setViewModel; any other id returns false, which tells the caller this layout has no such
        // variable.
        if (9 == variableId) {
            setHelper((OrderHelper) variable);
        }
        else if (27 == variableId) {
            setViewModel((OrderDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHelper(@Nullable OrderHelper Helper) {
        this.mHelper = Helper;
        synchronized(this) {
            // Bit 0x8 is in none of the masks in executeBindings, so this rebind changes no view;
            // the helper is read only when a click arrives.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable OrderDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every data mask, so a new view model refreshes all bound data and
            // re-registers on its LiveData and StateFlow, but skips the one-time 0x80 setup.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, updateLiveDataRegistration or
        // updateStateFlowRegistration in executeBindings; returning true makes the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderBeanGetValue((OrderBean) object, fieldId);
            case 1 :
                return onChangeViewModelOrderBean((MutableLiveData<OrderBean>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectPayType((MutableStateFlow<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderBeanGetValue(OrderBean ViewModelOrderBeanGetValue, int fieldId) {
        // fieldId 0 is the whole-object notification and sets 0x1, which refreshes every order
        // view; fields 20 and 7 set the narrower bits 0x20 and 0x40, which only drive the
        // status-name and description texts.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderBean(MutableLiveData<OrderBean> ViewModelOrderBean, int fieldId) {
        // The LiveData emitted, so bit 0x2 re-reads the order value and rebinds every
        // order-dependent view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectPayType(MutableStateFlow<Integer> ViewModelSelectPayType, int fieldId) {
        // A StateFlow emission sets 0x4, which only the pay-type block (mask 0x94) reacts to.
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
        // Flags are copied and zeroed under the lock, so a change arriving mid-bind sets fresh
        // bits and causes another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works on one view model even if setViewModel
        // runs meanwhile.
        OrderDetailsViewModel viewModel = mViewModel;
        int status = 0;
        boolean showLogistics = false;
        boolean freightNull = false;
        boolean goodsPriceNull = false;
        boolean priceNull = false;
        OnClickListenerImpl payClickListener = null;
        List<Class<PayTypeViewHolder>> payTypeHolders = null;
        List<Class<OrderGoodsViewHolder>> goodsHolders = null;
        String consigneeName = null;
        String orderNo = null;
        String consigneeAddress = null;
        String createdAt = null;
        String consigneeMobile = null;
        String statusNameForDetails = null;
        String goodsPrice = null;
        String price = null;
        String receivedAt = null;
        String paymentName = null;
        String freight = null;
        String paidAt = null;
        String sendAt = null;
        String descForStatus = null;
        int deliveredVisibility = 0;
        int paidVisibility = 0;
        int status1Visibility = 0;
        int status2Visibility = 0;
        int cancelableVisibility = 0;
        int totalVisibility = 0;
        int receivedVisibility = 0;
        int payVisibility = 0;
        boolean firstPayTypeSelected = false;
        boolean secondPayTypeSelected = false;

        // 0xf7 is every bit except 0x8 and guards all reads from the view model.
        if ((dirtyFlags & 0xf7L) != 0) {

            // 0x90 means full invalidation or a new view model; the holder lists and the pay-click
            // target depend only on which view model is set, not on observed data.
            if ((dirtyFlags & 0x90L) != 0 && viewModel != null) {
                // read viewModel.getGoodsHolders()
                goodsHolders = viewModel.getGoodsHolders();
                // read viewModel::payClick
                OnClickListenerImpl listener = this.mViewModelPayClickAndroidViewViewOnClickListener;
                // One listener object is kept and re-pointed at the current view model instead of
                // allocating a new one on each pass.
                if (listener == null) {
                    listener = new OnClickListenerImpl();
                    this.mViewModelPayClickAndroidViewViewOnClickListener = listener;
                }
                // setValue returns null for a null view model, which would clear the click
                // listener; here viewModel is non-null, so it returns the listener itself.
                payClickListener = listener.setValue(viewModel);
                // read viewModel.getPayTypeHolders()
                payTypeHolders = viewModel.getPayTypeHolders();
            }

            // 0xf3 adds the two narrow order-field bits to 0x93, so any order-related change
            // re-reads the LiveData and its value.
            if ((dirtyFlags & 0xf3L) != 0) {
                MutableLiveData<OrderBean> viewModelOrderBean = null;
                if (viewModel != null) {
                    // read viewModel.getOrderBean()
                    viewModelOrderBean = viewModel.getOrderBean();
                }
                // Re-registering on each pass moves the observer to the current LiveData instance;
                // passing null drops the previous observation.
                updateLiveDataRegistration(1, viewModelOrderBean);

                OrderBean viewModelOrderBeanGetValue = null;
                if (viewModelOrderBean != null) {
                    // read viewModel.getOrderBean().getValue()
                    viewModelOrderBeanGetValue = viewModelOrderBean.getValue();
                }
                // Observes the order object itself in slot 0, so its property notifications reach
                // onChangeViewModelOrderBeanGetValue.
                updateRegistration(0, viewModelOrderBeanGetValue);

                // 0x93 covers invalidation, a new view model, a new LiveData value and a
                // whole-object change; a change of only field 20 or 7 skips this block.
                if ((dirtyFlags & 0x93L) != 0) {
                    boolean cancelable = false;
                    boolean delivered = false;
                    boolean paid = false;
                    boolean received = false;
                    // With a null order every field keeps its default: strings stay null, status
                    // stays 0 and the flags stay false.
                    if (viewModelOrderBeanGetValue != null) {
                        freight = viewModelOrderBeanGetValue.getFreight();
                        cancelable = viewModelOrderBeanGetValue.cancelable();
                        delivered = viewModelOrderBeanGetValue.isDelivered();
                        consigneeName = viewModelOrderBeanGetValue.getConsigneeName();
                        status = viewModelOrderBeanGetValue.getStatus();
                        goodsPrice = viewModelOrderBeanGetValue.getGoodsPrice();
                        price = viewModelOrderBeanGetValue.getPrice();
                        orderNo = viewModelOrderBeanGetValue.getOrderNo();
                        consigneeAddress = viewModelOrderBeanGetValue.getConsigneeAddress();
                        paid = viewModelOrderBeanGetValue.isPaid();
                        createdAt = viewModelOrderBeanGetValue.getCreatedAt();
                        received = viewModelOrderBeanGetValue.isReceived();
                        receivedAt = viewModelOrderBeanGetValue.getReceivedAt();
                        sendAt = viewModelOrderBeanGetValue.getSendAt();
                        paidAt = viewModelOrderBeanGetValue.getPaidAt();
                        paymentName = viewModelOrderBeanGetValue.getPaymentName();
                        consigneeMobile = viewModelOrderBeanGetValue.getConsigneeMobile();
                        showLogistics = viewModelOrderBeanGetValue.showLogistics();
                    }
                    if ((dirtyFlags & 0x93L) != 0) {
                        dirtyFlags |= cancelable ? 0x800L : 0x400L;
                    }
                    if ((dirtyFlags & 0x93L) != 0) {
                        dirtyFlags |= delivered ? 0x200L : 0x100L;
                    }
                    if ((dirtyFlags & 0x93L) != 0) {
                        dirtyFlags |= paid ? 0x2000L : 0x1000L;
                    }
                    if ((dirtyFlags & 0x93L) != 0) {
                        dirtyFlags |= received ? 0x200000L : 0x100000L;
                    }
                    freightNull = freight == null;
                    cancelableVisibility = cancelable ? View.VISIBLE : View.GONE;
                    deliveredVisibility = delivered ? View.VISIBLE : View.GONE;
                    // Status 0 shows the pay button mboundView28 and the total row mboundView11,
                    // status 1 shows mboundView29 and status 2 shows mboundView31. For example,
                    // status 2 hides the first three of these, while the cancel and logistics
                    // buttons follow their own flags. A null order leaves status at 0, so the
                    // status-0 views show.
                    boolean payStatus = status == 0;
                    boolean status1 = status == 1;
                    boolean status2 = status == 2;
                    boolean totalStatus = status == 0;
                    goodsPriceNull = goodsPrice == null;
                    priceNull = price == null;
                    paidVisibility = paid ? View.VISIBLE : View.GONE;
                    receivedVisibility = received ? View.VISIBLE : View.GONE;
                    if ((dirtyFlags & 0x93L) != 0) {
                        dirtyFlags |= freightNull ? 0x8000000L : 0x4000000L;
                    }
                    if ((dirtyFlags & 0x93L) != 0) {
                        dirtyFlags |= payStatus ? 0x80000L : 0x40000L;
                    }
                    if ((dirtyFlags & 0x93L) != 0) {
                        dirtyFlags |= status1 ? 0x800000L : 0x400000L;
                    }
                    if ((dirtyFlags & 0x93L) != 0) {
                        dirtyFlags |= status2 ? 0x2000000L : 0x1000000L;
                    }
                    if ((dirtyFlags & 0x93L) != 0) {
                        dirtyFlags |= totalStatus ? 0x20000000L : 0x10000000L;
                    }
                    if ((dirtyFlags & 0x93L) != 0) {
                        dirtyFlags |= goodsPriceNull ? 0x20000L : 0x10000L;
                    }
                    if ((dirtyFlags & 0x93L) != 0) {
                        dirtyFlags |= priceNull ? 0x8000L : 0x4000L;
                    }
                    // View.GONE rather than INVISIBLE, so hidden rows take no space in the layout.
                    payVisibility = payStatus ? View.VISIBLE : View.GONE;
                    status1Visibility = status1 ? View.VISIBLE : View.GONE;
                    status2Visibility = status2 ? View.VISIBLE : View.GONE;
                    totalVisibility = totalStatus ? View.VISIBLE : View.GONE;
                }
                // 0xb3 adds bit 0x20, so a change to order field 20 alone updates the status name
                // without touching the other texts.
                if (((dirtyFlags & 0xb3L) != 0) && viewModelOrderBeanGetValue != null) {
                    // read viewModel.getOrderBean().getValue().getStatusNameForDetails()
                    statusNameForDetails = viewModelOrderBeanGetValue.getStatusNameForDetails();
                }
                // 0xd3 adds bit 0x40, so a change to order field 7 alone updates only the
                // description text.
                if (((dirtyFlags & 0xd3L) != 0) && viewModelOrderBeanGetValue != null) {
                    // read viewModel.getOrderBean().getValue().getDescForStatus()
                    descForStatus = viewModelOrderBeanGetValue.getDescForStatus();
                }
            }

            // 0x94 means invalidation, a new view model or a pay-type emission.
            if ((dirtyFlags & 0x94L) != 0) {
                MutableStateFlow<Integer> viewModelSelectPayType = null;
                if (viewModel != null) {
                    // read viewModel.getSelectPayType()
                    viewModelSelectPayType = viewModel.getSelectPayType();
                }
                // Observes the StateFlow in slot 2; a null flow removes the previous registration.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelSelectPayType);

                // safeUnbox turns a null flow or a null value into 0, which matches neither pay
                // option, so both check icons show as unselected.
                int selectPayType = ViewDataBinding.safeUnbox(viewModelSelectPayType != null ? viewModelSelectPayType.getValue() : null);
                // the two pay options are identified by 210 and -1
                firstPayTypeSelected = selectPayType == 210;
                secondPayTypeSelected = selectPayType == -1;
            }
        }

        String priceText = null;
        String goodsPriceText = null;
        String freightText = null;
        if ((dirtyFlags & 0x93L) != 0) {
            // A null amount is shown as "0.00" after the fixed prefix character; for example,
            // price null yields the prefix plus 0.00, and price "12.50" yields the prefix plus
            // 12.50.
            String goodsPriceValue = goodsPriceNull ? "0.00" : goodsPrice;
            String freightValue = freightNull ? "0.00" : freight;
            priceText = "\uffe5" + (priceNull ? "0.00" : price);
            goodsPriceText = "\uffe5" + goodsPriceValue;
            freightText = "\uffe5" + freightValue;
        }
        // initial bind
        if ((dirtyFlags & 0x80L) != 0) {
            // Runs only on a full-invalidation pass: the shapes and the six fixed click callbacks
            // never change, so they are applied once.
            ShapeBindingAdapterKt.setShape(this.mboundView1, null, null, null, null, null, null, "#09C573", "#31EA91", 0);
            this.mboundView12.setOnClickListener(mCallback15);
            this.mboundView14.setOnClickListener(mCallback16);
            this.mboundView27.setOnClickListener(mCallback17);
            ShapeBindingAdapterKt.setShape(this.mboundView27, 5, null, 0.5, "#CCCCCC", null, null, null, null, 0);
            ShapeBindingAdapterKt.setShape(this.mboundView28, 5, null, null, null, null, null, "#09C573", "#31EA91", 0);
            this.mboundView29.setOnClickListener(mCallback18);
            ShapeBindingAdapterKt.setShape(this.mboundView29, 5, null, 0.5, "#4AC6A7", null, null, null, null, 0);
            this.mboundView30.setOnClickListener(mCallback19);
            ShapeBindingAdapterKt.setShape(this.mboundView30, 5, null, 0.5, "#CCCCCC", null, null, null, null, 0);
            this.mboundView31.setOnClickListener(mCallback20);
            ShapeBindingAdapterKt.setShape(this.mboundView31, 5, null, null, null, null, null, "#09C573", "#31EA91", 0);
        }
        // The paid flag drives two rows, mboundView19 and mboundView21, so payment name and paid
        // time show or hide together.
        if ((dirtyFlags & 0x93L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, priceText);
            this.mboundView11.setVisibility(totalVisibility);
            TextViewBindingAdapter.setText(this.mboundView17, orderNo);
            TextViewBindingAdapter.setText(this.mboundView18, createdAt);
            this.mboundView19.setVisibility(paidVisibility);
            TextViewBindingAdapter.setText(this.mboundView20, paymentName);
            this.mboundView21.setVisibility(paidVisibility);
            TextViewBindingAdapter.setText(this.mboundView22, paidAt);
            this.mboundView23.setVisibility(deliveredVisibility);
            TextViewBindingAdapter.setText(this.mboundView24, sendAt);
            this.mboundView25.setVisibility(receivedVisibility);
            TextViewBindingAdapter.setText(this.mboundView26, receivedAt);
            this.mboundView27.setVisibility(cancelableVisibility);
            this.mboundView28.setVisibility(payVisibility);
            this.mboundView29.setVisibility(status1Visibility);
            // Takes the boolean showLogistics directly through BindingAdapterKt.setVisibility
            // rather than a precomputed View constant.
            BindingAdapterKt.setVisibility(this.mboundView30, showLogistics);
            this.mboundView31.setVisibility(status2Visibility);
            TextViewBindingAdapter.setText(this.mboundView4, consigneeName);
            TextViewBindingAdapter.setText(this.mboundView5, consigneeMobile);
            TextViewBindingAdapter.setText(this.mboundView6, consigneeAddress);
            TextViewBindingAdapter.setText(this.mboundView8, goodsPriceText);
            TextViewBindingAdapter.setText(this.mboundView9, freightText);
        }
        if ((dirtyFlags & 0x94L) != 0) {
            // Each pay option's icon reflects whether the flow value equals that option's id, so
            // at most one of the two is checked.
            BindingAdapterKt.setCheckedIcon(this.mboundView13, firstPayTypeSelected);
            BindingAdapterKt.setCheckedIcon(this.mboundView15, secondPayTypeSelected);
        }
        if ((dirtyFlags & 0xb3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, statusNameForDetails);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // The pay button's listener is replaced whenever the view model changes; with a null
            // view model, payClickListener stays null and the listener is cleared.
            this.mboundView28.setOnClickListener(payClickListener);
            // setCommonAdapter receives the holder class lists from the view model; they are
            // reapplied only on invalidation or a new view model, not on order changes.
            BindingAdapterKt.setCommonAdapter(this.rvGoods, goodsHolders);
            BindingAdapterKt.setCommonAdapter(this.rvPayType, payTypeHolders);
        }
        if ((dirtyFlags & 0xd3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, descForStatus);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Ids 1 and 2 come from the pay-option rows mboundView12 and mboundView14. Ids 3 to 6 come
        // from the buttons mboundView27, 29, 30 and 31, whose visibility executeBindings ties to
        // cancelable, status 1, showLogistics and status 2.
        switch(sourceId) {
            case 1: {
                OrderDetailsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Passes 210, the value executeBindings compares against for mboundView13's
                    // checked icon.
                    viewModel.onSelectTypeClick(210);
                }
                break;
            }
            case 2: {
                OrderDetailsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onSelectTypeClick(-1);
                }
                break;
            }
            case 3: {
                OrderHelper helper = mHelper;
                OrderDetailsViewModel viewModel = mViewModel;
                // Helper, view, view model, LiveData and order value are all checked for null at
                // click time; if any is missing, the click is ignored.
                if (helper != null && callbackArg_0 != null && viewModel != null) {
                    MutableLiveData<OrderBean> viewModelOrderBean = viewModel.getOrderBean();
                    if (viewModelOrderBean != null) {
                        OrderBean viewModelOrderBeanGetValue = viewModelOrderBean.getValue();
                        if (viewModelOrderBeanGetValue != null) {
                            // Uses the clicked view's Context and the order id read at click time,
                            // not a value cached by the last bind.
                            helper.cancelOrder(callbackArg_0.getContext(), viewModelOrderBeanGetValue.getId());
                        }
                    }
                }
                break;
            }
            case 4: {
                OrderHelper helper = mHelper;
                OrderDetailsViewModel viewModel = mViewModel;
                if (helper != null && callbackArg_0 != null && viewModel != null) {
                    MutableLiveData<OrderBean> viewModelOrderBean = viewModel.getOrderBean();
                    if (viewModelOrderBean != null) {
                        OrderBean viewModelOrderBeanGetValue = viewModelOrderBean.getValue();
                        if (viewModelOrderBeanGetValue != null) {
                            helper.remindOrder(callbackArg_0.getContext(), viewModelOrderBeanGetValue.getId());
                        }
                    }
                }
                break;
            }
            case 5: {
                OrderHelper helper = mHelper;
                OrderDetailsViewModel viewModel = mViewModel;
                if (helper != null && callbackArg_0 != null && viewModel != null) {
                    MutableLiveData<OrderBean> viewModelOrderBean = viewModel.getOrderBean();
                    if (viewModelOrderBean != null) {
                        // Unlike the other order actions, this passes the whole current order
                        // value, read without its own null check, rather than its id.
                        helper.lookLogistics(callbackArg_0.getContext(), viewModelOrderBean.getValue());
                    }
                }
                break;
            }
            case 6: {
                OrderHelper helper = mHelper;
                OrderDetailsViewModel viewModel = mViewModel;
                if (helper != null && callbackArg_0 != null && viewModel != null) {
                    MutableLiveData<OrderBean> viewModelOrderBean = viewModel.getOrderBean();
                    if (viewModelOrderBean != null) {
                        OrderBean viewModelOrderBeanGetValue = viewModelOrderBean.getValue();
                        if (viewModelOrderBeanGetValue != null) {
                            helper.confirmOrder(callbackArg_0.getContext(), viewModelOrderBeanGetValue.getId());
                        }
                    }
                }
                break;
            }
            default:
                break;
        }
    }
    // Listener Impl
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * Holds the view model so the pay button can call payClick; one instance is reused across
         * binds and re-pointed by setValue.
         */
        private OrderDetailsViewModel value;
        public OnClickListenerImpl setValue(OrderDetailsViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller install no listener rather than
            // one pointing at nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // value is non-null here: executeBindings calls setValue only with a non-null view
            // model, and only the returned listener is installed.
            this.value.payClick(arg0);
        }
    }
}
