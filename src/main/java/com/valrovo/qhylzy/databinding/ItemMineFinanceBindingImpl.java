/*
 * setBean and a whole-object change set bit 0x1, a change of the bean's value property sets 0x2,
 * and invalidateAll sets 0x4. executeBindings takes and clears mDirtyFlags under the instance
 * lock. It then writes each text only when one of that text's bits is set: value on any of the
 * three bits, label only on 0x1 or 0x4. A value-only change therefore rewrites the first text and
 * leaves the label as it was.
 */
package com.valrovo.qhylzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds a FinanceBean.CreditBean to its value and label. The bean is observed in local field slot
 * 0; only value is bindable (BR id 26), so a value change rebinds the value text alone.
 */
public class ItemMineFinanceBindingImpl extends ItemMineFinanceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemMineFinanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root row and its two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMineFinanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, which setBean uses through updateRegistration(0, ...) to observe
        // the bean.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x7 and 0x5 masks, so a full pass rewrites both value
                // and label.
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
        if (2 == variableId) {
            setBean((com.jalravex.lib_base.bean.FinanceBean.CreditBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.jalravex.lib_base.bean.FinanceBean.CreditBean Bean) {
        // Moves the slot-0 observer to the new bean, so value changes of the old bean no longer
        // reach onChangeBean.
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
                return onChangeBean((com.jalravex.lib_base.bean.FinanceBean.CreditBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.jalravex.lib_base.bean.FinanceBean.CreditBean Bean, int fieldId) {
        // fieldId 0 is a whole-object change and marks both texts, while 26 is value and marks
        // only the value text. Any other property id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps any change that arrives during the pass for
        // the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanValue = null;
        java.lang.String beanLabel = null;
        com.jalravex.lib_base.bean.FinanceBean.CreditBean bean = mBean;

        // Worked case: a value notification leaves dirtyFlags at 0x2, so 0x2 & 0x7 is nonzero and
        // value is read and set, while 0x2 & 0x5 is 0 and label is neither read nor set.
        if ((dirtyFlags & 0x7L) != 0) {


                if ((dirtyFlags & 0x7L) != 0) {

                        // A null bean leaves both strings null, so both texts are cleared.
                        if (bean != null) {
                            // read bean.value
                            beanValue = bean.getValue();
                        }
                }
            // Label is reread only when the bean itself changed or on a full pass.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (bean != null) {
                        // read bean.label
                        beanLabel = bean.getLabel();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanValue);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanLabel);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): bean.value
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
