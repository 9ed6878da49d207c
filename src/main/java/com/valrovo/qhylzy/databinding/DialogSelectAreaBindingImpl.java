/*
 * Keeps the area-selection dialog layout in step with a SelectAreaDialogModel. The constructor
 * caches the twelve mapped views and four click listeners, then forces a full first bind. The
 * model's six MutableStateFlow fields are registered as local fields 0 to 5. Each emission lands
 * in onFieldChange, which only sets one dirty bit; executeBindings later takes the bits under the
 * lock, clears them and refreshes only the views that depend on them. Setting a new model or
 * calling invalidateAll reruns every block. Clicks on four views come back through
 * _internalCallbackOnClick, which forwards them to the model's dismiss or tabClick.
 */
package com.valrovo.qhylzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.yxing.R;

/**
 * Implementing the callback Listener lets each OnClickListener built in the constructor report its
 * source id back to this binding instead of holding its own copy of the model.
 */
public class DialogSelectAreaBindingImpl extends DialogSelectAreaBinding implements com.valrovo.qhylzy.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables stay null, so mapBindings gets no included layouts and no extra id-only
     * views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.view.View mboundView10;
    /**
     * mboundView2 with text mboundView3 and indicator mboundView4 make up tab 0 (province).
     * mboundView5, 6 and 7 make up tab 1 (city), and mboundView8, 9 and 10 make up tab 2 (area).
     * mboundView1 is the close target.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    /**
     * The four listeners carry source ids 3, 4, 1 and 2 in declaration order, and
     * _internalCallbackOnClick dispatches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    // bits 0x1-0x20: model flows, 0x40: model, 0x80: initial bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogSelectAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 12-slot array indexed by each view's binding tag;
        // that array is what the private constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogSelectAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of local observable fields and matches the six cases in
        // onFieldChange. Slot 11 is the RecyclerView the base class exposes as rv.
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing each tag once mapBindings has read it frees the view's tag, so the same
        // treatment is repeated for every mapped view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rv.setTag(null);
        // Links the root view to this binding so later binding lookups on that root return this
        // instance.
        setRootTag(root);
        mCallback23 = new com.valrovo.qhylzy.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.valrovo.qhylzy.generated.callback.OnClickListener(this, 4);
        mCallback21 = new com.valrovo.qhylzy.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.valrovo.qhylzy.generated.callback.OnClickListener(this, 2);
        // Without this call the 0x80 block would never run, and the shapes and click listeners
        // would never be applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones starting value with just 0x80. Every mask
                // in executeBindings includes 0x80 (for example 0x80 & 0xc1 is nonzero), so this
                // one bit still reruns every block.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings rather than running it here, so several invalidations before
        // the next frame merge into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so a model change or a single flow emission that has not been
            // bound yet reports true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 14 is handled, and any other id returns false so the caller knows nothing was
        // set. A value that is not a SelectAreaDialogModel fails at the cast.
        if (14 == variableId) {
            setModel((com.valrovo.qhylzy.model.SelectAreaDialogModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.valrovo.qhylzy.model.SelectAreaDialogModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x40 is part of every flow mask, so all six flows are re-read and re-registered
            // against the new model. 0x80 is not set, so shapes and listeners are not applied
            // again; the listeners read mModel at click time anyway.
            mDirtyFlags |= 0x40L;
        }
        // Observers of this binding hear about the change under the same id 14 that setVariable
        // accepts.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index this binding passed to updateStateFlowRegistration in
        // executeBindings, which is why each case can cast to that flow's element type.
        switch (localFieldId) {
            case 0 :
                return onChangeModelCityList((kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.jalravex.lib_base.bean.KeyValueBean>>) object, fieldId);
            case 1 :
                return onChangeModelProvince((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelArea((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelCity((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelState((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeModelAreaList((kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.jalravex.lib_base.bean.KeyValueBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelCityList(kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.jalravex.lib_base.bean.KeyValueBean>> ModelCityList, int fieldId) {
        // Only fieldId 0 marks the field dirty. Returning true makes the base class request a
        // rebind, and false leaves the binding untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProvince(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ModelProvince, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelArea(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ModelArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCity(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the whole tab highlight block, so one state emission recolors all three tab
     * texts and switches all three indicators.
     */
    private boolean onChangeModelState(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAreaList(kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.jalravex.lib_base.bean.KeyValueBean>> ModelAreaList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying the flags and zeroing them inside the lock means a change that arrives while
        // views are being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valrovo.qhylzy.model.SelectAreaDialogModel model = mModel;
        int modelSize0 = 0;
        java.lang.String modelProvinceGetValue = null;
        int modelSize1 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxModelStateGetValue = 0;
        boolean modelCityListSizeGt0 = false;
        int cityListVisibility = 0;
        java.lang.String modelAreaGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelStateGetValue3D2 = false;
        java.lang.String modelCityGetValue = null;
        java.util.List<java.lang.Class<com.valrovo.qhylzy.model.SelectAreaDialogModel.Companion.AreaViewHolder>> ModelViewHolders = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelStateGetValue3D0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelStateGetValue3D1 = false;
        boolean modelAreaListSizeGt0 = false;
        int areaListVisibility = 0;
        int state0Color = 0;
        int state1Color = 0;
        int state2Color = 0;
        int state0Visibility = 0;
        int state1Visibility = 0;
        int state2Visibility = 0;

        // 0xff covers the six flow bits plus model (0x40) and full rebind (0x80), so a pass with
        // none of them set does nothing here.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is the cityList bit 0x1 combined with 0x40 and 0x80. Each block below uses its
            // own bit in the same way, so it runs on its own emission or on any model or full
            // rebind.
            if ((dirtyFlags & 0xc1L) != 0) {
                    kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.jalravex.lib_base.bean.KeyValueBean>> modelCityList = null;
                    java.util.List<com.jalravex.lib_base.bean.KeyValueBean> modelCityListValue = null;

                    if (model != null) {
                        // read model.cityList
                        modelCityList = model.getCityList();
                    }
                    // Registers the flow as local field 0 so its emissions reach onFieldChange
                    // with id 0. Passing null when there is no model drops the previous
                    // registration.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, modelCityList);


                    if (modelCityList != null) {
                        // read model.cityList.value
                        modelCityListValue = modelCityList.getValue();
                    }
                    // A null model, flow or list leaves modelSize0 at 0. Example: a list of 3
                    // entries gives VISIBLE, while an empty or null list gives GONE.
                    if (modelCityListValue != null) {
                        // read model.cityList.value.size()
                        modelSize0 = modelCityListValue.size();
                    }
                    // read model.cityList.value.size() > 0
                    modelCityListSizeGt0 = (modelSize0) > (0);
                if((dirtyFlags & 0xc1L) != 0) {
                    if(modelCityListSizeGt0) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // The city tab container mboundView5 stays hidden until the city list has at
                    // least one entry.
                    cityListVisibility = modelCityListSizeGt0 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> modelProvince = null;

                    if (model != null) {
                        // read model.province
                        modelProvince = model.getProvince();
                    }
                    // Same registration as above, as local field 1. A null province value reaches
                    // setText as null.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, modelProvince);


                    if (modelProvince != null) {
                        // read model.province.value
                        modelProvinceGetValue = modelProvince.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> modelArea = null;

                    if (model != null) {
                        // read model.area
                        modelArea = model.getArea();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, modelArea);


                    if (modelArea != null) {
                        // read model.area.value
                        modelAreaGetValue = modelArea.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> modelCity = null;

                    if (model != null) {
                        // read model.city
                        modelCity = model.getCity();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, modelCity);


                    if (modelCity != null) {
                        // read model.city.value
                        modelCityGetValue = modelCity.getValue();
                    }
            }
            // viewHolders is a plain property, not a flow, so it is re-read only on a model change
            // or a full rebind and never on a flow emission.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (model != null) {
                        // read model.viewHolders
                        ModelViewHolders = model.getViewHolders();
                }
            }
            // 0xd0 is the state bit 0x10 plus model and full rebind.
            if ((dirtyFlags & 0xd0L) != 0) {
                    kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> modelState = null;
                    java.lang.Integer modelStateGetValue = null;

                    if (model != null) {
                        // read model.state
                        modelState = model.getState();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, modelState);


                    // After this read, safeUnbox turns a null Integer into 0, so a null state or a
                    // missing model selects tab 0.
                    if (modelState != null) {
                        // read model.state.value
                        modelStateGetValue = modelState.getValue();
                    }
                    // read safeUnbox(model.state.value)
                    androidxDatabindingViewDataBindingSafeUnboxModelStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelStateGetValue);


                    // read safeUnbox(model.state.value) == 1
                    androidxDatabindingViewDataBindingSafeUnboxModelStateGetValue3D1 = (androidxDatabindingViewDataBindingSafeUnboxModelStateGetValue) == (1);
                    // read safeUnbox(model.state.value) == 2
                    androidxDatabindingViewDataBindingSafeUnboxModelStateGetValue3D2 = (androidxDatabindingViewDataBindingSafeUnboxModelStateGetValue) == (2);
                    // read safeUnbox(model.state.value) == 0
                    androidxDatabindingViewDataBindingSafeUnboxModelStateGetValue3D0 = (androidxDatabindingViewDataBindingSafeUnboxModelStateGetValue) == (0);
                if((dirtyFlags & 0xd0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxModelStateGetValue3D1) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xd0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxModelStateGetValue3D2) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0xd0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxModelStateGetValue3D0) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                // Example: state 2 gives tab 2 text colorPrimary with indicator mboundView10
                // VISIBLE, while tabs 0 and 1 get text_gray_l and GONE indicators. A value outside
                // 0..2, such as 3, grays all three texts and hides all three indicators.
                if(androidxDatabindingViewDataBindingSafeUnboxModelStateGetValue3D1) {
                        // read getColorFromResource(mboundView6, R.color.colorPrimary)
                        state1Color = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView6, R.color.colorPrimary);
                }
                else {
                        // read getColorFromResource(mboundView6, R.color.text_gray_l)
                        state1Color = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView6, com.jalravex.lib_base.R.color.text_gray_l);
                }
                    // The three equality flags are mutually exclusive, so at most one indicator is
                    // visible at a time.
                    state1Visibility = androidxDatabindingViewDataBindingSafeUnboxModelStateGetValue3D1 ? View.VISIBLE : View.GONE;
                    state2Visibility = androidxDatabindingViewDataBindingSafeUnboxModelStateGetValue3D2 ? View.VISIBLE : View.GONE;
                if(androidxDatabindingViewDataBindingSafeUnboxModelStateGetValue3D2) {
                        // read getColorFromResource(mboundView9, R.color.colorPrimary)
                        state2Color = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView9, R.color.colorPrimary);
                }
                else {
                        // read getColorFromResource(mboundView9, R.color.text_gray_l)
                        state2Color = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView9, com.jalravex.lib_base.R.color.text_gray_l);
                }
                    state0Visibility = androidxDatabindingViewDataBindingSafeUnboxModelStateGetValue3D0 ? View.VISIBLE : View.GONE;
                if(androidxDatabindingViewDataBindingSafeUnboxModelStateGetValue3D0) {
                        // read getColorFromResource(mboundView3, R.color.colorPrimary)
                        state0Color = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView3, R.color.colorPrimary);
                }
                else {
                        // read getColorFromResource(mboundView3, R.color.text_gray_l)
                        state0Color = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView3, com.jalravex.lib_base.R.color.text_gray_l);
                }
            }
            // 0xe0 is the areaList bit 0x20 plus model and full rebind. The area tab container
            // mboundView8 follows the same empty-means-GONE rule as the city tab.
            if ((dirtyFlags & 0xe0L) != 0) {
                    kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.jalravex.lib_base.bean.KeyValueBean>> modelAreaList = null;
                    java.util.List<com.jalravex.lib_base.bean.KeyValueBean> modelAreaListValue = null;

                    if (model != null) {
                        // read model.areaList
                        modelAreaList = model.getAreaList();
                    }
                    // Registered as local field 5, which matches case 5 in onFieldChange.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 5, modelAreaList);


                    if (modelAreaList != null) {
                        // read model.areaList.value
                        modelAreaListValue = modelAreaList.getValue();
                    }
                    if (modelAreaListValue != null) {
                        // read model.areaList.value.size()
                        modelSize1 = modelAreaListValue.size();
                    }
                    // read model.areaList.value.size() > 0
                    modelAreaListSizeGt0 = (modelSize1) > (0);
                if((dirtyFlags & 0xe0L) != 0) {
                    if(modelAreaListSizeGt0) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    areaListVisibility = modelAreaListSizeGt0 ? View.VISIBLE : View.GONE;
            }
        }
        // This block runs only on the first bind or after invalidateAll, because only those paths
        // set 0x80.
        if ((dirtyFlags & 0x80L) != 0) {

            // Styles the root through the shape adapters, using the white color resource and a
            // radius argument of 15.
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.mboundView0, null, androidx.databinding.ViewDataBinding.getColorFromResource(mboundView0, com.valrovo.qhylzy.R.color.white), null, null, null, null, null, null, 0);
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShapeRadius(this.mboundView0, null, 15, null, null, null, null, null, null);
            // mboundView1 maps to source id 1 (dismiss), and the three tab containers map to ids
            // 2, 3 and 4 (tabClick 0, 1 and 2).
            this.mboundView1.setOnClickListener(mCallback21);
            // The three indicator views share one colorPrimary shape here. Their visibility is
            // then switched per state in the 0xd0 block.
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.mboundView10, 1.5, androidx.databinding.ViewDataBinding.getColorFromResource(mboundView10, R.color.colorPrimary), null, null, null, null, null, null, 0);
            this.mboundView2.setOnClickListener(mCallback22);
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.mboundView4, 1.5, androidx.databinding.ViewDataBinding.getColorFromResource(mboundView4, R.color.colorPrimary), null, null, null, null, null, null, 0);
            this.mboundView5.setOnClickListener(mCallback23);
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.mboundView7, 1.5, androidx.databinding.ViewDataBinding.getColorFromResource(mboundView7, R.color.colorPrimary), null, null, null, null, null, null, 0);
            this.mboundView8.setOnClickListener(mCallback24);
        }
        // Hint color is set along with text color, so a tab with no text value still shows its
        // hint in the highlight or gray color.
        if ((dirtyFlags & 0xd0L) != 0) {

            this.mboundView10.setVisibility(state2Visibility);
            this.mboundView3.setTextColor(state0Color);
            this.mboundView3.setHintTextColor(state0Color);
            this.mboundView4.setVisibility(state0Visibility);
            this.mboundView6.setTextColor(state1Color);
            this.mboundView6.setHintTextColor(state1Color);
            this.mboundView7.setVisibility(state1Visibility);
            this.mboundView9.setTextColor(state2Color);
            this.mboundView9.setHintTextColor(state2Color);
        }
        // Province, city and area values go to tab texts mboundView3, mboundView6 and mboundView9.
        // Each is refreshed only when its own flow, the model or a full rebind is dirty.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelProvinceGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView5.setVisibility(cityListVisibility);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelCityGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.mboundView8.setVisibility(areaListVisibility);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelAreaGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Hands the RecyclerView the model's view holder classes. With no model this passes
            // null.
            com.jalravex.lib_base.binding.adapter.BindingAdapterKt.setCommonAdapter(this.rv, ModelViewHolders);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor.
        switch(sourceId) {
            case 1: {
                // mModel is read at click time, so a model set after binding is used, and a click
                // with no model does nothing.
                com.valrovo.qhylzy.model.SelectAreaDialogModel model = mModel;
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.dismiss();
                }
                break;
            }
            case 2: {
                com.valrovo.qhylzy.model.SelectAreaDialogModel model = mModel;
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    // The argument is the index of the clicked tab container: mboundView2 gives 0,
                    // mboundView5 gives 1 and mboundView8 gives 2.
                    model.tabClick(0);
                }
                break;
            }
            case 3: {
                com.valrovo.qhylzy.model.SelectAreaDialogModel model = mModel;
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.tabClick(1);
                }
                break;
            }
            case 4: {
                com.valrovo.qhylzy.model.SelectAreaDialogModel model = mModel;
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.tabClick(2);
                }
                break;
            }
        }
    }
}
