/*
 * Binds one order list row to an order bean and an order helper, turning the bean's number,
 * status, goods count, price and consignee into row text and visibility. Setters record what
 * changed as bits in mDirtyFlags (0x1 bean, 0x2 helper, 0x4 full refresh) and ask for a rebind.
 * executeBindings later reads and clears those bits and pushes values into the cached views. The
 * four action views share one click entry point that dispatches on a source id and calls the
 * helper with the view's context and the current bean. The helper is never shown in the views; it
 * is read only when a click happens.
 */
package com.valrovo.qhylzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valrovo.qhylzy.R;

public class ItemOrderBindingImpl extends ItemOrderBinding implements com.valrovo.qhylzy.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to create for this row.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the view id of the RecyclerView to slot 12 of the bindings array, so that view is found
     * by id instead of by a layout tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only one entry is added, so slot 12 is the only slot located through this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv, 12);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    // bit set of pending binding updates
    private long mDirtyFlags = -1L;

    /**
     * Collects the 13 views of the layout into one array and hands it to the private constructor,
     * which casts each slot to its view type.
     */
    public ItemOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds the bean once setBean registers
        // it. The base class receives the views at indexes 12, 10 and 8.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the layout tag once the view has been located, so the tag is not mistaken for
        // user data later.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvLogistics.setTag(null);
        this.tvPay.setTag(null);
        // Stores this binding on the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback4 = new com.valrovo.qhylzy.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.valrovo.qhylzy.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.valrovo.qhylzy.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.valrovo.qhylzy.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x4 so the first executeBindings fills every view and attaches every listener
        // and shape.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setHelper((com.valrovo.qhylzy.ui.order.OrderHelper) variable);
        }
        else if (2 == variableId) {
            setBean((com.jalravex.lib_base.bean.OrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHelper(@Nullable com.valrovo.qhylzy.ui.order.OrderHelper Helper) {
        this.mHelper = Helper;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.jalravex.lib_base.bean.OrderBean Bean) {
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.jalravex.lib_base.bean.OrderBean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with field id 0, meaning all properties, marks the bean dirty; a
     * change naming a single property returns false and the row is not refreshed.
     */
    private boolean onChangeBean(com.jalravex.lib_base.bean.OrderBean Bean, int fieldId) {
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int beanStatus = 0;
        java.lang.String beanOrderNo = null;
        boolean beanCompleted = false;
        java.lang.String beanPrice = null;
        com.valrovo.qhylzy.ui.order.OrderHelper helper = mHelper;
        java.lang.String beanStatusNameForOrderItem = null;
        boolean beanCancelable = false;
        java.lang.String beanConsigneeName = null;
        com.jalravex.lib_base.bean.OrderBean bean = mBean;
        java.util.List beanGoodsList = null;
        boolean beanShowLogistics = false;
        java.lang.String beanOrderNoText = null;
        java.lang.String beanPriceText = null;
        java.lang.String beanConsigneeNameText = null;
        java.lang.String beanGoodsListSizeText = null;
        int beanCancelableVisibility = 0;
        int beanCompletedVisibility = 0;
        int beanStatusStatus0Visibility = 0;
        int beanStatusStatus1Visibility = 0;
        int beanStatusStatus2Visibility = 0;

        // Bit 0x1 (bean) or 0x4 (full refresh) recomputes every bean-derived value; with a null
        // bean the defaults stay, so status is 0 and only the status-0 view (tvPay) is made
        // visible.
        if ((dirtyFlags & 0x5L) != 0) {

                if (bean != null) {
                    // read bean.cancelable
                    beanCancelable = bean.cancelable();
                    // read bean.price
                    beanPrice = bean.getPrice();
                    // read bean.completed
                    beanCompleted = bean.isCompleted();
                    // read bean.orderNo
                    beanOrderNo = bean.getOrderNo();
                    // read bean.statusNameForOrderItem
                    beanStatusNameForOrderItem = bean.getStatusNameForOrderItem();
                    // read bean.goodsList
                    beanGoodsList = bean.getGoodsList();
                    // read bean.consigneeName
                    beanConsigneeName = bean.getConsigneeName();
                    // read bean.showLogistics
                    beanShowLogistics = bean.showLogistics();
                    // read bean.status
                    beanStatus = bean.getStatus();
                }
            // The bits ORed into the local copy here and below are not read later in this method.
            if((dirtyFlags & 0x5L) != 0) {
                if(beanCancelable) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // A completed order hides mboundView5 and an open one shows it; the test is inverted
            // compared with the cancelable test just above.
            if((dirtyFlags & 0x5L) != 0) {
                if(beanCompleted) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read bean.cancelable ? View.VISIBLE : View.GONE
                beanCancelableVisibility = ((beanCancelable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read @{"￥"+bean.price}
                beanPriceText = ("￥" + beanPrice);
                // read bean.completed ? View.GONE : View.VISIBLE
                beanCompletedVisibility = ((beanCompleted) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read @{"订单编号："+bean.orderNo}
                beanOrderNoText = ("订单编号：" + beanOrderNo);
                // read @{"收件人："+bean.consigneeName}
                beanConsigneeNameText = ("收件人：" + beanConsigneeName);
                // read bean.status == 0
                boolean beanStatusStatus0 = ((beanStatus) == (0));
                // read bean.status == 1
                boolean beanStatusStatus1 = ((beanStatus) == (1));
                // read bean.status == 2
                boolean beanStatusStatus2 = ((beanStatus) == (2));

                if((dirtyFlags & 0x5L) != 0) {
                    if(beanStatusStatus0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(beanStatusStatus1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(beanStatusStatus2) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // read bean.goodsList.size()
                int beanGoodsListSize = ((beanGoodsList != null) ? (beanGoodsList.size()) : (0));
                // read bean.status == 0 ? View.VISIBLE : View.GONE
                beanStatusStatus0Visibility = ((beanStatusStatus0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read bean.status == 1 ? View.VISIBLE : View.GONE
                beanStatusStatus1Visibility = ((beanStatusStatus1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read bean.status == 2 ? View.VISIBLE : View.GONE
                beanStatusStatus2Visibility = ((beanStatusStatus2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read "共" + bean.goodsList.size() + "件商品，合计"
                beanGoodsListSizeText = (("共" + beanGoodsListSize) + "件商品，合计");
        }
        // The status values pick one action view each: 0 shows tvPay, 1 shows mboundView9, 2 shows
        // mboundView11. A status of 3 shows none of the three.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanOrderNoText);
            this.mboundView11.setVisibility(beanStatusStatus2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanStatusNameForOrderItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanGoodsListSizeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanPriceText);
            this.mboundView5.setVisibility(beanCompletedVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanConsigneeNameText);
            this.mboundView7.setVisibility(beanCancelableVisibility);
            this.mboundView9.setVisibility(beanStatusStatus1Visibility);
            // tvLogistics takes a boolean through a project adapter rather than a View visibility
            // constant like the other views.
            com.jalravex.lib_base.binding.adapter.BindingAdapterKt.setVisibility(this.tvLogistics, beanShowLogistics);
            this.tvPay.setVisibility(beanStatusStatus0Visibility);
        }
        // Listeners and shapes are fixed, so they are set only on a full refresh (bit 0x4) and not
        // again on each bean change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView11.setOnClickListener(mCallback5);
            // mboundView11 and tvPay get the same shape arguments, with two colours and no stroke;
            // the other three views get a thin stroke in one colour.
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.mboundView11, 5, null, null, null, null, null, "#09C573", "#31EA91", 0);
            this.mboundView7.setOnClickListener(mCallback2);
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.mboundView7, 5, null, 0.5, "#CCCCCC", null, null, null, null, 0);
            this.mboundView9.setOnClickListener(mCallback3);
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.mboundView9, 5, null, 0.5, "#4AC6A7", null, null, null, null, 0);
            this.tvLogistics.setOnClickListener(mCallback4);
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.tvLogistics, 5, null, 0.5, "#CCCCCC", null, null, null, null, 0);
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.tvPay, 5, null, null, null, null, null, "#09C573", "#31EA91", 0);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.valrovo.qhylzy.ui.order.OrderHelper helper = mHelper;
                com.jalravex.lib_base.bean.OrderBean bean = mBean;
                // Nothing happens without a helper, because the helper performs every action.
                if (helper != null && callbackArg_0 != null) {
                    android.content.Context callbackArg_0GetContext = callbackArg_0.getContext();
                    // Cancel, remind and confirm need the bean's id, so they are skipped when no
                    // bean is bound.
                    if (bean != null) {
                        // read helper.cancelOrder(getContext(), bean.id)
                        helper.cancelOrder(callbackArg_0GetContext, bean.getId());
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.valrovo.qhylzy.ui.order.OrderHelper helper = mHelper;
                com.jalravex.lib_base.bean.OrderBean bean = mBean;
                if (helper != null && callbackArg_0 != null) {
                    android.content.Context callbackArg_0GetContext = callbackArg_0.getContext();
                    if (bean != null) {
                        // read helper.remindOrder(getContext(), bean.id)
                        helper.remindOrder(callbackArg_0GetContext, bean.getId());
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.valrovo.qhylzy.ui.order.OrderHelper helper = mHelper;
                com.jalravex.lib_base.bean.OrderBean bean = mBean;
                if (helper != null && callbackArg_0 != null) {
                    android.content.Context callbackArg_0GetContext = callbackArg_0.getContext();
                    // read helper.lookLogistics(getContext(), bean)
                    helper.lookLogistics(callbackArg_0GetContext, bean);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.valrovo.qhylzy.ui.order.OrderHelper helper = mHelper;
                com.jalravex.lib_base.bean.OrderBean bean = mBean;
                if (helper != null && callbackArg_0 != null) {
                    android.content.Context callbackArg_0GetContext = callbackArg_0.getContext();
                    if (bean != null) {
                        // read helper.confirmOrder(getContext(), bean.id)
                        helper.confirmOrder(callbackArg_0GetContext, bean.getId());
                    }
                }
                break;
            }
        }
    }
}
