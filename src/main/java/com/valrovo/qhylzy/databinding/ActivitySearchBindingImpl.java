/*
 * Concrete binding for activity_search that wires a SearchViewModel into the layout. setViewModel
 * and three observed values each set a bit in mDirtyFlags: a result-list LiveData, a page-state
 * StateFlow and a search-text StateFlow. executeBindings takes and clears those bits, reads only
 * the model values whose bits are set, then pushes click listeners, RecyclerView holder lists,
 * visibilities and text to the views. Text typed in the edit field flows back into the search-text
 * StateFlow through an inverse listener, giving two-way binding. All reads and writes of the flags
 * lock on the binding itself.
 */
package com.valrovo.qhylzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalravex.lib_base.bean.GoodsBean;

public class ActivitySearchBindingImpl extends ActivitySearchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id table, so mapBindings locates every view this class touches through the
        // binding tags in the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Each mboundViewN holds slot N of the array from mapBindings and is cast once in the
     * constructor.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView11;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView9;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewModelBackClickAndroidViewViewOnClickListener;
    /**
     * Listener objects are created on the first bind and reused afterwards. Each rebind only swaps
     * the model they forward clicks to.
     */
    @Nullable
    private OnClickListenerImpl1 mViewModelRecommendMoreClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewModelSearchClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mViewModelClearHistoryClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the edit field's text changes, through the text watcher installed in
        // executeBindings. With no model, or a null searchData flow, the typed text is dropped.
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.searchData
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchData
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelSearchData = null;
            // viewModel.searchData != null
            boolean viewModelSearchDataJavaLangObjectNull = false;
            // viewModel
            com.valrovo.qhylzy.ui.search.SearchViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchData = viewModel.getSearchData();

                viewModelSearchDataJavaLangObjectNull = (viewModelSearchData) != (null);
                if (viewModelSearchDataJavaLangObjectNull) {




                    // If the flow is being observed, the new value sets bit 0x4, and a later
                    // rebind passes it back to setText on the same field.
                    viewModelSearchData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivitySearchBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots, indexes 0 to 12, one for each view the layout tags for binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, matching the observables registered in executeBindings under ids 0,
        // 1 and 2. The RecyclerViews come from slots 8, 7, 12 and 10, in the parent's order
        // rvFind, rvHistory, rvRecommend, rvResult.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag the layout used to identify this view for mapBindings. The same step
        // follows for every mapped view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (androidx.core.widget.NestedScrollView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvFind.setTag(null);
        this.rvHistory.setTag(null);
        this.rvRecommend.setTag(null);
        this.rvResult.setTag(null);
        // Stores this binding on the root view, so bind or getBinding on that view returns this
        // instance.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pushes every value and installs the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidate bit. Every mask tested in executeBindings includes
                // it, so all groups of bindings run on the next pass.
                mDirtyFlags = 0x10L;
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
        // 27 is the id this binding uses for viewModel, the same id passed to
        // notifyPropertyChanged. Any other id returns false, telling the caller it was not
        // handled.
        if (27 == variableId) {
            setViewModel((com.valrovo.qhylzy.ui.search.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.valrovo.qhylzy.ui.search.SearchViewModel ViewModel) {
        // The field is written before the bit is set, so a pass triggered by the bit reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of masks 0x18, 0x19, 0x1a and 0x1c. A new model therefore reruns
            // every group except the constant shape and text-watcher step.
            mDirtyFlags |= 0x8L;
        }
        // Notifies property-change listeners on this binding that viewModel changed.
        notifyPropertyChanged(27);
        // Schedules executeBindings for later instead of running it now. executePendingBindings
        // forces it immediately.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used when each observable was registered: 0 for the result
        // list, 1 for page state, 2 for search text. Returning true makes the base class schedule
        // a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchResultList((androidx.lifecycle.MutableLiveData<java.util.List<com.jalravex.lib_base.bean.GoodsBean>>) object, fieldId);
            case 1 :
                return onChangeViewModelPageState((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSearchData((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchResultList(androidx.lifecycle.MutableLiveData<java.util.List<com.jalravex.lib_base.bean.GoodsBean>> ViewModelSearchResultList, int fieldId) {
        // Only fieldId 0, meaning the observable itself emitted, counts as a change. Bit 0x1
        // reruns the result-list visibility step.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelPageState(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelPageState, int fieldId) {
        // Bit 0x2 reruns the page-state visibility step on the next pass.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelSearchData(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelSearchData, int fieldId) {
        // Bit 0x4 reruns the step that writes the search text into the edit field.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Bit legend: 0x1 result list, 0x2 page state, 0x4 search text, 0x8 viewModel, 0x10
        // everything. Bits 0x20 to 0x400 are set only on this local copy, to record which side of
        // each condition was taken.
        long dirtyFlags = 0;
        int viewModelShowHistoryPageViewGONEViewVISIBLE = 0;
        int viewModelShowRecommendPageViewVISIBLEViewGONE = 0;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelPageState = null;
        java.util.List<GoodsBean> viewModelSearchResultListValue = null;
        java.util.List<java.lang.Class<com.valrovo.qhylzy.ui.home.shoplist.GoodsViewHolder>> viewModelRecommendHolders = null;
        androidx.lifecycle.MutableLiveData<java.util.List<GoodsBean>> viewModelSearchResultList = null;
        boolean viewModelSearchResultListValueInt0Boolean = false;
        java.lang.String viewModelSearchDataValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelSearchData = null;
        java.lang.Integer viewModelPageStateValue = null;
        OnClickListenerImpl viewModelBackClickAndroidViewViewOnClickListener = null;
        boolean viewModelSearchResultListValue0Boolean = false;
        OnClickListenerImpl2 viewModelSearchClickAndroidViewViewOnClickListener = null;
        java.util.List<java.lang.Class<com.valrovo.qhylzy.ui.search.holder.SearchHistoryViewHolder>> viewModelHistoryHolders = null;
        java.util.List viewModelResultHolders = null;
        OnClickListenerImpl1 viewModelRecommendMoreClickAndroidViewViewOnClickListener = null;
        int viewModelShowHistoryPageViewGONEViewVISIBLE1 = 0;
        OnClickListenerImpl3 viewModelClearHistoryClickAndroidViewViewOnClickListener = null;

        // Snapshot and clear under the lock. Changes arriving while views are being updated then
        // set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valrovo.qhylzy.ui.search.SearchViewModel viewModel = mViewModel;
        // 0x1f is the union of the five real bits, so this block is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // With a null model, the listeners and holder lists stay null, and the views receive
            // null listeners and null holder lists.
            if (((dirtyFlags & 0x18L) != 0) && (viewModel != null)) {
                // read viewModel.resultHolders
                viewModelResultHolders = viewModel.getResultHolders();
                // read viewModel.backClick(android.view.View)
                viewModelBackClickAndroidViewViewOnClickListener = (((mViewModelBackClickAndroidViewViewOnClickListener == null) ? (mViewModelBackClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelBackClickAndroidViewViewOnClickListener).setValue(viewModel));
                // read viewModel.recommendMoreClick(android.view.View)
                viewModelRecommendMoreClickAndroidViewViewOnClickListener = (((mViewModelRecommendMoreClickAndroidViewViewOnClickListener == null) ? (mViewModelRecommendMoreClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelRecommendMoreClickAndroidViewViewOnClickListener).setValue(viewModel));
                // read viewModel.searchClick(android.view.View)
                viewModelSearchClickAndroidViewViewOnClickListener = (((mViewModelSearchClickAndroidViewViewOnClickListener == null) ? (mViewModelSearchClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelSearchClickAndroidViewViewOnClickListener).setValue(viewModel));
                // read viewModel.historyHolders
                viewModelHistoryHolders = viewModel.getHistoryHolders();
                // read viewModel.recommendHolders
                viewModelRecommendHolders = viewModel.getRecommendHolders();
                // read viewModel.clearHistoryClick(android.view.View)
                viewModelClearHistoryClickAndroidViewViewOnClickListener = (((mViewModelClearHistoryClickAndroidViewViewOnClickListener == null) ? (mViewModelClearHistoryClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelClearHistoryClickAndroidViewViewOnClickListener).setValue(viewModel));
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchResultList
                        viewModelSearchResultList = viewModel.getSearchResultList();
                    }
                    // Moves the LiveData observer in slot 0 onto the current list object. With
                    // null, it only drops the previous registration.
                    updateLiveDataRegistration(0, viewModelSearchResultList);


                    if (viewModelSearchResultList != null) {
                        // read viewModel.searchResultList.getValue()
                        viewModelSearchResultListValue = viewModelSearchResultList.getValue();
                    }


                // A null list leaves the flag false, so it counts as empty. For example, 3 results
                // give true, which makes the recommend section GONE, while an empty or null list
                // gives VISIBLE.
                if(viewModelSearchResultListValue != null) {
                    // read viewModel.searchResultList.getValue().size()
                    viewModelSearchResultListValueInt0Boolean = (viewModelSearchResultListValue.size()) > (0);
                }
                // Records which branch the size check took, using the local flag bits 0x400 and
                // 0x200.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelSearchResultListValueInt0Boolean) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read viewModel.searchResultList.getValue().size() > 0
                viewModelSearchResultListValue0Boolean = viewModelSearchResultListValueInt0Boolean;
                // read viewModel.searchResultList.getValue().size() > 0 ? View.GONE : View.VISIBLE
                viewModelShowRecommendPageViewVISIBLEViewGONE = ((viewModelSearchResultListValue0Boolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pageState
                        viewModelPageState = viewModel.getPageState();
                    }
                    // Same registration for the page-state StateFlow in slot 1. A null flow only
                    // drops the old observer.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelPageState);


                    if (viewModelPageState != null) {
                        // read viewModel.pageState.getValue()
                        viewModelPageStateValue = viewModelPageState.getValue();
                    }
                // read viewModel.pageState.getValue() == 1
                boolean viewModelPageStateValueInt1Boolean = false;
                // read viewModel.pageState.getValue() == 1 ? View.VISIBLE : View.GONE
                int viewModelPageStateValueInt1ViewVISIBLEViewGONE = 0;
                // read viewModel.pageState.getValue() == 0
                boolean viewModelPageStateValueInt0Boolean = false;
                // read viewModel.pageState.getValue() == 0 ? View.VISIBLE : View.GONE
                int viewModelPageStateValueInt0ViewVISIBLEViewGONE = 0;

                // safeUnbox turns a null page state into 0, so a missing value behaves exactly
                // like state 0.
                viewModelPageStateValue = ViewDataBinding.safeUnbox(viewModelPageStateValue);

                    // read viewModel.pageState.getValue() == 1
                    viewModelPageStateValueInt1Boolean = (viewModelPageStateValue) == (1);
                // read viewModel.pageState.getValue() == 0
                viewModelPageStateValueInt0Boolean = (viewModelPageStateValue) == (0);
                // For example, state 0 shows mboundView5 and hides mboundView9, state 1 does the
                // reverse, and any other value such as 2 hides both.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelPageStateValueInt1Boolean) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelPageStateValueInt0Boolean) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read viewModel.pageState.getValue() == 1 ? View.VISIBLE : View.GONE
                viewModelPageStateValueInt1ViewVISIBLEViewGONE = ((viewModelPageStateValueInt1Boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.pageState.getValue() == 0 ? View.VISIBLE : View.GONE
                viewModelPageStateValueInt0ViewVISIBLEViewGONE = ((viewModelPageStateValueInt0Boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    // read viewModel.pageState.getValue() == 1 ? View.VISIBLE : View.GONE
                    viewModelShowHistoryPageViewGONEViewVISIBLE1 = viewModelPageStateValueInt1ViewVISIBLEViewGONE;

                    // read viewModel.pageState.getValue() == 0 ? View.VISIBLE : View.GONE
                    viewModelShowHistoryPageViewGONEViewVISIBLE = viewModelPageStateValueInt0ViewVISIBLEViewGONE;

            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchData
                        viewModelSearchData = viewModel.getSearchData();
                    }
                    // Registers the search-text StateFlow in slot 2, so its emissions reach
                    // onFieldChange as bit 0x4.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelSearchData);


                    if (viewModelSearchData != null) {
                        // read viewModel.searchData.getValue()
                        viewModelSearchDataValue = viewModelSearchData.getValue();
                    }
            }
        }
        // Runs only on a model change or full invalidation: the four click listeners and the
        // holder lists. rvFind and rvHistory both receive the history holder list.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView1.setOnClickListener(viewModelBackClickAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(viewModelRecommendMoreClickAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewModelSearchClickAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewModelClearHistoryClickAndroidViewViewOnClickListener);
            com.jalravex.lib_base.binding.adapter.BindingAdapterKt.setCommonAdapter(this.rvFind, viewModelHistoryHolders);
            com.jalravex.lib_base.binding.adapter.BindingAdapterKt.setCommonAdapter(this.rvHistory, viewModelHistoryHolders);
            com.jalravex.lib_base.binding.adapter.BindingAdapterKt.setCommonAdapter(this.rvRecommend, viewModelRecommendHolders);
            com.jalravex.lib_base.binding.adapter.BindingAdapterKt.setCommonAdapter(this.rvResult, viewModelResultHolders);
        }
        // mboundView11 and rvRecommend share one visibility, so the two are always shown or hidden
        // together.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView11.setVisibility(viewModelShowRecommendPageViewVISIBLEViewGONE);
            this.rvRecommend.setVisibility(viewModelShowRecommendPageViewVISIBLEViewGONE);
        }
        // Depends on no model value, so it runs only on full invalidation. The watcher installed
        // here calls the inverse listener on every text change.
        if ((dirtyFlags & 0x10L) != 0) {

            // Constant shape arguments for mboundView2, applied once per full invalidation.
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.mboundView2, 20, null, 0.5, "#479CFC", null, null, null, null, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null model, flow or value passes null as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSearchDataValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // mboundView5 follows state 0 and mboundView9 follows state 1, whatever the variable
            // names suggest.
            this.mboundView5.setVisibility(viewModelShowHistoryPageViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(viewModelShowHistoryPageViewGONEViewVISIBLE1);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valrovo.qhylzy.ui.search.SearchViewModel value;
        /**
         * Returns null for a null model, so the view gets no listener. Otherwise it returns this
         * same reused instance, now forwarding to the new model.
         */
        public OnClickListenerImpl setValue(com.valrovo.qhylzy.ui.search.SearchViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is installed, because setValue returns null
            // for a null model.
            value.backClick(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwarding clicks to recommendMoreClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.valrovo.qhylzy.ui.search.SearchViewModel value;
        public OnClickListenerImpl1 setValue(com.valrovo.qhylzy.ui.search.SearchViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.recommendMoreClick(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks on mboundView4 to searchClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.valrovo.qhylzy.ui.search.SearchViewModel value;
        public OnClickListenerImpl2 setValue(com.valrovo.qhylzy.ui.search.SearchViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.searchClick(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks on mboundView6 to clearHistoryClick.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.valrovo.qhylzy.ui.search.SearchViewModel value;
        public OnClickListenerImpl3 setValue(com.valrovo.qhylzy.ui.search.SearchViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.clearHistoryClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
