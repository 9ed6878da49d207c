package com.valrovo.qhylzy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * One option of a spec. Dirty bits: 0x1 checked value flipped, 0x2 bean replaced, 0x4 full
 * invalidation. Bits 0x8 and 0x10 only record the checked branch.
 */
public class ItemSpecItemBindingImpl extends ItemSpecItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView0;

    public ItemSpecItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSpecItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot: 0 is the bean's checked ObservableBoolean. The bean itself is not
        // observable.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.appcompat.widget.AppCompatTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 2 is the id of the "bean" variable
        if (2 == variableId) {
            setBean((com.jalravex.lib_base.bean.GoodsSpecBean.SpecListBean.ItemListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.jalravex.lib_base.bean.GoodsSpecBean.SpecListBean.ItemListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBeanChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanChecked(androidx.databinding.ObservableBoolean BeanChecked, int fieldId) {
        // 0x1 lies only in mask 0x7, so a checked flip restyles the option without rereading the
        // title.
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean beanCheckedGet = false;
        java.lang.String beanTitle = null;
        java.lang.String beanCheckedGetJavaLangString1A00CD70JavaLangStringF5F5F5 = null;
        java.lang.String beanCheckedGetJavaLangString00CD70JavaLangStringF5F5F5 = null;
        int beanCheckedGetColorCat_greenColorText_normal = 0;
        com.jalravex.lib_base.bean.GoodsSpecBean.SpecListBean.ItemListBean bean = mBean;
        androidx.databinding.ObservableBoolean beanChecked = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // 0x6 is 0x2 and 0x4: a new bean or a full invalidation.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (bean != null) {
                            // read bean.title
                            beanTitle = bean.getTitle();
                        }
                }

                    if (bean != null) {
                        // read bean.checked
                        beanChecked = bean.getChecked();
                    }
                // Registration is renewed on each pass, so the listener follows a replaced bean.
                updateRegistration(0, beanChecked);


                    // A null bean or a null checked value counts as not chosen.
                    if (beanChecked != null) {
                        // read bean.checked.get()
                        beanCheckedGet = beanChecked.get();
                    }
                if((dirtyFlags & 0x7L) != 0) {
                    if(beanCheckedGet) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read bean.checked.get() ? "#1A00CD70" : "#F5F5F5"
                    beanCheckedGetJavaLangString1A00CD70JavaLangStringF5F5F5 = ((beanCheckedGet) ? ("#1A00CD70") : ("#F5F5F5"));
                    // read bean.checked.get() ? "#00CD70" : "#F5F5F5"
                    beanCheckedGetJavaLangString00CD70JavaLangStringF5F5F5 = ((beanCheckedGet) ? ("#00CD70") : ("#F5F5F5"));
                    // read bean.checked.get() ? @color/cat_green : @color/text_normal
                    beanCheckedGetColorCat_greenColorText_normal = ((beanCheckedGet) ? (getColorFromResource(mboundView0, com.valrovo.qhylzy.R.color.cat_green)) : (getColorFromResource(mboundView0, com.valrovo.qhylzy.R.color.text_normal)));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, beanTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.mboundView0, 15, beanCheckedGetJavaLangString1A00CD70JavaLangStringF5F5F5, 1, beanCheckedGetJavaLangString00CD70JavaLangStringF5F5F5, null, null, null, null, 0);
            this.mboundView0.setTextColor(beanCheckedGetColorCat_greenColorText_normal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean.checked
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
        flag 3 (0x8L): bean.checked.get() ? ... : ...
        flag 4 (0x10L): bean.checked.get() ? ... : ...
    flag mapping end*/
    //end
}
