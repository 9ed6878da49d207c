/*
 * Shows one CommissionListBean as three texts: remark, creation time and a signed amount. setBean
 * stores the bean, sets bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes the flags under the lock and repeats every bean read when either bit is
 * set. A money string containing a minus sign is shown as it is, and any other string gets a
 * leading plus. Bits 0x4 and 0x8 exist only in the local copy of the flags, where they record
 * which of those two branches applies.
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

import com.jalravex.lib_base.bean.CommissionListBean;

public class ItemCommissionDetailsBindingImpl extends ItemCommissionDetailsBinding {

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

    public ItemCommissionDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are the root layout followed by the remark, date and amount text views in
        // slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemCommissionDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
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
        // Id 2 is the bean variable. Every other id is rejected with false and changes nothing.
        if (2 == variableId) {
            setBean((com.jalravex.lib_base.bean.CommissionListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.jalravex.lib_base.bean.CommissionListBean Bean) {
        this.mBean = Bean;
        // Uses the same lock that executeBindings takes, so a bean set during a pass leaves its
        // bit for the next pass.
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
            // Reading and zeroing together means any bit set after this point starts a fresh pass
            // rather than being lost.
            mDirtyFlags = 0;
        }
        java.lang.String beanRemark = null;
        java.lang.String stringValueMoney = null;
        java.lang.String beanMoney = null;
        java.lang.String beanCreatedAt = null;
        boolean moneyNegative = false;
        CommissionListBean Bean = mBean;
        java.lang.String displayMoney = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (Bean != null) {
                    // read Bean.remark
                    beanRemark = Bean.getRemark();
                    // read Bean.money
                    beanMoney = Bean.getMoney();
                    // read Bean.createdAt
                    beanCreatedAt = Bean.getCreatedAt();
                }


                // The test finds a minus anywhere in the string, not only at the start.
                if (beanMoney != null) {
                    // read Bean.money.contains("-")
                    moneyNegative = beanMoney.contains("-");
                }
                // 0x8 records the negative branch and 0x4 the positive one. These bits are set on
                // the local dirtyFlags only and never reach mDirtyFlags.
                if((dirtyFlags & 0x3L) != 0) {
                    if(moneyNegative) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
        }

        // The plus string is built only on the positive branch, so a negative amount skips the
        // concatenation.
        if ((dirtyFlags & 0x4L) != 0) {
                // non-negative amounts get a leading "+"
                stringValueMoney = "+" + beanMoney;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Example: money "12.50" leaves moneyNegative false and displays "+12.50", while money
            // "-3.00" is displayed unchanged as "-3.00".
            if(moneyNegative) {
                    displayMoney = beanMoney;
            }
            else {
                    displayMoney = stringValueMoney;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // When the bean is null, all three views receive null for remark and date.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, displayMoney);
        }
    }
}
