/*
 * Concrete binding for activity_invite: it maps the root and seven views found by id into slots,
 * passes them to the base constructor, then runs a binding pass that sets nothing. The dirty flag
 * is its only state: invalidateAll sets it, requestRebind schedules executeBindings, and
 * executeBindings clears it.
 */
package com.valrovo.qhylzy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valrovo.qhylzy.R;

public class ActivityInviteBindingImpl extends ActivityInviteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root. The seven views are found by id in layout order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_img, 1);
        sViewsWithIds.put(R.id.iv_head, 2);
        sViewsWithIds.put(R.id.tv_nickname, 3);
        sViewsWithIds.put(R.id.copyname_tv, 4);
        sViewsWithIds.put(R.id.code_img, 5);
        sViewsWithIds.put(R.id.code_tv, 6);
        sViewsWithIds.put(R.id.copy_tv, 7);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityInviteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots hold the root plus the seven ids; the count must exceed the highest slot
        // index used, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityInviteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass order is backImg, codeImg, codeTv, copyTv, copynameTv, ivHead, tvNickname.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (AppCompatImageView) bindings[2]
            , (TextView) bindings[3]
            );
        // Clearing the root's tag removes the layout marker, and setRootTag then stores this
        // binding on the root so bind can find it again.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, so hasPendingBindings reports true
        // until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag; the field starts with every bit set before the
                // constructor reaches this point.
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
        // The layout declares no variables, so nothing is stored and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Nothing is observed, so no outside change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // InviteActivity fills the views from the invite request, so there is nothing to bind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
