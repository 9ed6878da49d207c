/*
 * Binds a PreviewBean to the PhotoView inside the item_preview_image layout. setBean stores the
 * bean and sets dirty bit 0x1, and invalidateAll sets bit 0x2. Either change schedules
 * executeBindings, which reads the bean's source and passes it to BindingAdapterKt.loadImage. The
 * dirty word is read and written under the instance lock, so a change made during a pass is kept
 * for the next one.
 */
package com.jalravex.lib_base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.luck.picture.lib.photoview.PhotoView;
import com.jalravex.lib_base.BR;
import com.jalravex.lib_base.bean.PreviewBean;
import com.jalravex.lib_base.binding.adapter.BindingAdapterKt;

public class ItemPreviewImageBindingImpl extends ItemPreviewImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No plain view ids are mapped. The root and the PhotoView are found through their binding
        // tags, which gives slots 0 and 1.
        sViewsWithIds = null;
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final PhotoView mboundView1;

    public ItemPreviewImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPreviewImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (PhotoView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with bit 0x2. The first pass therefore still
                // calls loadImage, with a null source, even if setBean is never called.
                mDirtyFlags = 0x2L;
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
        if (BR.bean == variableId) {
            setBean((PreviewBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable PreviewBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORs rather than assigns, so a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing happen in one locked block. A setBean that lands after this
            // block sets its bit again and asks for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PreviewBean Bean = mBean;
        Object beanSource = null;

        // Mask 0x3 covers both bits. For example, the constructor leaves 0x2 and setBean ORs in
        // 0x1, giving 0x3. The pass sees 0x3 & 0x3 = 3, reads the source and calls loadImage once.
        // With a null bean the source stays null and is still passed on.
        if ((dirtyFlags & 0x3L) != 0) {
                if (Bean != null) {
                    // read bean.source
                    beanSource = Bean.getSource();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapterKt.loadImage(this.mboundView1, beanSource, null, null, null, null, null, null, null, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
