/*
 * Drives a four-tab bar from a MainViewModel whose index StateFlow holds the selected tab. Each
 * tab is a container, an icon and a label. executeBindings compares the index with 0 to 3 and
 * gives the matching tab its selected drawable and select_color; the other tabs get their normal
 * drawable and text_gray_l. Clicks on the four containers go through numbered OnClickListener
 * callbacks into _internalCallbackOnClick, which calls onTabSelected with the tab position. Bit
 * 0x1 of mDirtyFlags marks a new index value, 0x2 a new view model and 0x4 a full refresh.
 */
package com.valrovo.qhylzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valrovo.qhylzy.R;
import com.valrovo.qhylzy.ui.MainViewModel;

public class ActivityMainBindingImpl extends ActivityMainBinding implements com.valrovo.qhylzy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The ViewPager2 has an id but no binding expression, so it is found by id and stored in
        // slot 13 of the 14-slot array.
        sViewsWithIds.put(R.id.vp, 13);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * The first tab is container 1, icon 2 and label 3; the second uses 4 to 6, the third 7 to 9
     * and the fourth 10 to 12.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback13;
    /**
     * mCallback11 to mCallback14 carry source ids 1 to 4 and are attached to the containers of the
     * first to fourth tab.
     */
    @NonNull
    private final View.OnClickListener mCallback11;
    @NonNull
    private final View.OnClickListener mCallback14;
    @NonNull
    private final View.OnClickListener mCallback12;

    // runtime flags
    private long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: thirteen tagged views plus the ViewPager2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one observed local field, the index StateFlow; slot 13 becomes the parent's vp.
        super(bindingComponent, root, 1
            , (androidx.viewpager2.widget.ViewPager2) bindings[13]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.valrovo.qhylzy.generated.callback.OnClickListener(this, 3);
        // Each listener holds this binding and a source id, and each source id is the tab position
        // plus one.
        mCallback11 = new com.valrovo.qhylzy.generated.callback.OnClickListener(this, 1);
        mCallback14 = new com.valrovo.qhylzy.generated.callback.OnClickListener(this, 4);
        mCallback12 = new com.valrovo.qhylzy.generated.callback.OnClickListener(this, 2);
        // Must come after the listeners are built: the full-refresh pass it schedules attaches
        // them and styles all four tabs from the initial index.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4, which every apply mask in executeBindings includes.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending whenever any dirty bit is set; there are no included bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the view model's, so the caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        // 27: id of the viewModel variable
        if (27 == variableId) {
            setViewModel((MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MainViewModel ViewModel) {
        // The field is written before the bit is set, so the pass restyles all tabs from the new
        // view model's index.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the index StateFlow, registered in executeBindings.
                return onChangeViewModelIndex((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIndex(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelIndex, int fieldId) {
        // Only fieldId 0 sets 0x1; returning true lets the base class schedule a rebind.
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
        // The flags are copied and cleared under the lock, so a change during binding sets fresh
        // bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelIndexValue = null;
        int viewModelIndexBoxingViewModelIndexValue0 = 0;
        com.valrovo.qhylzy.ui.MainViewModel viewModel = mViewModel;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelIndex = null;
        boolean viewModelIndexViewModelIndex0 = false;
        boolean viewModelIndexViewModelIndex1 = false;
        boolean viewModelIndexViewModelIndex2 = false;
        boolean viewModelIndexViewModelIndex3 = false;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableMboundView2ContextViewModelIndexValue = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableMboundView5ContextViewModelIndexValue = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableMboundView8ContextViewModelIndexValue = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableMboundView11ContextViewModelIndexValue = null;
        int mboundView3TextColor = 0;
        int mboundView6TextColor = 0;
        int mboundView9TextColor = 0;
        int mboundView12TextColor = 0;

        // Every bit leads here, because all the tab styling depends only on the index value.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.index
                    viewModelIndex = viewModel.getIndex();
                }
                // Re-registers local field 0 on the current StateFlow, so a new view model's index
                // replaces the old observer and null drops it.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelIndex);


                // safeUnbox turns a missing view model, flow or value into 0, so tab 0 then shows
                // as selected. For example, index 2 makes only the third comparison true.
                if (viewModelIndex != null) {
                    // read viewModel.index.getValue()
                    viewModelIndexValue = viewModelIndex.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.index.getValue())
                viewModelIndexBoxingViewModelIndexValue0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIndexValue);
                // read viewModel.index.getValue() == 0
                viewModelIndexViewModelIndex0 = (viewModelIndexBoxingViewModelIndexValue0) == (0);
                // read viewModel.index.getValue() == 1
                viewModelIndexViewModelIndex1 = (viewModelIndexBoxingViewModelIndexValue0) == (1);
                // read viewModel.index.getValue() == 2
                viewModelIndexViewModelIndex2 = (viewModelIndexBoxingViewModelIndexValue0) == (2);
                // read viewModel.index.getValue() == 3
                viewModelIndexViewModelIndex3 = (viewModelIndexBoxingViewModelIndexValue0) == (3);
            // Records each comparison's branch in the local flag copy; the drawables and colours
            // below are picked directly from the four booleans.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIndexViewModelIndex0) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIndexViewModelIndex1) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIndexViewModelIndex2) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIndexViewModelIndex3) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), viewModelIndexViewModelIndex1 ? R.drawable.img_tab_mall_s : R.drawable.img_tab_mall_n)
                androidxAppcompatContentResResourcesGetDrawableMboundView5ContextViewModelIndexValue = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), viewModelIndexViewModelIndex1 ? R.drawable.img_tab_mall_s : R.drawable.img_tab_mall_n);
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), viewModelIndexViewModelIndex0 ? R.drawable.img_tab_home_s : R.drawable.img_tab_home_n)
                androidxAppcompatContentResResourcesGetDrawableMboundView2ContextViewModelIndexValue = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), viewModelIndexViewModelIndex0 ? R.drawable.img_tab_home_s : R.drawable.img_tab_home_n);
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), viewModelIndexViewModelIndex2 ? R.drawable.img_tab_cart_s : R.drawable.img_tab_cart_n)
                androidxAppcompatContentResResourcesGetDrawableMboundView8ContextViewModelIndexValue = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), viewModelIndexViewModelIndex2 ? R.drawable.img_tab_cart_s : R.drawable.img_tab_cart_n);
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView11.getContext(), viewModelIndexViewModelIndex3 ? R.drawable.img_tab_mine_s : R.drawable.img_tab_mine_n)
                androidxAppcompatContentResResourcesGetDrawableMboundView11ContextViewModelIndexValue = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView11.getContext(), viewModelIndexViewModelIndex3 ? R.drawable.img_tab_mine_s : R.drawable.img_tab_mine_n);

                // read getColorFromResource(mboundView6, viewModelIndexViewModelIndex1 ? com.jalravex.lib_base.R.color.select_color : com.jalravex.lib_base.R.color.text_gray_l)
                mboundView6TextColor = getColorFromResource(this.mboundView6, viewModelIndexViewModelIndex1 ? com.jalravex.lib_base.R.color.select_color : com.jalravex.lib_base.R.color.text_gray_l);
                // read getColorFromResource(mboundView3, viewModelIndexViewModelIndex0 ? com.jalravex.lib_base.R.color.select_color : com.jalravex.lib_base.R.color.text_gray_l)
                mboundView3TextColor = getColorFromResource(this.mboundView3, viewModelIndexViewModelIndex0 ? com.jalravex.lib_base.R.color.select_color : com.jalravex.lib_base.R.color.text_gray_l);
                // read getColorFromResource(mboundView12, viewModelIndexViewModelIndex3 ? com.jalravex.lib_base.R.color.select_color : com.jalravex.lib_base.R.color.text_gray_l)
                mboundView12TextColor = getColorFromResource(this.mboundView12, viewModelIndexViewModelIndex3 ? com.jalravex.lib_base.R.color.select_color : com.jalravex.lib_base.R.color.text_gray_l);
                // read getColorFromResource(mboundView9, viewModelIndexViewModelIndex2 ? com.jalravex.lib_base.R.color.select_color : com.jalravex.lib_base.R.color.text_gray_l)
                mboundView9TextColor = getColorFromResource(this.mboundView9, viewModelIndexViewModelIndex2 ? com.jalravex.lib_base.R.color.select_color : com.jalravex.lib_base.R.color.text_gray_l);
        }
        // Example for index 2: mboundView8 gets img_tab_cart_s and mboundView9 gets select_color,
        // while the other icons take their _n drawables and the other labels text_gray_l. An index
        // outside 0 to 3 leaves every tab unselected.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView11, androidxAppcompatContentResResourcesGetDrawableMboundView11ContextViewModelIndexValue);
            this.mboundView12.setTextColor(mboundView12TextColor);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, androidxAppcompatContentResResourcesGetDrawableMboundView2ContextViewModelIndexValue);
            this.mboundView3.setTextColor(mboundView3TextColor);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, androidxAppcompatContentResResourcesGetDrawableMboundView5ContextViewModelIndexValue);
            this.mboundView6.setTextColor(mboundView6TextColor);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView8, androidxAppcompatContentResResourcesGetDrawableMboundView8ContextViewModelIndexValue);
            this.mboundView9.setTextColor(mboundView9TextColor);
        }
        // Click listeners never change, so they are attached only on a full refresh, and later
        // passes leave them in place.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback11);
            this.mboundView10.setOnClickListener(mCallback14);
            this.mboundView4.setOnClickListener(mCallback12);
            this.mboundView7.setOnClickListener(mCallback13);
        }
    }

    /**
     * Dispatches a tab click: source ids 1 to 4, fixed when the listeners were built, map to
     * onTabSelected(0) through onTabSelected(3); any other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.valrovo.qhylzy.ui.MainViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // The view model is read once into a local, so the null check and the call use the same
        // instance even if setViewModel runs meanwhile; with no view model the click is ignored.
        switch(sourceId) {
            case 1: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onTabSelected(0);
                }
                break;
            }
            case 2: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onTabSelected(1);
                }
                break;
            }
            case 3: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onTabSelected(2);
                }
                break;
            }
            case 4: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onTabSelected(3);
                }
                break;
            }
        }
    }
}
