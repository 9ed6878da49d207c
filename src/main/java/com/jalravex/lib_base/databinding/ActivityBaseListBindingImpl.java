/*
 * Concrete binding for activity_base_list that places the looked-up views into the base fields and
 * keeps the included top bar's binding in step with its own. The constructor resolves the views
 * through mapBindings, registers the top bar as a contained binding, then calls invalidateAll.
 * invalidateAll sets the full-invalidate bit, invalidates the top bar too and schedules a rebind.
 * Pending-state checks, the lifecycle owner and each executed pass are passed on to the top bar,
 * because this layout has no variables of its own.
 */
package com.jalravex.lib_base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.jalravex.lib_base.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Dirty bits: 0x1 topBar, 0x2 full invalidate. The layout has no variables, so a pass only runs
 * the included top bar's bindings.
 */
public class ActivityBaseListBindingImpl extends ActivityBaseListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 4 slots: 0 llContent (the root, by its layout tag), 1 the included top bar, which must be
        // a direct child of the root, then srl and rv by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_bar"},
            new int[] {1},
            new int[] {R.layout.layout_top_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.srl, 2);
        sViewsWithIds.put(R.id.rv, 3);
    }

    public ActivityBaseListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array indexed by the slots set up in
        // the static block: 0 root, 1 top bar, 2 srl, 3 rv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityBaseListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: slot 0 observes the top bar binding, which is the case
        // that onFieldChange handles.
        super(bindingComponent, root, 1
            , (LinearLayoutCompat) bindings[0]
            , (RecyclerView) bindings[3]
            , (SmartRefreshLayout) bindings[2]
            , (LayoutTopBarBinding) bindings[1]
            );
        // llContent's layout tag is only needed while mapping, so it is cleared before setRootTag
        // stores this binding on the root.
        this.llContent.setTag(null);
        setContainedBinding(this.topBar);
        setRootTag(root);
        // Schedules the first binding pass; without it the top bar would stay unbound until
        // something else requested a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment rather than an OR, because a full invalidate supersedes any
                // pending topBar bit.
                mDirtyFlags = 0x2L;
        }
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The top bar's own pending work also counts, so a caller waiting for bindings to settle
        // waits for the included layout too.
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout has no variables, so every id is reported as accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same lifecycle as this one.
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopBar((LayoutTopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBar(LayoutTopBarBinding TopBar, int fieldId) {
        // Only an all-properties change of the top bar sets the 0x1 bit; any single property id
        // returns false and leaves the flags unchanged.
        if (fieldId == com.jalravex.lib_base.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and reset under the lock, so changes that arrive during the pass set
            // bits for the next pass; the local copy goes unused because the top bar is bound on
            // every pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(topBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topBar
        flag 1 (0x2L): null
    flag mapping end*/
}
