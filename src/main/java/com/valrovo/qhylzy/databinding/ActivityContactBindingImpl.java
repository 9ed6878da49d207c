/*
 * Keeps the contact screen in step with ContactViewModel, whose Phone and Wx values are Kotlin
 * StateFlows. Phone fills a text view, and edits to that text flow back into Phone through an
 * inverse listener. Wx is handed to loadImage for an image view. setViewModel, invalidateAll and
 * the flow collectors (through onFieldChange) set bits in mDirtyFlags, and executeBindings applies
 * the matching updates and then runs the included top-bar binding. That included binding shares
 * this binding's invalidation, pending check and lifecycle owner.
 */
package com.valrovo.qhylzy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class ActivityContactBindingImpl extends ActivityContactBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots in total. The top-bar layout included inside the root view at slot 0 is
        // placed at slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0
            , new String[] {"layout_top_bar"}
            , new int[] {4}
            , new int[] {com.valrovo.qhylzy.R.layout.layout_top_bar});
        // No views are looked up by id alone, so every slot comes from a binding tag or the
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.jalravex.lib_base.databinding.LayoutTopBarBinding mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView2's text changes and writes that text into viewModel.Phone. If there
        // is no view model or no Phone flow, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of ViewModel.Phone
            //         is viewModel.Phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            com.valrovo.qhylzy.ui.user.userinfo.kefu.ContactViewModel viewModel = mViewModel;
            // viewModel.Phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel.Phone
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelPhone = null;



            viewModelPhoneJavaLangObjectNull = (viewModel) != (null);
            if (viewModelPhoneJavaLangObjectNull) {




                viewModelPhone = viewModel.getPhone();

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    // Setting the flow passes the new text to its collector, which reports back
                    // through onChangeViewModelPhone and marks bit 0x2.
                    viewModelPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots match indices 0 to 4, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: slot 0 for Wx and slot 1 for Phone.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (com.jalravex.lib_base.databinding.LayoutTopBarBinding) bindings[4];
        // Registers the top-bar binding as a child, so it is rebound along with this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings (0xf, 0xd, 0xe) and is the only bit
                // that turns on the shape and text-watcher setup.
                mDirtyFlags = 0x8L;
        }
        // The included top bar is invalidated together with this binding, so both are filled on
        // the same pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending update in the top bar counts as pending here too.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 27 is accepted; any other id returns false.
        if (27 == variableId) {
            setViewModel((com.valrovo.qhylzy.ui.user.userinfo.kefu.ContactViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.valrovo.qhylzy.ui.user.userinfo.kefu.ContactViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in masks 0xd and 0xe, so the phone text and the image are both recomputed
            // from the new view model. The setup guarded by 0x8 is not repeated.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // StateFlow collection is tied to the lifecycle owner, so the included binding receives
        // the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 carries Wx and slot 1 carries Phone, as registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWx((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhone((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWx(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelWx, int fieldId) {
        // Only field id 0 counts as a change. Returning true asks for a rebind with bit 0x1
        // recorded.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelPhone, int fieldId) {
        // Same rule for Phone, recording bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a change arriving mid-pass triggers
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelWx = null;
        java.lang.String viewModelWxGetValue = null;
        com.valrovo.qhylzy.ui.user.userinfo.kefu.ContactViewModel viewModel = mViewModel;
        java.lang.String viewModelPhoneGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelPhone = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x8 | 0x4 | 0x1, so Wx is read again on a full invalidation, a new view model
            // or a Wx emission. A Phone-only change gives 0x2 & 0xd = 0 and skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.Wx
                        viewModelWx = viewModel.getWx();
                    }
                    // Slot 0 starts collecting the current Wx flow and stops collecting a replaced
                    // one. A null flow only stops collection.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelWx);


                    if (viewModelWx != null) {
                        // read ViewModel.Wx.getValue()
                        viewModelWxGetValue = viewModelWx.getValue();
                    }
            }
            // 0xe = 0x8 | 0x4 | 0x2, the Phone counterpart of the Wx block.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.Phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read ViewModel.Phone.getValue()
                        viewModelPhoneGetValue = viewModelPhone.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Applied only on a full invalidation: a shape with the fixed values written here.
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.mboundView1, 10, null, null, null, null, null, "#ffffff", "#ffffff", 0);
            // Attaches the inverse listener so user edits reach viewModel.Phone. The before, on
            // and after text callbacks stay unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null value from a missing view model or flow is passed through as null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPhoneGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // All other loadImage options are passed as null.
            com.jalravex.lib_base.binding.adapter.BindingAdapterKt.loadImage(this.mboundView3, viewModelWxGetValue, null, null, null, null, null, null, null, null, null, null, null);
        }
        // Runs last, so the top bar's own bindings are applied in the same pass as this layout's.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
