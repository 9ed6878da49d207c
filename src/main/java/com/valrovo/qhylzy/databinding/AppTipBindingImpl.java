/*
 * Concrete binding for the app_tip layout. It finds the root LinearLayout and the two text views
 * through the id table and hands the text views to the base class. It has no variables and no
 * observed fields, so a rebind only clears the dirty flag.
 */
package com.valrovo.qhylzy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valrovo.qhylzy.R;

public class AppTipBindingImpl extends AppTipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root. The two text views are found by id in layout order.
        sViewsWithIds = new SparseIntArray();
        // The numbers are indexes into the array that mapBindings fills, and the private
        // constructor casts index 1 to cancelTv and index 2 to updateTv, so these entries and
        // those casts must change together.
        sViewsWithIds.put(R.id.cancel_tv, 1);
        sViewsWithIds.put(R.id.update_tv, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public AppTipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array length: the root in slot 0 plus the two id slots; an id mapped to 3 or
        // higher would fall outside it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AppTipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass order is cancelTv, updateTv.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag after mapping lets setRootTag then store this binding on the root, so a
        // later bind or getBinding on the same view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there is nothing but the pending pass to track.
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
            // Returns true for every id while storing nothing, since this binding has no
            // variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and this is never asked to
        // trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // TipModel wires the buttons itself, so there is nothing to bind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
