/*
 * Fills an item_logistics row from a LogisticsBean: context goes to the first text view and time
 * to the second. The bean is never registered in a local field slot, so only setBean or
 * invalidateAll lead to a rebind. Changes inside the bean appear only when setBean is called
 * again. Both paths set a bit in mDirtyFlags under the instance lock and request a rebind, and
 * executeBindings takes and clears the flags before writing the texts.
 */
package com.valrovo.qhylzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valrovo.qhylzy.R;

public class ItemLogisticsBindingImpl extends ItemLogisticsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // v_big, v_small and v_line map to slots 3, 4 and 5, after the three bound views in slots
        // 0 to 2; this is why mapBindings sizes its array to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_big, 3);
        sViewsWithIds.put(R.id.v_small, 4);
        sViewsWithIds.put(R.id.v_line, 5);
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

    public ItemLogisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemLogisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. Slots 3, 5 and 4 are passed in the
        // base constructor's order vBig, vLine, vSmall, so the index and parameter orders must
        // stay paired.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[4]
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
                // 0x2 alone satisfies the 0x3 checks in executeBindings, so a full pass binds both
                // texts.
                mDirtyFlags = 0x2L;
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
        // Id 2 is the bean; any other id returns false.
        if (2 == variableId) {
            setBean((com.jalravex.lib_base.bean.LogisticsDataBean.LogisticsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.jalravex.lib_base.bean.LogisticsDataBean.LogisticsBean Bean) {
        // There is no updateRegistration here, so later changes inside this bean are not seen
        // until it is set again.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because no slot is registered, so every field change is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setBean during the pass leaves new
        // bits for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanTime = null;
        java.lang.String beanContext = null;
        com.jalravex.lib_base.bean.LogisticsDataBean.LogisticsBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves both strings null, which clears both texts.
                if (bean != null) {
                    // read bean.time
                    beanTime = bean.getTime();
                    // read bean.context
                    beanContext = bean.getContext();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanTime);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
