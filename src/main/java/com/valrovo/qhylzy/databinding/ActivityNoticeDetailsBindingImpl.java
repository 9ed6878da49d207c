/*
 * Fills the notice details screen from NoticeDetailsViewModel: it observes the view model's bean
 * LiveData and shows the notice's title and creation time in two text views under an included top
 * bar. setViewModel, LiveData changes and invalidateAll only set bits in mDirtyFlags.
 * executeBindings takes and clears those bits and, on any set bit, re-reads the LiveData and
 * refreshes both texts. The included top bar binding is invalidated, checked, given the lifecycle
 * owner and executed with this one.
 */
package com.valrovo.qhylzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityNoticeDetailsBindingImpl extends ActivityNoticeDetailsBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: the top bar is included under the root at index 0 and stored at slot
        // 3, and the fl view, found by its id, fills slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_bar"},
            new int[] {3},
            new int[] {com.valrovo.qhylzy.R.layout.layout_top_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valrovo.qhylzy.R.id.fl, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.jalravex.lib_base.databinding.LayoutTopBarBinding mboundView01;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    // Field saves the dirty flags
    private  long mDirtyFlags = -1L;

    public ActivityNoticeDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityNoticeDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the bean LiveData under id 0; fl comes from slot 4.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.jalravex.lib_base.databinding.LayoutTopBarBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; since executeBindings tests only mask 0x7, any set
                // bit refreshes everything.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 27 is accepted, with an unchecked cast to NoticeDetailsViewModel; any other id
        // returns false.
        if (27 == variableId) {
            setViewModel((com.valrovo.qhylzy.ui.home.notice.NoticeDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.valrovo.qhylzy.ui.home.notice.NoticeDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass fetch the new view model's bean LiveData and move the
            // observation to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included top bar gets the same lifecycle owner.
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBean((androidx.lifecycle.MutableLiveData<com.jalravex.lib_base.bean.NoticeBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBean(androidx.lifecycle.MutableLiveData<com.jalravex.lib_base.bean.NoticeBean> ViewModelBean, int fieldId) {
        // A LiveData value change reports field id 0 and sets bit 0x1; returning true schedules a
        // rebind.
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
        java.lang.String viewModelBeanNoticeCreatedAt = null;
        java.lang.String viewModelBeanNoticeTitle = null;
        com.valrovo.qhylzy.ui.home.notice.NoticeDetailsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.jalravex.lib_base.bean.NoticeBean> viewModelBean = null;
        com.jalravex.lib_base.bean.NoticeBean viewModelBeanNotice = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bean
                    viewModelBean = viewModel.getBean();
                }
                // Registers the LiveData as local field 0, replacing any earlier one; a null
                // LiveData removes the registration, and LiveData observation follows the
                // lifecycle owner passed to setLifecycleOwner.
                updateLiveDataRegistration(0, viewModelBean);


                if (viewModelBean != null) {
                    // read viewModel.bean.value
                    viewModelBeanNotice = viewModelBean.getValue();
                }


                // With no view model, LiveData or notice, title and createdAt stay null and both
                // text views are set to null, which clears them.
                if (viewModelBeanNotice != null) {
                    // read viewModel.bean.value.title
                    viewModelBeanNoticeTitle = viewModelBeanNotice.getTitle();
                    // read viewModel.bean.value.createdAt
                    viewModelBeanNoticeCreatedAt = viewModelBeanNotice.getCreatedAt();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelBeanNoticeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelBeanNoticeCreatedAt);
        }
        // The included top bar is bound after this binding's own texts.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.bean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
