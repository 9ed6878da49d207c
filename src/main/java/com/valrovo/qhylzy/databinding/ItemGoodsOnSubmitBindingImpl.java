/*
 * Fills a submit-screen goods row from a SubmitBean list entry whose goods and sku are nested
 * objects, showing a thumbnail, a yen price, the title, a prefixed spec text and the quantity.
 * setBean stores the entry and sets bit 0x1, and invalidateAll sets 0x2. executeBindings takes and
 * clears the flags under the lock, reads the entry and its nested goods and sku with a null check
 * at each level, then writes the views. A null sku title becomes an empty string before it is
 * prefixed, while a null price still concatenates as "null". The shape of the container at slot 5
 * is set only on a full pass.
 */
package com.valrovo.qhylzy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalravex.lib_base.bean.SubmitBean;

public class ItemGoodsOnSubmitBindingImpl extends ItemGoodsOnSubmitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_reduce and tv_plus have ids but no expressions, so they go to extra slots 7 and 8,
        // after the root and the six bound views at slots 0 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.valrovo.qhylzy.R.id.tv_reduce, 7);
        sViewsWithIds.put(com.valrovo.qhylzy.R.id.tv_plus, 8);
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
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // bit 0x1: bean changed, bit 0x2: static bindings pending
    private long mDirtyFlags = -1L;

    public ItemGoodsOnSubmitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots in total: 0 to 6 for the bound views, and 7 and 8 for the two id-only views
        // mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because there are zero local fields and nothing is observed.
        return false;
    }

    private ItemGoodsOnSubmitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 8 goes to tvPlus and slot 7 to tvReduce, matching the ids in sViewsWithIds.
        // Swapping them would wire each field to the other view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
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
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Queues a full pass so the shape and all the texts are set on the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bean bit. Bit 0x2 still passes the 0x3 mask, so the bean values
            // are rebound too.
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
        // Only id 2, the id setBean announces, is accepted. Other ids return false, and a wrong
        // type fails the cast.
        if (2 == variableId) {
            setBean((SubmitBean.GoodsListBean.ListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBean(@Nullable SubmitBean.GoodsListBean.ListBean Bean) {
        // The entry is not registered for callbacks, so changes inside it appear only after
        // another setBean or invalidateAll.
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
            // Snapshots and clears under the lock, so a concurrent setBean leaves its bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean beanGoodsSkuTitleIsEmpty = false;
        int beanNum = 0;
        java.lang.String beanGoodsMarketPrice = null;
        com.jalravex.lib_base.bean.SubmitBean.GoodsListBean.ListBean.GoodsBean beanGoods = null;
        java.lang.String beanGoodsThumb = null;
        com.jalravex.lib_base.bean.SubmitBean.GoodsListBean.ListBean.GoodsSkuBean beanGoodsSku = null;
        java.lang.String beanGoodsTitle = null;
        com.jalravex.lib_base.bean.SubmitBean.GoodsListBean.ListBean bean = mBean;
        java.lang.String beanGoodsSkuGetTitleJavaLangStringYYjavaLangString = null;
        java.lang.String beanGoodsSkuTitle = null;
        java.lang.String beanGoodsMarketPriceJavaLangStringYYjavaLangString = null;
        java.lang.String beanNumJavaLangStringX = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entry, num stays 0 and goods and sku stay null. The row then shows
                // quantity "0", price "￥null", a null title, and the spec prefix alone.
                if (bean != null) {
                    // read bean.num
                    beanNum = bean.getNum();
                    // read bean.goods
                    beanGoods = bean.getGoods();
                    // read bean.goodsSku
                    beanGoodsSku = bean.getGoodsSku();
                }


                // read "" + bean.num
                beanNumJavaLangStringX = "" + beanNum;


                // Each nested object is checked separately, so a missing goods leaves title, price
                // and thumb null even when the sku is present.
                if (beanGoods != null) {
                    // read bean.goods.title
                    beanGoodsTitle = beanGoods.getTitle();
                    // read bean.goods.marketPrice
                    beanGoodsMarketPrice = beanGoods.getMarketPrice();
                    // read bean.goods.thumb
                    beanGoodsThumb = beanGoods.getThumb();
                }
                if (beanGoodsSku != null) {
                    // read bean.goodsSku.title
                    beanGoodsSkuTitle = beanGoodsSku.getTitle();
                }


                // read bean.goodsSku.title == null
                beanGoodsSkuTitleIsEmpty = (beanGoodsSkuTitle) == null;
            // Marks in the local copy which side of the null test holds: 0x8 for a null sku title
            // and 0x4 otherwise. The substitution below reads the boolean directly.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanGoodsSkuTitleIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read ￥ + bean.goods.marketPrice
                beanGoodsMarketPriceJavaLangStringYYjavaLangString = "￥" + beanGoodsMarketPrice;
        }
        // For example, a sku title of "Red" gives the prefix followed by "Red", while a null title
        // gives the prefix alone instead of the text "null".
        if ((dirtyFlags & 0x3L) != 0) {


                // read bean.goodsSku.title == null ? "" : bean.goodsSku.title
                beanGoodsSkuTitle = ((beanGoodsSkuTitleIsEmpty) ? "" : beanGoodsSkuTitle);


                // read 规格： + (bean.goodsSku.title == null ? "" : bean.goodsSku.title)
                beanGoodsSkuGetTitleJavaLangStringYYjavaLangString = "规格：" + beanGoodsSkuTitle;
        }
        // The shape arguments are fixed, so they are applied only on a full pass and skipped when
        // only the entry changes.
        if ((dirtyFlags & 0x2L) != 0) {

            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.mboundView5, 4, null, 1, "#E6E6E6", null, null, null, null, 0);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // On either flag, writes the image and all four texts from the values computed above.
            com.jalravex.lib_base.binding.adapter.BindingAdapterKt.loadImage(this.mboundView1, beanGoodsThumb, null, null, null, null, null, null, 5, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanGoodsMarketPriceJavaLangStringYYjavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanGoodsSkuGetTitleJavaLangStringYYjavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanNumJavaLangStringX);
            this.mboundView3.setText(beanGoodsTitle);
        }
    }
}
