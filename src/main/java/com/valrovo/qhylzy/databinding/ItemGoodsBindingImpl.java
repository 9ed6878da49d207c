/*
 * setBean registers the bean in slot 0, stores it, sets bit 0x1 and schedules executeBindings. A
 * whole-object change notification from that bean returns through onFieldChange and sets the same
 * bit. executeBindings applies the card shape only under bit 0x2, set by invalidateAll. Either bit
 * rewrites the picture, title and price.
 */
package com.valrovo.qhylzy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds a GoodsBean to a white card: the picture from thumb, the title, and marketPrice with a
 * "¥" prefix. The bean is observed, so its own change notifications also trigger a rebind.
 */
public class ItemGoodsBindingImpl extends ItemGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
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
    // bit 0x1: bean changed, bit 0x2: static bindings pending
    private long mDirtyFlags = -1L;

    public ItemGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the root plus the picture and the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used by updateRegistration(0, ...) in setBean to observe the bean.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x2 is set, but the 0x3 mask makes the data views update too, so a full
            // invalidate also rewrites them.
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
        // 2 is the variable id for bean and is also passed to notifyPropertyChanged; any other id
        // returns false.
        if (2 == variableId) {
            setBean((com.jalravex.lib_base.bean.GoodsBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBean(@Nullable com.jalravex.lib_base.bean.GoodsBean Bean) {
        // Registering first drops the listener on the previous bean and listens to the new one, or
        // to nothing when it is null, so an old bean's later changes no longer touch this cell.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding's bean property are told first; requestRebind only schedules
        // the pass.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeBean((com.jalravex.lib_base.bean.GoodsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.jalravex.lib_base.bean.GoodsBean Bean, int fieldId) {
        // Only field id 0, a whole-object notifyChange, marks the bean dirty. A change reported
        // for one specific property returns false, so it causes no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking a copy of the flags and clearing them under the lock keeps a change during
            // the pass from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanThumb = null;
        java.lang.String beanTitle = null;
        com.jalravex.lib_base.bean.GoodsBean bean = mBean;
        java.lang.String beanMarketPrice = null;
        java.lang.String beanMarketPriceJavaLangStringYYjavaLangString = null;

        // For example, marketPrice "99" gives "¥99". A null bean leaves thumb and title null and
        // gives "¥null".
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.thumb
                    beanThumb = bean.getThumb();
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.marketPrice
                    beanMarketPrice = bean.getMarketPrice();
                }


                // read ¥ + bean.marketPrice
                beanMarketPriceJavaLangStringYYjavaLangString = "¥" + beanMarketPrice;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Constant styling, applied only on a full rebind and not when the bean changes.
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.mboundView0, 8, "#FFFFFF", null, null, null, null, null, null, 0);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // loadImage is called with positional arguments, so any change to its parameter list
            // must be mirrored here; a null thumb is passed through as is.
            com.jalravex.lib_base.binding.adapter.BindingAdapterKt.loadImage(this.mboundView1, beanThumb, null, null, null, null, null, null, null, 8, 8, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanTitle);
            // setText skips the update when the text is unchanged, so a rebind with the same bean
            // does not reset these views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanMarketPriceJavaLangStringYYjavaLangString);
        }
    }
}
