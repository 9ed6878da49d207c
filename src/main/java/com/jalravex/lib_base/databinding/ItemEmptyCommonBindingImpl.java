/*
 * Binds item_empty_common to its three views. mapBindings fills a three-slot array with the root
 * ll at slot 0 and iv and tv at slots 1 and 2 from the id table. The constructor then hands them
 * to the superclass in that class's parameter order. No variables or observables are declared, so
 * the single dirty flag is the only state: invalidateAll sets it and schedules a pass,
 * hasPendingBindings reports it, and executeBindings resets it.
 */
package com.jalravex.lib_base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalravex.lib_base.R;

public class ItemEmptyCommonBindingImpl extends ItemEmptyCommonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root ll is slot 0 by its layout tag; the image and the text are found by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv, 1);
        sViewsWithIds.put(R.id.tv, 2);
    }

    public ItemEmptyCommonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3 matches slots 0 to 2; for example R.id.tv maps to 2, so tv lands in bindings[2].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemEmptyCommonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass order is iv, ll, tv.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (LinearLayoutCompat) bindings[0]
            , (AppCompatTextView) bindings[2]
            );
        // Only the root was matched by its binding tag, so only its tag is cleared before
        // setRootTag stores this binding there.
        this.ll.setTag(null);
        setRootTag(root);
        // This leaves flag 0x1 set, so hasPendingBindings is true from construction until the
        // scheduled pass runs.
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
            // The flag is read under the same lock that invalidateAll and executeBindings use when
            // they write it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so the id and value go unused and true comes back for any
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // The local field count is 0, so there is no observed object whose change could need a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The holders set the text, image and height themselves; nothing is bound here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
