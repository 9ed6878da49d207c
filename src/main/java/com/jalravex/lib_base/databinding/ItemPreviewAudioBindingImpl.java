/*
 * Implements the audio preview binding. Its constructor finds the layout's nine views through an
 * id-to-slot table, passes them to the parent, and starts with the binding marked dirty. The class
 * binds no variables and observes no fields, so only invalidateAll sets the dirty flag, and
 * executeBindings just clears it.
 */
package com.jalravex.lib_base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalravex.lib_base.R;

public class ItemPreviewAudioBindingImpl extends ItemPreviewAudioBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings returns. Slot 0 is the root,
        // so the array has 9 entries. For example, iv_play_back maps to 3, and bindings[3] becomes
        // ivPlayBack.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_audio_name, 1);
        sViewsWithIds.put(R.id.ll_play_menu, 2);
        sViewsWithIds.put(R.id.iv_play_back, 3);
        sViewsWithIds.put(R.id.iv_play_video, 4);
        sViewsWithIds.put(R.id.iv_play_fast, 5);
        sViewsWithIds.put(R.id.music_seek_bar, 6);
        sViewsWithIds.put(R.id.tv_current_time, 7);
        sViewsWithIds.put(R.id.tv_total_duration, 8);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemPreviewAudioBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the views first and then chains to the private constructor, because no work can run
        // before the parent constructor call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemPreviewAudioBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 5 and 4 appear out of order because the parent takes ivPlayBack, ivPlayFast and
        // then ivPlayVideo. A local field count of 0 means no observables are tracked.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[5]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[2]
            , (SeekBar) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag here and stands for a full rebind. requestRebind then
                // schedules executeBindings.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
