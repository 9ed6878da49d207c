/*
 * Connects the modify-password screen's views to a ModifyPasswordViewModel. Five state flows on
 * the view model are pushed into the views: the verification code, the send-enabled flag, the
 * send-button text, the password and the repeated password. Three edit texts write their text back
 * into the matching flows. Changes are tracked as bits in mDirtyFlags: setViewModel, invalidateAll
 * and the field-change handlers set bits, and executeBindings clears them and refreshes only the
 * views whose bits are set. The included top bar binding is invalidated, refreshed and given the
 * lifecycle owner along with this one, and two listener holders forward clicks to the view model.
 */
package com.valrovo.qhylzy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.jalravex.lib_base.databinding.LayoutTopBarBinding;
import com.valrovo.qhylzy.BR;
import com.valrovo.qhylzy.R;

public class ActivityModifyPasswordBindingImpl extends ActivityModifyPasswordBinding  {

    /**
     * Shared by every instance; tells mapBindings where included layouts sit, so they become child
     * bindings instead of plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Room for 10 entries, matching the view count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Slot 0 is the root view; its include of layout_top_bar lands at bindings[9], which the
        // constructor casts to LayoutTopBarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_bar"},
            new int[] {9},
            new int[] {com.valrovo.qhylzy.R.layout.layout_top_bar});
        // Null because no view is looked up by id; every view is reached through its index in the
        // bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LayoutTopBarBinding mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView5;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    private OnClickListenerImpl mViewModelConfirmClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelSendCodeClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.codeModel.code
            //         is viewModel.codeModel.code.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.codeModel.code
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelCodeModelCode = null;
            // viewModel.codeModel.code != null
            boolean viewModelCodeModelCodeJavaLangObjectNull = false;
            // viewModel
            com.valrovo.qhylzy.ui.user.modify.ModifyPasswordViewModel viewModel = mViewModel;
            // viewModel.codeModel
            com.jalravex.lib_base.model.CodeModel viewModelCodeModel = null;
            // viewModel.codeModel != null
            boolean viewModelCodeModelCodeJavaLangObjectNull1 = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Each link of the chain is checked; if the view model, its codeModel or the code flow
            // is null, the typed text is dropped and no flow changes.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCodeModel = viewModel.getCodeModel();

                viewModelCodeModelCodeJavaLangObjectNull1 = (viewModelCodeModel) != (null);
                if (viewModelCodeModelCodeJavaLangObjectNull1) {


                    viewModelCodeModelCode = viewModelCodeModel.getCode();

                    viewModelCodeModelCodeJavaLangObjectNull = (viewModelCodeModelCode) != (null);
                    if (viewModelCodeModelCodeJavaLangObjectNull) {




                        // Writing the flow lets the observation registered under local field 0
                        // mark bit 0x1, which keeps the view and the flow in step.
                        viewModelCodeModelCode.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern as the code handler, for mboundView5 and viewModel.password; text typed while
     * no view model is set is not stored.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password
            //         is viewModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel
            com.valrovo.qhylzy.ui.user.modify.ModifyPasswordViewModel viewModel = mViewModel;
            // viewModel.password
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView7 and viewModel.passwordAgain.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.passwordAgain
            //         is viewModel.passwordAgain.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel.passwordAgain != null
            boolean viewModelPasswordAgainJavaLangObjectNull = false;
            // viewModel
            com.valrovo.qhylzy.ui.user.modify.ModifyPasswordViewModel viewModel = mViewModel;
            // viewModel.passwordAgain
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelPasswordAgain = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPasswordAgain = viewModel.getPasswordAgain();

                viewModelPasswordAgainJavaLangObjectNull = (viewModelPasswordAgain) != (null);
                if (viewModelPasswordAgainJavaLangObjectNull) {




                    viewModelPasswordAgain.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x40
     * alone; all reads and writes happen under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree once and returns 10 entries: views at indexes 0 to 8 and
     * the included top-bar binding at 9.
     */
    public ActivityModifyPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityModifyPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local fields, ids 0 to 4, matching the cases in
        // onFieldChange and the updateStateFlowRegistration calls.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (LayoutTopBarBinding) bindings[9];
        // Registers the top bar as a child binding, so its pending work and execution follow this
        // binding's.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Tags that marked the views for mapping are cleared once each view has been captured.
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the views get their shapes, text watchers and initial
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x40 alone is enough, because every mask tested in
                // executeBindings contains that bit, so every path runs.
                mDirtyFlags = 0x40L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any bit is set here or the included top bar has pending work of its own.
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
        boolean variableSet = true;
        // Only id 27, the same id setViewModel announces, is accepted; any other id leaves the
        // binding unchanged and returns false, so the caller knows it was not handled.
        if (27 == variableId) {
            setViewModel((com.valrovo.qhylzy.ui.user.modify.ModifyPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.valrovo.qhylzy.ui.user.modify.ModifyPasswordViewModel ViewModel) {
        // The field is stored before the bit is marked, so the next executeBindings reads the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every view-model mask (0x67, 0x61, 0x62, 0x64, 0x60, 0x68,
            // 0x70), so a new view model re-reads every flow and rebuilds both click listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Also passed to the included top bar, so it observes with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateStateFlowRegistration; each case marks the
        // matching dirty bit, from 0 → 0x1 up to 4 → 0x10, and an unknown id returns false,
        // meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCodeModelCode((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCodeModelSendEnabled((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCodeModelSendText((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPassword((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPasswordAgain((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCodeModelCode(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelCodeModelCode, int fieldId) {
        // Only a whole-value change (BR._all) counts; returning true tells the base class the
        // binding must run again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeModelSendEnabled(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelCodeModelSendEnabled, int fieldId) {
        // Marks bit 0x2, which refreshes only the enabled state of mboundView4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeModelSendText(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelCodeModelSendText, int fieldId) {
        // Marks bit 0x4, which refreshes only the text of mboundView4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelPassword, int fieldId) {
        // Marks 0x8; e.g. a new password leaves mDirtyFlags at 0x8, and since 0x8 & 0x61 is 0,
        // only the 0x68 branches run and only mboundView5 is updated.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordAgain(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelPasswordAgain, int fieldId) {
        // Marks 0x10, which refreshes only mboundView7.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a change that arrives during this pass
        // sets a fresh bit and gets a later pass of its own instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCodeModelCodeGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelCodeModelSendText = null;
        com.jalravex.lib_base.model.CodeModel viewModelCodeModel = null;
        java.lang.Boolean viewModelCodeModelSendEnabledGetValue = null;
        java.lang.String viewModelPasswordAgainGetValue = null;
        java.lang.String viewModelCodeModelSendTextGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelCodeModelSendEnabled = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelPasswordAgain = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelCodeModelCode = null;
        boolean viewModelCodeModelSendEnabledGetValueBoxedViewDataBinding = false;
        OnClickListenerImpl viewModelConfirmClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelSendCodeClickAndroidViewViewOnClickListener = null;
        // Read once into a local, so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        com.valrovo.qhylzy.ui.user.modify.ModifyPasswordViewModel viewModel = mViewModel;
        java.lang.String viewModelPasswordGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelPassword = null;

        // 0x7f covers all seven bits; when none is set, nothing is read from the view model.
        if ((dirtyFlags & 0x7fL) != 0) {


            // codeModel is read only when one of its three flows, the view model or the full-bind
            // bit has changed.
            if ((dirtyFlags & 0x67L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.codeModel
                        viewModelCodeModel = viewModel.getCodeModel();
                    }


                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModelCodeModel != null) {
                            // read viewModel.codeModel.code
                            viewModelCodeModelCode = viewModelCodeModel.getCode();
                        }
                        // Called even when the flow is null, so the observation under id 0 follows
                        // the current flow; ids 1 to 4 below do the same.
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelCodeModelCode);


                        if (viewModelCodeModelCode != null) {
                            // read viewModel.codeModel.code.getValue()
                            viewModelCodeModelCodeGetValue = viewModelCodeModelCode.getValue();
                        }
                }
                // safeUnbox turns a null flow or null value into false, so the send view stays
                // disabled until sendEnabled holds true.
                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModelCodeModel != null) {
                            // read viewModel.codeModel.sendEnabled
                            viewModelCodeModelSendEnabled = viewModelCodeModel.getSendEnabled();
                        }
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelCodeModelSendEnabled);


                        if (viewModelCodeModelSendEnabled != null) {
                            // read viewModel.codeModel.sendEnabled.getValue()
                            viewModelCodeModelSendEnabledGetValue = viewModelCodeModelSendEnabled.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.codeModel.sendEnabled.getValue())
                        viewModelCodeModelSendEnabledGetValueBoxedViewDataBinding = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCodeModelSendEnabledGetValue);
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModelCodeModel != null) {
                            // read viewModel.codeModel.sendText
                            viewModelCodeModelSendText = viewModelCodeModel.getSendText();
                        }
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelCodeModelSendText);


                        if (viewModelCodeModelSendText != null) {
                            // read viewModel.codeModel.sendText.getValue()
                            viewModelCodeModelSendTextGetValue = viewModelCodeModelSendText.getValue();
                        }
                }
            }
            // Listeners depend only on the view model, so they are rebuilt for 0x20 or 0x40; with
            // a null view model both stay null and the views are left without click listeners.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (viewModel != null) {
                        // read viewModel::confirmClick
                        viewModelConfirmClickAndroidViewViewOnClickListener = (((mViewModelConfirmClickAndroidViewViewOnClickListener == null) ? (mViewModelConfirmClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelConfirmClickAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::sendCodeClick
                        viewModelSendCodeClickAndroidViewViewOnClickListener = (((mViewModelSendCodeClickAndroidViewViewOnClickListener == null) ? (mViewModelSendCodeClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelSendCodeClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {


                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.password
                            viewModelPassword = viewModel.getPassword();
                        }
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelPassword);


                        if (viewModelPassword != null) {
                            // read viewModel.password.getValue()
                            viewModelPasswordGetValue = viewModelPassword.getValue();
                        }
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {


                if ((dirtyFlags & 0x70L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.passwordAgain
                            viewModelPasswordAgain = viewModel.getPasswordAgain();
                        }
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelPasswordAgain);


                        if (viewModelPasswordAgain != null) {
                            // read viewModel.passwordAgain.getValue()
                            viewModelPasswordAgainGetValue = viewModelPasswordAgain.getValue();
                        }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only on a full bind (0x40); shapes and text watchers do not depend on the view
            // model, so they are set once and the watchers stay attached across view-model
            // changes.
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.mboundView1, 10, null, null, null, null, null, "#09C573", "#31EA91", 0);
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.mboundView2, null, getColorFromResource(mboundView2, R.color.white), null, null, null, null, null, null, 0);
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShapeRadius(this.mboundView2, null, null, null, 10, null, null, null, null);
            // Attaching the inverse listener here is what makes typing in mboundView3 reach the
            // onChange handler above; mboundView5 and mboundView7 are wired the same way.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.mboundView6, 10, getColorFromResource(mboundView6, R.color.white), null, null, null, null, null, null, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.mboundView8, 8, null, null, null, null, null, "#09C573", "#31EA91", 0);
        }
        // Each view is updated only when its own bit or 0x60 is set; e.g. flags of 0x4 reach only
        // the mboundView4 text, because 0x4 & 0x61, 0x62, 0x60, 0x68 and 0x70 are all 0.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCodeModelCodeGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView4.setEnabled(viewModelCodeModelSendEnabledGetValueBoxedViewDataBinding);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // mboundView4 triggers sendCodeClick and mboundView8 triggers confirmClick.
            this.mboundView4.setOnClickListener(viewModelSendCodeClickAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(viewModelConfirmClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCodeModelSendTextGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPasswordGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPasswordAgainGetValue);
        }
        // The top bar child binding runs its own pending work after this one.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Null until setValue is first called with a view model; the holder is only installed on a
         * view when that value is non-null.
         */
        private com.valrovo.qhylzy.ui.user.modify.ModifyPasswordViewModel value;
        public OnClickListenerImpl setValue(com.valrovo.qhylzy.ui.user.modify.ModifyPasswordViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the view gets no listener instead of one that
            // would call through null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's confirmClick.
            value.confirmClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.valrovo.qhylzy.ui.user.modify.ModifyPasswordViewModel value;
        /**
         * Same contract as OnClickListenerImpl.setValue.
         */
        public OnClickListenerImpl1 setValue(com.valrovo.qhylzy.ui.user.modify.ModifyPasswordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's sendCodeClick.
            value.sendCodeClick(arg0);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.codeModel.code
        flag 1 (0x2L): viewModel.codeModel.sendEnabled
        flag 2 (0x4L): viewModel.codeModel.sendText
        flag 3 (0x8L): viewModel.password
        flag 4 (0x10L): viewModel.passwordAgain
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
