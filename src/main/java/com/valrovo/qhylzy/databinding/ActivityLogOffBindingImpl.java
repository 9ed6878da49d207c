/*
 * Concrete binding for activity_log_off: it maps the root, the apply button and the included top
 * bar, then keeps the top bar in step with itself. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each handle this binding's one-bit dirty flag or its
 * superclass first, then forward to the included binding. As a result, the top bar is invalidated,
 * checked and rebound whenever this binding is.
 */
package com.valrovo.qhylzy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalravex.lib_base.databinding.LayoutTopBarBinding;
import com.valrovo.qhylzy.R;

public class ActivityLogOffBindingImpl extends ActivityLogOffBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at slot 0 holds the included layout_top_bar at slot 2, and the
        // apply button is found by id at slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Include index 0 places the top bar inside the root view, and its binding object goes to
        // slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_bar"},
            new int[] {2},
            new int[] {com.valrovo.qhylzy.R.layout.layout_top_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.apply_tv, 1);
    }
    // views
    @NonNull
    private final LayoutTopBarBinding mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;

    public ActivityLogOffBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots are the root at 0, the apply button at 1 and the top bar binding at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityLogOffBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        // mapBindings stores the include's binding object in this slot, not a view;
        // setContainedBinding registers it as this binding's child.
        this.mboundView0 = (LayoutTopBarBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        // The root LinearLayoutCompat: its tag is cleared, and setRootTag then stores this binding
        // on it.
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidating the child as well makes the next pass refresh the top bar.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the top bar keeps this binding pending, because the top bar is bound
        // from this class's executeBindings.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored and any id returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included top bar gets the same lifecycle owner as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Nothing is observed, so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Nothing of this layout is bound; only the included top bar runs.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
