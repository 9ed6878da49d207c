/*
 * Fills an order row from a GiftPacksOrderBean. setBean stores the bean and sets a dirty bit,
 * requestRebind schedules executeBindings, and that pass reads seven bean fields and writes them
 * into seven child views, adding fixed prefixes to three of them. The bean is not observed,
 * because the local field count is 0. Changes made inside the same bean object show only after
 * setBean is called again or after invalidateAll.
 */
package com.valrovo.qhylzy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalravex.lib_base.bean.GiftPacksOrderBean;

/**
 * Gift-pack order row: order number and status, goods picture and title, price, quantity and time.
 */
public class ItemGiftPacksBindingImpl extends ItemGiftPacksBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // With no ids or includes, the views are found only through their binding expressions.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * 0x1 marks a new bean and 0x2 a full invalidate.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;

    public ItemGiftPacksBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the root LinearLayoutCompat plus the seven child views at indexes 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemGiftPacksBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is registered for change callbacks, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any other bits with 2; the 0x3 mask in executeBindings still triggers a
            // full rewrite.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 2 is the variable id for bean and is also passed to notifyPropertyChanged; any other id
        // returns false.
        if (2 == variableId) {
            setBean((com.jalravex.lib_base.bean.GiftPacksOrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.jalravex.lib_base.bean.GiftPacksOrderBean Bean) {
        // Stored without any registration, so later mutations of this bean do not by themselves
        // schedule a rebind.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a copy of the flags and clearing them under the lock keeps a setBean that
            // arrives during the pass from being lost; it sets a new bit and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanOrderNo = null;
        java.lang.String beanStatusName = null;
        java.lang.String beanGoodsThumb = null;
        java.lang.String beanGoodsTitle = null;
        java.lang.String beanPrice = null;
        java.lang.String beanNum = null;
        java.lang.String beanCreatedAt = null;
        GiftPacksOrderBean Bean = mBean;

        // A new bean and a full invalidate lead to the same work: every view is rewritten.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all seven strings stay null.
                if (Bean != null) {
                    // read Bean.orderNo
                    beanOrderNo = Bean.getOrderNo();
                    // read Bean.statusName
                    beanStatusName = Bean.getStatusName();
                    // read Bean.goodsThumb
                    beanGoodsThumb = Bean.getGoodsThumb();
                    // read Bean.goodsTitle
                    beanGoodsTitle = Bean.getGoodsTitle();
                    // read Bean.price
                    beanPrice = Bean.getPrice();
                    // read Bean.num
                    beanNum = Bean.getNum();
                    // read Bean.createdAt
                    beanCreatedAt = Bean.getCreatedAt();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // String concatenation turns null into "null": orderNo "A1" shows after the fixed
            // label, while a null bean shows the label followed by "null". The prefixed texts
            // below behave the same way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ("订单号：") + (beanOrderNo));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanStatusName);
            // loadImage is a project binding adapter called here with positional arguments, so any
            // change to its parameter list must be mirrored in this call.
            com.jalravex.lib_base.binding.adapter.BindingAdapterKt.loadImage(this.mboundView3, beanGoodsThumb, null, null, null, null, null, null, 8, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanGoodsTitle);
            // For example, price "12.5" shows "¥12.5" and num "3" shows "x3"; a null bean gives
            // "¥null" and "xnull".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ("¥") + (beanPrice));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ("x") + (beanNum));
            // setText skips the update when the text is unchanged, and a null status or date
            // leaves that view empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, beanCreatedAt);
        }
    }
}
