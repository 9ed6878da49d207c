/*
 * Fills an order goods row from an OrderBean.GoodsBean: a thumbnail, the goods title, a prefixed
 * spec text, a price after a yen sign, and a quantity after "x ". setBean stores the bean and sets
 * dirty bit 0x1, and invalidateAll sets 0x2. executeBindings takes and clears the flags under the
 * lock, reads each getter once and writes all five views. The bean is never registered for change
 * callbacks, so edits inside an already-set bean appear only after setBean or invalidateAll is
 * called again.
 */
package com.valrovo.qhylzy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalravex.lib_base.bean.OrderBean;

public class ItemGoodsOnOrderBindingImpl extends ItemGoodsOnOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No includes and no id-only views, so mapBindings fills only the six bound slots.
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // bit 0x1: bean changed, bit 0x2: full rebind pending
    private long mDirtyFlags = -1L;

    public ItemGoodsOnOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 6 covers bindings[0] through bindings[5], which the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the superclass is given zero local fields and nothing is observed.
        return false;
    }

    private ItemGoodsOnOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so the bean is held but never observed.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Marks a full pass so the views are filled on the first executeBindings even with no
        // bean, showing the defaults computed there.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending bean bit. That loses nothing, because executeBindings treats
            // 0x1 and 0x2 alike here.
            mDirtyFlags = 0x2L;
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
        // Accepts only id 2, the id setBean announces. Other ids return false, and an object of
        // the wrong type fails the cast.
        if (2 == variableId) {
            setBean((OrderBean.GoodsBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBean(@Nullable OrderBean.GoodsBean Bean) {
        // There is no updateRegistration call, so only replacing the bean triggers a rebind.
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshots and clears together, so a setBean racing with this pass leaves its bit for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The default 0 is kept when the bean is null, which gives the quantity text "x 0".
        int beanNum = 0;
        java.lang.String beanSkuTitleJavaLangStringYYjavaLangString = null;
        java.lang.String beanUnitPrice = null;
        java.lang.String beanUnitPriceJavaLangStringYYjavaLangString = null;
        java.lang.String beanGoodsTitle = null;
        java.lang.String beanGoodsThumb = null;
        java.lang.String beanNumJavaLangStringXXjavaLangString = null;
        java.lang.String beanSkuTitle = null;
        OrderBean.GoodsBean bean = mBean;

        // With a null bean the string reads stay null, so each concatenation gives its prefix
        // followed by "null", for example "￥null" for the price.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.num
                    beanNum = bean.getNum();
                    // read bean.unitPrice
                    beanUnitPrice = bean.getUnitPrice();
                    // read bean.goodsTitle
                    beanGoodsTitle = bean.getGoodsTitle();
                    // read bean.goodsThumb
                    beanGoodsThumb = bean.getGoodsThumb();
                    // read bean.skuTitle
                    beanSkuTitle = bean.getSkuTitle();
                }


                // read 规格： + bean.skuTitle
                beanSkuTitleJavaLangStringYYjavaLangString = "规格：" + beanSkuTitle;
                // read x  + bean.num
                beanNumJavaLangStringXXjavaLangString = "x " + beanNum;
                // read ￥ + bean.unitPrice
                beanUnitPriceJavaLangStringYYjavaLangString = "￥" + beanUnitPrice;
        }
        // Both bits lead to the same work, so a bean swap and a full invalidation update the same
        // five views.
        if ((dirtyFlags & 0x3L) != 0) {

            com.jalravex.lib_base.binding.adapter.BindingAdapterKt.loadImage(this.mboundView1, beanGoodsThumb, null, null, null, null, null, null, 5, null, null, null, null);
            // The plain title goes straight to setText. The other texts go through the library
            // adapter, which skips the update when the text is unchanged.
            this.mboundView2.setText(beanGoodsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanSkuTitleJavaLangStringYYjavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanUnitPriceJavaLangStringYYjavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanNumJavaLangStringXXjavaLangString);
        }
    }
}
