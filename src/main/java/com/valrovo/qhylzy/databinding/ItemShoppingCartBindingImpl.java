/*
 * Binds one shopping cart line: the check box follows the line's checked flag, and an image, a
 * title and a price text come from the line's goods. An inner container gets a fixed shape. Only
 * the checked ObservableBoolean is observed (slot 0), giving dirty bit 0x1, while setBean sets 0x2
 * and invalidateAll sets 0x4. executeBindings takes the bits under the lock and updates the check
 * box on any bit, the goods views on 0x6 and the shape on 0x4. Edits inside the goods therefore
 * reach the views only after setBean or invalidateAll.
 */
package com.valrovo.qhylzy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valrovo.qhylzy.R;

public class ItemShoppingCartBindingImpl extends ItemShoppingCartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_reduce, tv_num and tv_plus carry no binding expressions and are found by id. They
        // take slots 6 to 8, after the six expression views in slots 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_reduce, 6);
        sViewsWithIds.put(R.id.tv_num, 7);
        sViewsWithIds.put(R.id.tv_plus, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.xuexiang.xui.widget.imageview.RadiusImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;

    public ItemShoppingCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 slots are 0 to 5 for views with expressions and 6 to 8 for the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemShoppingCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed slot, used for bean.checked. The view arguments map slot 1 to cb,
        // 7 to tvNum, 8 to tvPlus, 4 to tvPrice and 6 to tvReduce.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Tags are cleared on the views in slots 0 to 5, while the id-only views in slots 6 to 8
        // are left as they are.
        this.cb.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside masks 0x7, 0x6 and 0x4, so a full invalidation refreshes
                // every view.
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
        // 2 is the id of the "bean" variable
        if (2 == variableId) {
            setBean((com.jalravex.lib_base.bean.ShoppingCartBean.ListDTO.ListDTO1) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.jalravex.lib_base.bean.ShoppingCartBean.ListDTO.ListDTO1 Bean) {
        // The bean itself gets no listener; only its checked observable is registered, during
        // executeBindings.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBeanChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Any change to the checked observable sets 0x1, which only the 0x7 mask for the check box
     * includes.
     */
    private boolean onChangeBeanChecked(androidx.databinding.ObservableBoolean BeanChecked, int fieldId) {
        // 0 means all fields changed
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
        java.lang.String beanGoodsThumb = null;
        java.lang.String beanGoodsTitle = null;
        boolean beanCheckedBoolean = false;
        java.lang.String beanGoodsMarketPrice = null;
        com.jalravex.lib_base.bean.ShoppingCartBean.ListDTO.ListDTO1 bean = mBean;
        com.jalravex.lib_base.bean.ShoppingCartBean.ListDTO.ListDTO1.GoodsDTO beanGoods = null;
        java.lang.String tvPriceText = null;
        androidx.databinding.ObservableBoolean beanChecked = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // Mask 0x6 covers bean replaced or full invalidation, so a checked-only change
                // (0x1) skips reading the goods.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (bean != null) {
                            // read bean.goods
                            beanGoods = bean.getGoods();
                        }


                        // A null bean or null goods leaves thumb, title and price null.
                        if (beanGoods != null) {
                            // read bean.goods.thumb
                            beanGoodsThumb = beanGoods.getThumb();
                            // read bean.goods.title
                            beanGoodsTitle = beanGoods.getTitle();
                            // read bean.goods.marketPrice
                            beanGoodsMarketPrice = beanGoods.getMarketPrice();
                        }


                        // yuan sign + bean.goods.marketPrice
                        tvPriceText = "\uffe5" + beanGoodsMarketPrice;
                }

                        // bean.checked is re-read on every pass, including a checked-only change,
                        // so slot 0 keeps tracking the current bean's observable.
                        if (bean != null) {
                            // read bean.checked
                            beanChecked = bean.getChecked();
                        }
                    // Moves the slot 0 listener to this checked object; null removes it.
                    updateRegistration(0, beanChecked);


                        // A null checked object leaves the box unchecked.
                        if (beanChecked != null) {
                            // read bean.checked.get()
                            beanCheckedBoolean = beanChecked.get();
                        }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // This runs on any of the three bits, since a new bean, a toggle or a full pass can
            // each change the checked state.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb, beanCheckedBoolean);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Only the thumb is bound here; the remaining adapter arguments are passed as null.
            com.jalravex.lib_base.binding.adapter.BindingAdapterKt.loadImage(this.mboundView2, beanGoodsThumb, null, null, null, null, null, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanGoodsTitle);
            // Worked example: a marketPrice of "12.50" gives the sign followed by 12.50. A null
            // price gives the sign followed by the word null, because Java string concatenation
            // writes null that way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, tvPriceText);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The arguments are constants, so the shape is applied only on a full invalidation.
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.mboundView5, 4, null, 1, "#E6E6E6", null, null, null, null, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
