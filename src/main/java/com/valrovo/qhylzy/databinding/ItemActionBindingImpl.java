/*
 * Keeps a RelativeLayout row with an image, a title and a count badge in step with an ActionBean.
 * setBean, or a property change on the observed bean, ORs bits into mDirtyFlags and asks for a
 * rebind. executeBindings later takes those bits under the lock, reads only the bean properties
 * whose bits are set, and pushes them into the views. The count becomes a badge that is hidden at
 * zero or below and capped at "99+" above 99. The badge shape is applied only on a full
 * invalidation.
 */
package com.valrovo.qhylzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalravex.lib_base.R;

public class ItemActionBindingImpl extends ItemActionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvTitle;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvCount;

    public ItemActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 4-slot array: slot 0 holds the root
        // layout, 1 the image, 2 the title and 3 the count. With no ID map and no includes, only
        // views tagged for binding are collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the one setBean registers the
        // bean on.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // The binding tags were needed only so mapBindings could locate the views, so they are
        // cleared once the views are held in fields.
        this.iv.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[2];
        this.tvTitle.setTag(null);
        this.tvCount = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.tvCount.setTag(null);
        setRootTag(root);
        // Runs last so the first pass binds every view, including the constant badge shape.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4. Each bean mask (0x19, 0x13, 0x15) includes it, so this one bit
                // refreshes every view and also runs the shape-only block.
                mDirtyFlags = 16L;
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

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is accepted. Any other id returns false so the caller knows the value
        // was ignored, and a value of the wrong type throws ClassCastException at the cast.
        if (2 == variableId) {
            setBean((com.jalravex.lib_base.bean.ActionBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.jalravex.lib_base.bean.ActionBean Bean) {
        // Moves the property listener from the old bean to the new one, so later changes on this
        // bean reach onFieldChange with localFieldId 0. Passing null drops the listener.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 2 as setVariable, so observers of this binding's bean property are told
        // it changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.jalravex.lib_base.bean.ActionBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.jalravex.lib_base.bean.ActionBean Bean, int fieldId) {
        // fieldId 0 is the library's whole-object change, so it marks the bean bit, which every
        // bean block in executeBindings tests.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views are being
        // set leaves fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int beanCount = 0;
        java.lang.String beanCountInt0String99Plus = null;
        java.lang.Object beanIcon = null;
        java.lang.String beanTitle = null;
        boolean beanCountInt0 = false;
        boolean beanCountInt099 = false;
        int beanCountInt0ViewVISIBLEViewGONE = 0;
        com.jalravex.lib_base.bean.ActionBean bean = mBean;

        // Mask 0x19 covers the bean, its count or a full invalidation. A null bean leaves the
        // count at 0. For example, 0 gives GONE and "0", 42 gives VISIBLE and "42", and 150 gives
        // VISIBLE and "99+".
        if ((dirtyFlags & 0x19L) != 0) {



                if (bean != null) {
                    // read bean.count
                    beanCount = bean.getCount();
                }


                // read bean.count > 0
                beanCountInt0 = (beanCount) > (0);
                // read bean.count > 99
                beanCountInt099 = (beanCount) > (99);
            if((dirtyFlags & 0x19L) != 0) {
                if(beanCountInt0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x19L) != 0) {
                if(beanCountInt099) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read bean.count > 0 ? View.VISIBLE : View.GONE
                beanCountInt0ViewVISIBLEViewGONE = ((beanCountInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));



                // read bean.count > 99 ? "99+" : String.valueOf(bean.count)
                beanCountInt0String99Plus = ((beanCountInt099) ? ("99+") : (String.valueOf(beanCount)));
        }
        // Mask 0x13 covers the bean, its icon or a full invalidation. With a null bean, a null
        // icon is handed to loadImage.
        if ((dirtyFlags & 0x13L) != 0) {



                if (bean != null) {
                    // read bean.icon
                    beanIcon = bean.getIcon();
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {



                if (bean != null) {
                    // read bean.title
                    beanTitle = bean.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x13L) != 0) {

            // Only the view and the icon are supplied; the remaining eleven loadImage arguments
            // are null.
            com.jalravex.lib_base.binding.adapter.BindingAdapterKt.loadImage(this.iv, beanIcon, null, null, null, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanTitle);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, beanCountInt0String99Plus);
            this.tvCount.setVisibility(beanCountInt0ViewVISIBLEViewGONE);
        }
        // Every argument here is constant, so it runs only when invalidateAll set 0x10, never on a
        // bean change.
        if ((dirtyFlags & 0x10L) != 0) {

            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.tvCount, 8, getColorFromResource(tvCount, R.color.color_red), null, null, null, null, null, null, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): bean.icon
        flag 2 (0x4L): bean.title
        flag 3 (0x8L): bean.count
        flag 4 (0x10L): null
        flag 5 (0x20L): bean.count > 99 is false
        flag 6 (0x40L): bean.count > 99 is true
        flag 7 (0x80L): bean.count > 0 is false
        flag 8 (0x100L): bean.count > 0 is true
    flag mapping end*/
}
