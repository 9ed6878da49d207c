/*
 * Binds a KeyValueBean to a single text view, showing its key and colouring the text by its
 * checked flag. It listens both to the bean (slot 0) and to the bean's ObservableBoolean checked
 * (slot 1), and turns their callbacks into dirty bits. Bit 0x1 means bean replaced or all its
 * properties changed, 0x2 means checked changed, 0x4 means key changed, and 0x8 means full
 * invalidation. executeBindings takes the bits under the lock, refreshes the text on mask 0xd and
 * the colour on mask 0xb, so toggling checked recolours the text without resetting it.
 */
package com.valrovo.qhylzy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.yxing.R;

public class ItemSelectAreaBindingImpl extends ItemSelectAreaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView0;

    public ItemSelectAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSelectAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots are declared: 0 for the bean itself and 1 for its checked
        // ObservableBoolean.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.appcompat.widget.AppCompatTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 falls inside both masks 0xd and 0xb, so a full invalidation refreshes
                // text and colour.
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
        // 2 is the id of the "bean" variable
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
        // Moves the slot 0 listener from the previous bean to this one; null just removes it.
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
        // localFieldId is the slot given to updateRegistration, telling which observed object
        // fired.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.jalravex.lib_base.bean.KeyValueBean) object, fieldId);
            case 1 :
                return onChangeBeanChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.jalravex.lib_base.bean.KeyValueBean Bean, int fieldId) {
        // 0 means all fields changed, 13 is the id of "key"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 13) {
            // A key-only change sets its own bit so executeBindings refreshes the text but not the
            // colour.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanChecked(androidx.databinding.ObservableBoolean BeanChecked, int fieldId) {
        // Any change reported by the checked observable marks the colour as stale.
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
        boolean beanCheckedBoolean0 = false;
        java.lang.String beanKey = null;
        int beanCheckedBooleanTrueColorPrimaryColorText_normal = 0;
        com.jalravex.lib_base.bean.KeyValueBean bean = mBean;
        androidx.databinding.ObservableBoolean beanChecked = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // Mask 0xd covers bean replaced, key changed or full invalidation, the cases where
                // the text can differ.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (bean != null) {
                            // read bean.key
                            beanKey = bean.getKey();
                        }
                }
                // Mask 0xb covers bean replaced, checked changed or full invalidation, the cases
                // where the colour can differ.
                if ((dirtyFlags & 0xbL) != 0) {

                        if (bean != null) {
                            // read bean.checked
                            beanChecked = bean.getChecked();
                        }
                    // Re-registering on each such pass makes slot 1 follow the current bean's
                    // checked object; a null bean or null checked drops the listener.
                    updateRegistration(1, beanChecked);


                        // A missing checked object counts as false, which gives the text_normal
                        // colour.
                        if (beanChecked != null) {
                            // read bean.checked.get()
                            beanCheckedBoolean0 = beanChecked.get();
                        }
                    if((dirtyFlags & 0xbL) != 0) {
                        if(beanCheckedBoolean0) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }

                        // read bean.checked.get() ? @color/colorPrimary : @color/text_normal
                        beanCheckedBooleanTrueColorPrimaryColorText_normal = ((beanCheckedBoolean0) ? (getColorFromResource(mboundView0, R.color.colorPrimary)) : (getColorFromResource(mboundView0, com.jalravex.lib_base.R.color.text_normal)));
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null bean leaves beanKey null, which empties the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, beanKey);
        }
        // Worked example: setting checked to true fires slot 1 and sets 0x2. Since 0x2 & 0xd is 0
        // the text is left alone, and since 0x2 & 0xb is 0x2 the colour becomes colorPrimary.
        if ((dirtyFlags & 0xbL) != 0) {
            this.mboundView0.setTextColor(beanCheckedBooleanTrueColorPrimaryColorText_normal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
