/*
 * Renders one WithdrawalBean into the text views of a withdrawal row. setBean, or setVariable with
 * id 2, stores the bean, sets a dirty bit and requests a rebind; executeBindings then copies and
 * clears the dirty bits under the object's lock, reads six strings from the bean and writes them
 * to six text views, four with a fixed label in front. No field inside the bean is observed, so a
 * change to the same bean shows only after another setBean or invalidateAll.
 */
package com.valrovo.qhylzy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalravex.lib_base.bean.WithdrawalBean;

/**
 * Withdrawal row: amount and status, fee and amount received, the payout account and the time.
 */
public class ItemWithdrawalDetailsBindingImpl extends ItemWithdrawalDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Both stay null because every view is reached through its binding tag, none by id alone
        // and none through an included layout.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * 0x1 marks a new bean and 0x2 a full invalidate.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    public ItemWithdrawalDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: the root at index 0 and the six text views at 1 to
        // 6, in the order the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemWithdrawalDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing in the bean is tracked, which is why onFieldChange returns
        // false.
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
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.setRootTag(root);
        // Schedules a first pass even if setBean is never called; with no bean the labelled views
        // then show their label followed by "null".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR: the field starts as -1L, and this leaves only the invalidate bit
            // 0x2.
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
        // Only id 2 is known here; any other id returns false. A value of another type fails the
        // cast with ClassCastException.
        if (2 == variableId) {
            setBean((com.jalravex.lib_base.bean.WithdrawalBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.jalravex.lib_base.bean.WithdrawalBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind only schedules the pass, so several setBean calls before the next frame
        // lead to one executeBindings that uses the last bean.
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
            // Copying and clearing in one locked step means a setBean that runs during this pass
            // sets a bit that survives for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanAmount = null;
        java.lang.String beanStatusName = null;
        java.lang.String beanFee = null;
        java.lang.String beanRealAmount = null;
        java.lang.String beanAccount = null;
        java.lang.String beanCreatedAt = null;
        WithdrawalBean Bean = mBean;

        // Mask 0x3 matches either bit, so setBean (0x1 & 0x3 = 1) and invalidateAll (0x2 & 0x3 =
        // 2) both rewrite all six views.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Bean != null) {
                    // read Bean.amount
                    beanAmount = Bean.getAmount();
                    // read Bean.statusName
                    beanStatusName = Bean.getStatusName();
                    // read Bean.fee
                    beanFee = Bean.getFee();
                    // read Bean.realAmount
                    beanRealAmount = Bean.getRealAmount();
                    // read Bean.account
                    beanAccount = Bean.getAccount();
                    // read Bean.createdAt
                    beanCreatedAt = Bean.getCreatedAt();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // String concatenation turns a null into the text "null", so with no bean or a null
            // amount this view shows its label plus null; views 2 and 6 receive the raw value,
            // null included.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ("提现金额：") + (beanAmount));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ("手续费：") + (beanFee));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ("实际到账：") + (beanRealAmount));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ("提现账户：") + (beanAccount));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanCreatedAt);
        }
    }
}
