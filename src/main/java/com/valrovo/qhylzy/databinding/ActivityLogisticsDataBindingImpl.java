/*
 * Binds a logistics screen to a LogisticsViewModel: a thumbnail, a tracking-number line, a
 * carrier-name line, a RecyclerView fed with the view model's holder classes, two white rounded
 * panels and an included top bar. Setters and LiveData callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later snapshots and clears those bits and updates only the
 * views whose inputs changed. Bit 0x1 marks a new logisticsData value, 0x2 a new view model and
 * 0x4 a full refresh. The included top-bar binding is invalidated, given the lifecycle owner and
 * executed together with this one.
 */
package com.valrovo.qhylzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.valrovo.qhylzy.ui.order.logistics.LogisticsViewModel;

@SuppressWarnings("unchecked")
public class ActivityLogisticsDataBindingImpl extends ActivityLogisticsDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots; the top-bar layout is included under the root view (index 0), and
        // its binding is stored in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_bar"},
            new int[] {7},
            new int[] {com.valrovo.qhylzy.R.layout.layout_top_bar});
        // No view is found by id alone, because every bound view carries a binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    /**
     * Root-level panel that gets the rounded white shape on a full refresh; the panel at slot 5
     * gets the same shape.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * Receives the view model's goodsThumb through loadImage.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    /**
     * Shows the carrier line, which is the only text that follows the logisticsData LiveData.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Shows the fixed prefix followed by the view model's logisticsNo.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    // included top bar
    @Nullable
    private final com.jalravex.lib_base.databinding.LayoutTopBarBinding mboundView0;

    // runtime flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's tagged views into an eight-element array, which the private
     * constructor then unpacks.
     */
    public ActivityLogisticsDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityLogisticsDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one observed local field (the logisticsData LiveData, id 0) and hands slot 6,
        // the RecyclerView, to the parent as rv.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[6]
            );
        this.mboundView0 = (com.jalravex.lib_base.databinding.LayoutTopBarBinding) bindings[7];
        // Makes the included top-bar binding a child of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing each tag removes the layout's binding marker once the view is held in a field.
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit and schedules the first bind, so every view is filled once
        // even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced rather than ORed, because 0x4 alone is enough: every apply block
        // in executeBindings tests a mask that includes 0x4.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The included top bar is refreshed too; otherwise its views would keep old values after a
        // full invalidation.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The binding is pending if it has any dirty bit of its own or if the included top bar
        // still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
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
            setViewModel((LogisticsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LogisticsViewModel ViewModel) {
        // The field is written before the bit is set, so the bind pass reads the new view model;
        // 0x2 refreshes the image, tracking number, adapter and carrier line.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded to the included top bar so both bindings observe LiveData with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the view model's logisticsData LiveData, registered in executeBindings;
        // other ids are not observed here.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLogisticsData((androidx.lifecycle.MutableLiveData<com.jalravex.lib_base.bean.LogisticsDataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLogisticsData(androidx.lifecycle.MutableLiveData<com.jalravex.lib_base.bean.LogisticsDataBean> ViewModelLogisticsData, int fieldId) {
        // Only fieldId 0 sets 0x1; returning true tells the base class to schedule a rebind.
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
        // The flags are copied and cleared under the lock, so a change arriving while views update
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLogisticsNo = null;
        java.util.List<java.lang.Class<com.valrovo.qhylzy.ui.order.holder.LogisticsViewHolder>> viewModelHolders = null;
        java.lang.String viewModelGoodsThumb = null;
        java.lang.String viewModelLogisticsDataExpressName = null;
        androidx.lifecycle.MutableLiveData<com.jalravex.lib_base.bean.LogisticsDataBean> viewModelLogisticsData = null;
        java.lang.String viewModelLogisticsDataExpressNameViewModelLogisticsDataExpressName0 = null;
        com.jalravex.lib_base.bean.LogisticsDataBean androidxLifecycleMutableLiveDataGetValue = null;
        java.lang.String viewModelLogisticsNoValue = null;
        boolean viewModelLogisticsDataExpressNameNull = false;
        com.valrovo.qhylzy.ui.order.logistics.LogisticsViewModel viewModel = mViewModel;
        java.lang.String viewModelLogisticsDataExpressNameBoxing = null;

        // Any of the three bits requires rereading logisticsData, because the carrier line depends
        // on both the view model and the LiveData's current value.
        if ((dirtyFlags & 0x7L) != 0) {


            // The view model's getters are reread only for 0x2 or 0x4. On a bare 0x1 these locals
            // stay null, but they are not applied either. A null view model or logisticsNo yields
            // the prefix followed by the text null, as Java string concatenation does.
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.logisticsNo
                    viewModelLogisticsNo = viewModel.getLogisticsNo();
                    // read viewModel.holders
                    viewModelHolders = viewModel.getHolders();
                    // read viewModel.goodsThumb
                    viewModelGoodsThumb = viewModel.getGoodsThumb();
                }


                // read ("物流单号：") + (viewModel.logisticsNo)
                viewModelLogisticsNoValue = ("物流单号：") + (viewModelLogisticsNo);
            }
            // read viewModel.logisticsData
            viewModelLogisticsData = null;
            if (viewModel != null) {
                // read viewModel.logisticsData
                viewModelLogisticsData = viewModel.getLogisticsData();
            }
            // Re-registers local field 0 against the current LiveData. A new view model's LiveData
            // replaces the old observer, and null drops it.
            updateLiveDataRegistration(0, viewModelLogisticsData);


            if (viewModelLogisticsData != null) {
                // read viewModel.logisticsData.getValue()
                androidxLifecycleMutableLiveDataGetValue = viewModelLogisticsData.getValue();
            }


            // A null LiveData, a null value and a null expressName all end in the same empty-name
            // branch below.
            if (androidxLifecycleMutableLiveDataGetValue != null) {
                // read viewModel.logisticsData.getValue().expressName
                viewModelLogisticsDataExpressName = androidxLifecycleMutableLiveDataGetValue.getExpressName();
            }


            // read viewModel.logisticsData.getValue().expressName == null
            viewModelLogisticsDataExpressNameNull = (viewModelLogisticsDataExpressName) == (null);
            // Records which branch was taken in the local copy of the flags; the text itself is
            // chosen in the block below.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelLogisticsDataExpressNameNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // A null carrier name is replaced by an empty string, so the line shows only the
                // fixed prefix; a name such as X gives the prefix followed by X.
                if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModelLogisticsDataExpressNameNull) {
                            viewModelLogisticsDataExpressNameViewModelLogisticsDataExpressName0 = "";
                    }
                    else {
                            viewModelLogisticsDataExpressNameViewModelLogisticsDataExpressName0 = viewModelLogisticsDataExpressName;
                    }
                }


                // read ("物流公司：") + (viewModel.logisticsData.getValue().expressName == null ? "" : viewModel.logisticsData.getValue().expressName)
                viewModelLogisticsDataExpressNameBoxing = ("物流公司：") + (viewModelLogisticsDataExpressNameViewModelLogisticsDataExpressName0);
        }

        // Styling applied only on a full refresh: both panels get the same white shape from
        // constant arguments, so later passes have nothing to change.
        if ((dirtyFlags & 0x4L) != 0) {
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.mboundView1, 10, getColorFromResource(this.mboundView1, com.valrovo.qhylzy.R.color.white), null, null, null, null, null, null, 0);
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.mboundView5, 10, getColorFromResource(this.mboundView5, com.valrovo.qhylzy.R.color.white), null, null, null, null, null, null, 0);
        }
        // The image, tracking-number text and RecyclerView adapter depend only on the view model,
        // so a LiveData-only change (0x1) skips them.
        if ((dirtyFlags & 0x6L) != 0) {
            com.jalravex.lib_base.binding.adapter.BindingAdapterKt.loadImage(this.mboundView2, viewModelGoodsThumb, null, null, null, null, null, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelLogisticsNoValue);
            com.jalravex.lib_base.binding.adapter.BindingAdapterKt.setCommonAdapter(this.rv, viewModelHolders);
        }
        // Applied for every bit, since the carrier line reads both the view model and the LiveData
        // value.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelLogisticsDataExpressNameBoxing);
        }
        // Runs any pending bindings of the included top bar after this layout's own views.
        executeBindingsOn(mboundView0);
    }
}
