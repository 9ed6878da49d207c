package com.jalravex.lib_base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalravex.lib_base.BR;
import com.jalravex.lib_base.R;
import com.jalravex.lib_base.bean.FileBean;
import com.jalravex.lib_base.binding.adapter.BindingAdapterKt;

public class ItemMultipleImagePickBindingImpl extends ItemMultipleImagePickBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both views carry expressions, so they are found by their binding_ tags, not by id.
        sViewsWithIds = null;
    }
    @NonNull
    private final FrameLayout mboundView0;

    public ItemMultipleImagePickBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 covers the root at slot 0, iv at slot 1 and ivRemove at slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMultipleImagePickBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[2]
            );
        this.iv.setTag(null);
        this.ivRemove.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setBean((FileBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable FileBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FileBean Bean = mBean;
        java.lang.String beanPath = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (Bean != null) {
                    // read bean.path
                    beanPath = Bean.getPath();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // With no path (the "add" slot) Glide gets a null source and shows the error drawable,
            // img_image_pick, at once.
            BindingAdapterKt.loadImage(this.iv, beanPath, AppCompatResources.getDrawable(this.iv.getContext(), R.drawable.img_image_pick), null, null, null, null, null, null, null, null, null, null);
            // The remove button shows only for a picked file: a null or empty path hides it.
            BindingAdapterKt.setVisibility(this.ivRemove, beanPath);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
