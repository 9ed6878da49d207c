/*
 * Binds activity_preview's root, pager and close button to typed fields, and runs a rebind cycle
 * that has nothing to set. The constructor maps the views, clears the root's tag, registers the
 * root and then invalidates. invalidateAll sets the one dirty bit, requestRebind schedules
 * executeBindings, and that pass only clears the bit, after which hasPendingBindings returns
 * false.
 */
package com.jalravex.lib_base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.jalravex.lib_base.R;

public class ActivityPreviewBindingImpl extends ActivityPreviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the pager and the close button are found by id in layout order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vp, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, the root plus the two ids above, are mapped before any field is stored.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass order is ivClose, vp.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[2]
            , (ViewPager2) bindings[1]
            );
        // Kept so its layout tag can be cleared, since the superclass has no field for the root.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so a later bind on the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Zero observed fields were passed to the superclass, so no change can arrive to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // PreviewActivity sets the adapter, page and click itself; nothing is bound here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
