/*
 * Binds a PaymentListBean to a payment list row. The row has a container with a fixed shape, three
 * icons of which the bean's type chooses at most one to show, and two text views for the real name
 * and the account. setBean stores the bean, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll replaces the flags with 0x2. executeBindings then takes and clears the flags under
 * the instance lock and updates only the views those bits call for. Nothing inside the bean is
 * observed, so edits to a bean already set reach the views only after setBean or invalidateAll
 * runs again.
 */
package com.valrovo.qhylzy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valrovo.qhylzy.R;

public class ItemPaymentListBindingImpl extends ItemPaymentListBinding  {

    /**
     * There are no included layouts and no views reached by id alone, so every view mapped below
     * carries a binding expression.
     */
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
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * mboundView1, mboundView2 and mboundView3 are shown for type 0, 1 and 2 respectively.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    /**
     * mboundView4 shows the real name and mboundView5 shows the account.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    public ItemPaymentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 6-slot array with the tagged views. Slot
        // 0 is the root container, and slots 1 to 5 match mboundView1 to mboundView5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPaymentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields are declared, which is why onFieldChange has nothing to
        // dispatch.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each view's layout tag is cleared once the view has been found through it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so later lookups of the binding from that view find
        // it.
        setRootTag(root);
        // Queues a first full pass so the shape is applied and the row shows the no-bean state
        // (type 0 icon, empty texts) before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x2 alone satisfies both the 0x2 check for the
                // shape and the 0x3 check for the bean-driven views, so a full pass redoes
                // everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has been recorded that executeBindings has not yet
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 2 is known here; any other id returns false and leaves the binding
        // untouched.
        boolean variableSet = true;
        // 2 is the id of the "bean" variable
        if (2 == variableId) {
            // The cast throws ClassCastException for any non-null object that is not a
            // PaymentListBean; null is accepted and empties the row.
            setBean((com.jalravex.lib_base.bean.PaymentListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.jalravex.lib_base.bean.PaymentListBean Bean) {
        // The field is written before the dirty bit so the pass requested below reads the new
        // bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered on this binding that its own bean property (id 2) changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so there is no field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setBean arriving mid-pass sets fresh bits
            // and gets its own pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean beanTypeInt0 = false;
        java.lang.String beanRealName = null;
        boolean beanTypeInt2 = false;
        boolean beanTypeInt1 = false;
        int beanTypeInt0ViewVisibleViewGone = 0;
        int beanTypeInt2ViewVisibleViewGone = 0;
        int beanTypeInt1ViewVisibleViewGone = 0;
        com.jalravex.lib_base.bean.PaymentListBean bean = mBean;
        java.lang.String beanAccount = null;
        // This stays 0 when bean is null, so a missing bean is drawn like type 0. For example, a
        // null bean gives mboundView1 VISIBLE and mboundView2 and mboundView3 GONE.
        int androidxDatabindingViewDataBindingSafeUnboxBeanType = 0;

        // Mask 0x3 covers both a new bean (0x1) and a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.realName
                    beanRealName = bean.getRealName();
                    // read bean.account
                    beanAccount = bean.getAccount();
                    // read bean.type
                    androidxDatabindingViewDataBindingSafeUnboxBeanType = bean.getType();
                }


                // read bean.type == 0
                beanTypeInt0 = (androidxDatabindingViewDataBindingSafeUnboxBeanType) == (0);
                // read bean.type == 2
                beanTypeInt2 = (androidxDatabindingViewDataBindingSafeUnboxBeanType) == (2);
                // read bean.type == 1
                beanTypeInt1 = (androidxDatabindingViewDataBindingSafeUnboxBeanType) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(beanTypeInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanTypeInt2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanTypeInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read bean.type == 0 ? View.VISIBLE : View.GONE
                beanTypeInt0ViewVisibleViewGone = (beanTypeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read bean.type == 2 ? View.VISIBLE : View.GONE
                beanTypeInt2ViewVisibleViewGone = (beanTypeInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read bean.type == 1 ? View.VISIBLE : View.GONE
                beanTypeInt1ViewVisibleViewGone = (beanTypeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }

        // The shape call takes only constants, so it runs on full invalidation (0x2) and is
        // skipped when only the bean changed.
        if ((dirtyFlags & 0x2L) != 0) {
        com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.mboundView0, 8, getColorFromResource(mboundView0, R.color.white), null, null, null, null, null, null, 0);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Worked example: type 2 gives mboundView1 GONE, mboundView2 GONE and mboundView3
            // VISIBLE. A type outside 0 to 2, such as 5, hides all three icons.
            this.mboundView1.setVisibility(beanTypeInt0ViewVisibleViewGone);
            this.mboundView2.setVisibility(beanTypeInt1ViewVisibleViewGone);
            this.mboundView3.setVisibility(beanTypeInt2ViewVisibleViewGone);
            // A null bean leaves both texts null, which shows them empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanAccount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
