/*
 * Shows a key/value bean as a row with a checked icon and the key text, and redraws each part only
 * when its source changes. Bits in mDirtyFlags mean 0x1 bean replaced, 0x2 checked flag toggled,
 * 0x4 key property changed, 0x8 full refresh. Observable slot 0 tracks the bean and slot 1 tracks
 * the bean's ObservableBoolean. Slot 1 is re-registered on each rebind, so changing the bean moves
 * the listener to the new flag.
 */
package com.valrovo.qhylzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPayTypeBindingImpl extends ItemPayTypeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Neither table is set, so all three views are found through their layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    // bit set of pending binding updates
    private long mDirtyFlags = -1L;

    public ItemPayTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPayTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 for the bean and slot 1 for its checked flag.
        super(bindingComponent, root, 2);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit, which is included in both the 0xd and the 0xb
                // masks, so icon and text are both redrawn.
                mDirtyFlags = 0x8L;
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
            setBean((com.jalravex.lib_base.bean.KeyValueBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.jalravex.lib_base.bean.KeyValueBean Bean) {
        // Registering in slot 0 makes later bean notifications arrive in onFieldChange with
        // localFieldId 0.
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
                return onChangeBean((com.jalravex.lib_base.bean.KeyValueBean) object, fieldId);
            case 1 :
                return onChangeBeanChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 (all properties) is treated like a new bean. Field id 13 sets only 0x4, which
     * falls inside 0xd but not 0xb, so only the text is redrawn.
     */
    private boolean onChangeBean(com.jalravex.lib_base.bean.KeyValueBean Bean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A toggle sets 0x2. For example, checked.set(true) gives a dirty value of 0x2, which matches
     * 0xb but not 0xd, so only the icon is redrawn.
     */
    private boolean onChangeBeanChecked(androidx.databinding.ObservableBoolean BeanChecked, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanKey = null;
        com.jalravex.lib_base.bean.KeyValueBean bean = mBean;
        boolean beanCheckedGet = false;
        androidx.databinding.ObservableBoolean beanChecked = null;

        // 0xf covers all four bits; the inner masks then split the work between the text and the
        // icon.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                if (bean != null) {
                    // read bean.key
                    beanKey = bean.getKey();
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {

                if (bean != null) {
                    // read bean.checked
                    beanChecked = bean.getChecked();
                }
                // Runs even when the bean or its flag is null, so a listener on an old flag is
                // released and none is left behind.
                updateRegistration(1, beanChecked);

                // A missing flag leaves beanCheckedGet false, so the icon is drawn unchecked.
                if (beanChecked != null) {
                    // read bean.checked.get()
                    beanCheckedGet = beanChecked.get();
                }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            com.jalravex.lib_base.binding.adapter.BindingAdapterKt.setCheckedIcon(this.mboundView1, beanCheckedGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanKey);
        }
    }
}
