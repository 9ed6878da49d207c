/*
 * Shows one FinanceDataBean.ListBean across four texts: remark, creation time, a signed num and
 * afterNum. setBean stores the bean and sets bit 0x1, invalidateAll sets bit 0x2, and both request
 * a rebind. executeBindings copies and clears the flags under the lock, then rereads the bean if
 * either bit was set. num is shown unchanged when it contains a minus sign and with a leading plus
 * otherwise. Bits 0x4 and 0x8, set only on the local copy of the flags, carry that choice to the
 * later steps. afterNum goes to the fourth view without change.
 */
package com.valrovo.qhylzy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalravex.lib_base.bean.FinanceDataBean;

public class ItemFinanceDetailsBindingImpl extends ItemFinanceDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;

    public ItemFinanceDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: the root layout, then the remark, date, num and afterNum text
        // views in slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemFinanceDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Only id 2, the bean, is handled. Other ids return false.
        if (2 == variableId) {
            setBean((com.jalravex.lib_base.bean.FinanceDataBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.jalravex.lib_base.bean.FinanceDataBean.ListBean Bean) {
        this.mBean = Bean;
        // Shares its lock with executeBindings so a bean set mid-pass keeps its bit for the
        // following pass.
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
            dirtyFlags = mDirtyFlags;
            // Because the copy and reset happen together, a setBean after this point sets a new
            // bit and causes another pass.
            mDirtyFlags = 0;
        }
        java.lang.String beanAfterNum = null;
        java.lang.String beanNum = null;
        java.lang.String beanCreatedAt = null;
        java.lang.String stringValueNum = null;
        FinanceDataBean.ListBean Bean = mBean;
        java.lang.String beanRemark = null;
        java.lang.String displayNum = null;
        boolean numNegative = false;

        if ((dirtyFlags & 0x3L) != 0) {



                if (Bean != null) {
                    // read Bean.num
                    beanNum = Bean.getNum();
                    // read Bean.afterNum
                    beanAfterNum = Bean.getAfterNum();
                    // read Bean.remark
                    beanRemark = Bean.getRemark();
                    // read Bean.createdAt
                    beanCreatedAt = Bean.getCreatedAt();
                }


                // Any minus in the string counts as negative, wherever it appears.
                if (beanNum != null) {
                    // read Bean.num.contains("-")
                    numNegative = beanNum.contains("-");
                }
                // 0x8 means the negative branch and 0x4 the positive one. They are set only on the
                // local dirtyFlags, which is discarded when the method returns.
                if((dirtyFlags & 0x3L) != 0) {
                    if(numNegative) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
        }

        // Skipped for negative values, so the concatenation happens only when the plus form is
        // used.
        if ((dirtyFlags & 0x4L) != 0) {
                // non-negative amounts get a leading "+"
                stringValueNum = "+" + beanNum;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Example: num "100" gives numNegative false and shows "+100", while num "-20" shows
            // "-20" unchanged.
            if(numNegative) {
                    displayNum = beanNum;
            }
            else {
                    displayNum = stringValueNum;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null bean, every view receives null for its text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, displayNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanAfterNum);
        }
    }
}
