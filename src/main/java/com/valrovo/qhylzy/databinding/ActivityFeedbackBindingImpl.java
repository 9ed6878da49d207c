/*
 * Binds a feedback screen's views to a FeedbackViewModel. The edit field shows model.name in both
 * directions, the submit text view gets a click listener that calls model.submit, and an included
 * top bar binding is driven alongside. Setters and change callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock and
 * reapplies only the view updates the bits call for. Bit 0x1 means the observed name flow changed,
 * 0x2 means the model was replaced, and 0x4 means a full invalidation, which also triggers the
 * styling and text-watcher setup.
 */
package com.valrovo.qhylzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valrovo.qhylzy.R;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots are mapped from the layout; slot 1 holds the included top bar, whose binding
        // is placed at index 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1,
            new String[] {"layout_top_bar"},
            new int[] {4},
            new int[] {2131558565});
        // Views that have no binding expression but still need a field are found by id; num_tv
        // lands at index 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.num_tv, 5);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final com.jalravex.lib_base.databinding.LayoutTopBarBinding mboundView11;
    // variables
    @Nullable
    private OnClickListenerImpl mModelSubmitAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits editContent and pushes the new text into model.name; with no
        // model or no name flow the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of model.name.getValue()
            java.lang.String modelNameGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editContent);
            // model
            com.valrovo.qhylzy.ui.user.feedback.FeedbackViewModel model = mModel;
            // model.name
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> modelName = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.name != null
            boolean modelNameJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelName = model.getName();

                modelNameJavaLangObjectNull = (modelName) != (null);
                if (modelNameJavaLangObjectNull) {




                    modelName.setValue(((java.lang.String) (modelNameGetValue)));
                }
            }
        }
    };
    // Structure for lock
    private long mDirtyFlags = -1L;

    public ActivityFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns six views or included bindings, indexed as
        // set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; only model.name is observed, as local
        // field 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Tags used to locate the bound views are cleared once each view is captured.
        this.editContent.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.jalravex.lib_base.databinding.LayoutTopBarBinding) bindings[4];
        // The top bar binding is registered as a child; its own bindings are executed at the end
        // of executeBindings.
        setContainedBinding(this.mboundView11);
        this.submitTv.setTag(null);
        setRootTag(root);
        // Starts with a full invalidation so the first rebind applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so earlier bits are dropped. Nothing is lost,
                // because 0x4 falls inside every mask tested in executeBindings and a full pass
                // refreshes everything.
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any local bit is set or the included top bar still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the model's (14), without changing state.
        boolean variableSet = true;
        // variable id of "model"
        if (14 == variableId) {
            setModel((com.valrovo.qhylzy.ui.user.feedback.FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.valrovo.qhylzy.ui.user.feedback.FeedbackViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Sets only the model bit, so the next pass refreshes the text and listener but skips
            // the 0x4-only styling and watcher setup.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included top bar uses the same lifecycle owner.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the name flow registered in executeBindings; any other id is
                // not observed and returns false.
                return onChangeModelName((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (fieldId 0) counts: it sets bit 0x1 and returns true so a rebind
     * is scheduled.
     */
    private boolean onChangeModelName(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ModelName, int fieldId) {
        // 0 stands for "all fields"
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
        // The flags are read and cleared together under the lock, so changes that arrive during
        // the pass set fresh bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            java.lang.String modelNameGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> modelName = null;
        OnClickListenerImpl modelSubmitAndroidViewViewOnClickListener = null;
        com.valrovo.qhylzy.ui.user.feedback.FeedbackViewModel model = mModel;
        // Example: after setModel the flags are 0x2. 0x2 & 0x7 is nonzero, so the name is read;
        // 0x2 & 0x6 refreshes the listener; 0x2 & 0x4 is zero, so the styling is not repeated.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {
                // The listener instance is reused across passes; with a null model it stays null,
                // so submitTv loses its listener.
                if (model != null) {
                    // read model::submit
                    modelSubmitAndroidViewViewOnClickListener = ((mModelSubmitAndroidViewViewOnClickListener == null) ? (mModelSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mModelSubmitAndroidViewViewOnClickListener).setValue(model);
                }
            }

                if (model != null) {
                    // read model.getName()
                    modelName = model.getName();
                }
                // Moves the observation to the current flow, or to none when it is null, so a
                // replaced model stops driving the text; value changes come back through
                // onFieldChange with id 0.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, modelName);

                if (modelName != null) {
                    // read model.getName().getValue()
                    modelNameGetValue = modelName.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model or flow writes null text to the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editContent, modelNameGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on full invalidation; the watcher's after-change hook calls
            // editContentandroidTextAttrChanged, which writes the text back to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editContentandroidTextAttrChanged);
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.submitTv, 8, null, null, null, null, null, "#09C573", "#31EA91", 0);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.submitTv.setOnClickListener(modelSubmitAndroidViewViewOnClickListener);
        }
        // Runs the included top bar's pending bindings after this layout's own.
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valrovo.qhylzy.ui.user.feedback.FeedbackViewModel value;
        /**
         * Returns null when given null, so the caller installs no listener rather than one with no
         * target.
         */
        public OnClickListenerImpl setValue(com.valrovo.qhylzy.ui.user.feedback.FeedbackViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relies on setValue having received a non-null model before this instance was
            // installed.
            this.value.submit(arg0);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): model.name
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
