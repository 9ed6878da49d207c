/*
 * Keeps a password-reset form and a ForgetPasswordViewModel in sync in both directions. Six
 * MutableStateFlow sources are observed through numbered slots: phone, code, send-enabled flag,
 * send text, password and confirm password. Each change sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings then reads those bits, re-reads only the affected flows and pushes their
 * values into the views. Edits in the four text fields travel back through InverseBindingListener
 * instances that write into the same flows, while three click listener objects forward taps to the
 * view model.
 */
package com.valrovo.qhylzy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt;
import com.valrovo.qhylzy.R;

import kotlinx.coroutines.flow.MutableStateFlow;

public class ActivityForgetPasswordBindingImpl extends ActivityForgetPasswordBinding  {

    /**
     * Both lookup tables are null because the layout has no included layouts and no extra id-only
     * views, so mapBindings collects just the ten tagged views.
     */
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
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private OnClickListenerImpl mViewModelLoginClickAndroidViewViewOnClickListener;
    /**
     * The three listener objects are created the first time a non-null view model is bound, then
     * reused on later rebinds with only their target view model replaced.
     */
    private OnClickListenerImpl1 mViewModelConfirmClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelSendCodeClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // read androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3)
            java.lang.String mboundView3Get = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.valrovo.qhylzy.ui.user.forget.ForgetPasswordViewModel viewModel = mViewModel;
            // With no view model bound, typed text is discarded instead of being stored anywhere;
            // the flow itself is also null-checked before writing.
            if ((viewModel) != (null)) {
                // read viewModel.getPhone()
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelPhone = viewModel.getPhone();
                if ((viewModelPhone) != (null)) {
                    viewModelPhone.setValue(((java.lang.String) (mboundView3Get)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // read androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4)
            java.lang.String mboundView4Get = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.valrovo.qhylzy.ui.user.forget.ForgetPasswordViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                // read viewModel.getCodeModel()
                com.jalravex.lib_base.model.CodeModel viewModelCodeModel = viewModel.getCodeModel();
                // The code text sits two levels deep, so the code model and then its flow are each
                // checked, and the edit is dropped if either is missing.
                if ((viewModelCodeModel) != (null)) {
                    // read viewModel.getCodeModel().getCode()
                    kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelCodeModelCode = viewModelCodeModel.getCode();
                    if ((viewModelCodeModelCode) != (null)) {
                        viewModelCodeModelCode.setValue(((java.lang.String) (mboundView4Get)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // read androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6)
            java.lang.String mboundView6Get = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel
            com.valrovo.qhylzy.ui.user.forget.ForgetPasswordViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                // read viewModel.getPassword()
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelPassword = viewModel.getPassword();
                if ((viewModelPassword) != (null)) {
                    viewModelPassword.setValue(((java.lang.String) (mboundView6Get)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // read androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7)
            java.lang.String mboundView7Get = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel
            com.valrovo.qhylzy.ui.user.forget.ForgetPasswordViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                // read viewModel.getConfirmPassword()
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelConfirmPassword = viewModel.getConfirmPassword();
                if ((viewModelConfirmPassword) != (null)) {
                    viewModelConfirmPassword.setValue(((java.lang.String) (mboundView7Get)));
                }
            }
        }
    };

    /* flag mapping
        flag 0 (0x1L): viewModel.getConfirmPassword()
        flag 1 (0x2L): viewModel.getCodeModel().getCode()
        flag 2 (0x4L): viewModel.getCodeModel().getSendEnabled()
        flag 3 (0x8L): viewModel.getCodeModel().getSendText()
        flag 4 (0x10L): viewModel.getPhone()
        flag 5 (0x20L): viewModel.getPassword()
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and fills an array of ten views indexed by their binding tags,
     * which the private constructor then casts into the typed fields.
     */
    public ActivityForgetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityForgetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 6 sizes the local observer slots, matching registration slots 0 to 5 used in
        // executeBindings and the six cases in onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Each captured view has its binding tag cleared, so later lookups do not see it as an
        // unbound tagged view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so every view gets its initial value, shape and text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x80 rather than OR-ing it in. Every mask tested in executeBindings
                // includes 0x80: 0xc1, 0xce, 0xc0, 0xd0, 0xe0 and the one-time setup check. So
                // this single bit refreshes all bindings and reruns the setup block.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 27 is the only variable this binding accepts. Any other id leaves state unchanged and
        // returns false so the caller knows it was not handled.
        if (27 == variableId) {
            setViewModel((com.valrovo.qhylzy.ui.user.forget.ForgetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.valrovo.qhylzy.ui.user.forget.ForgetPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every per-value mask, so a new view model makes the next pass
            // re-register and re-read all six flows and rebuild the listeners. The 0x80 setup
            // block is not rerun.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateStateFlowRegistration, and slot n sets
        // bit 1 shifted left by n. For example, slot 4 for the phone flow sets 0x10, which
        // executeBindings matches with mask 0xd0.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConfirmPassword((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCodeModelCode((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCodeModelSendEnabled((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCodeModelSendText((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPhone((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPassword((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPassword(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelConfirmPassword, int fieldId) {
        // Field id 0 means the whole flow value changed. Returning true lets the base class
        // schedule a rebind, while false leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeModelCode(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelCodeModelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeModelSendEnabled(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelCodeModelSendEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeModelSendText(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelCodeModelSendText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelPassword, int fieldId) {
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
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving while views are
        // being updated sets fresh bits for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.valrovo.qhylzy.ui.user.forget.ForgetPasswordViewModel viewModel = mViewModel;
        java.lang.String viewModelConfirmPasswordGetValue = null;
        java.lang.String viewModelCodeModelSendTextGetValue = null;
        java.lang.String viewModelCodeModelCodeGetValue = null;
        boolean viewModelCodeModelSendEnabledGetValueBoolean = false;
        OnClickListenerImpl viewModelLoginClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelConfirmClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelSendCodeClickAndroidViewViewOnClickListener = null;
        java.lang.String viewModelPhoneGetValue = null;
        java.lang.String viewModelPasswordGetValue = null;

        // 0xff covers every defined bit; when none is set, every read below is skipped and the
        // locals keep their null or false defaults.
        if ((dirtyFlags & 0xffL) != 0) {

            // Mask 0xc1 is the confirm-password bit plus the view-model and full-refresh bits. A
            // change in confirm password alone re-reads only this flow, leaving the other five
            // untouched.
            if ((dirtyFlags & 0xc1L) != 0) {
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelConfirmPassword = null;
                if (viewModel != null) {
                    // read viewModel.getConfirmPassword()
                    viewModelConfirmPassword = viewModel.getConfirmPassword();
                }
                // Registering before reading keeps slot 0 observing whichever flow the current
                // view model exposes, so later emissions reach onFieldChange case 0.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelConfirmPassword);
                if (viewModelConfirmPassword != null) {
                    // read viewModel.getConfirmPassword().getValue()
                    viewModelConfirmPasswordGetValue = viewModelConfirmPassword.getValue();
                }
            }
            // 0xce is the union of 0xc2, 0xc4 and 0xc8, so the code model is fetched once whenever
            // any of its three flows needs reading.
            if ((dirtyFlags & 0xceL) != 0) {
                com.jalravex.lib_base.model.CodeModel viewModelCodeModel = null;
                if (viewModel != null) {
                    // read viewModel.getCodeModel()
                    viewModelCodeModel = viewModel.getCodeModel();
                }

                if ((dirtyFlags & 0xc2L) != 0) {
                    kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelCodeModelCode = null;
                    if (viewModelCodeModel != null) {
                        // read viewModel.getCodeModel().getCode()
                        viewModelCodeModelCode = viewModelCodeModel.getCode();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelCodeModelCode);
                    if (viewModelCodeModelCode != null) {
                        // read viewModel.getCodeModel().getCode().getValue()
                        viewModelCodeModelCodeGetValue = viewModelCodeModelCode.getValue();
                    }
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                    kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelCodeModelSendEnabled = null;
                    if (viewModelCodeModel != null) {
                        // read viewModel.getCodeModel().getSendEnabled()
                        viewModelCodeModelSendEnabled = viewModelCodeModel.getSendEnabled();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelCodeModelSendEnabled);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getCodeModel().getSendEnabled().getValue())
                    viewModelCodeModelSendEnabledGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCodeModelSendEnabled != null ? viewModelCodeModelSendEnabled.getValue() : null);
                }
                if ((dirtyFlags & 0xc8L) != 0) {
                    kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelCodeModelSendText = null;
                    if (viewModelCodeModel != null) {
                        // read viewModel.getCodeModel().getSendText()
                        viewModelCodeModelSendText = viewModelCodeModel.getSendText();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelCodeModelSendText);
                    if (viewModelCodeModelSendText != null) {
                        // read viewModel.getCodeModel().getSendText().getValue()
                        viewModelCodeModelSendTextGetValue = viewModelCodeModelSendText.getValue();
                    }
                }
            }
            // Listeners are built only for a non-null view model. Otherwise the three locals stay
            // null, and the 0xc0 block below clears the click handlers.
            if ((dirtyFlags & 0xc0L) != 0 && viewModel != null) {
                // read viewModel::loginClick
                viewModelLoginClickAndroidViewViewOnClickListener = (((mViewModelLoginClickAndroidViewViewOnClickListener == null) ? (mViewModelLoginClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelLoginClickAndroidViewViewOnClickListener).setValue(viewModel));
                // read viewModel::confirmClick
                viewModelConfirmClickAndroidViewViewOnClickListener = (((mViewModelConfirmClickAndroidViewViewOnClickListener == null) ? (mViewModelConfirmClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelConfirmClickAndroidViewViewOnClickListener).setValue(viewModel));
                // read viewModel::sendCodeClick
                viewModelSendCodeClickAndroidViewViewOnClickListener = (((mViewModelSendCodeClickAndroidViewViewOnClickListener == null) ? (mViewModelSendCodeClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelSendCodeClickAndroidViewViewOnClickListener).setValue(viewModel));
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelPhone = null;
                if (viewModel != null) {
                    // read viewModel.getPhone()
                    viewModelPhone = viewModel.getPhone();
                }
                // Slot 4 and bit 0x10 are tied together here and in onChangeViewModelPhone;
                // changing one without the other would stop phone updates from reaching the view.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelPhone);
                if (viewModelPhone != null) {
                    // read viewModel.getPhone().getValue()
                    viewModelPhoneGetValue = viewModelPhone.getValue();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelPassword = null;
                if (viewModel != null) {
                    // read viewModel.getPassword()
                    viewModelPassword = viewModel.getPassword();
                }
                // Slot 5 pairs with bit 0x20 the same way, and the value read here is what the
                // password field shows below.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelPassword);
                if (viewModelPassword != null) {
                    // read viewModel.getPassword().getValue()
                    viewModelPasswordGetValue = viewModelPassword.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            ShapeBindingAdapterKt.setShape(this.mboundView1, null, null, null, null, null, null, "#09C573", "#31EA91", 270);
            ShapeBindingAdapterKt.setShape(this.mboundView2, null, getColorFromResource(this.mboundView2, R.color.white), null, null, null, null, null, null, 0);
            ShapeBindingAdapterKt.setShapeRadius(this.mboundView2, null, 28, null, null, null, null, null, null);
            // Text watchers are installed only in the 0x80 pass, so rebinds from flow changes do
            // not stack extra watchers. Each watcher forwards edits to the matching
            // InverseBindingListener above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            ShapeBindingAdapterKt.setShape(this.mboundView8, 7, null, null, null, null, null, "#09C573", "#31EA91", 180);
        }
        // TextViewBindingAdapter.setText skips the update when the text already matches. This
        // keeps a value that just came from the watcher from being written back and resetting the
        // cursor.
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView3, viewModelPhoneGetValue);
        }
        // The code field shows the code model's code flow, refreshed by its own bit 0x2 or by a
        // new view model or full refresh.
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView4, viewModelCodeModelCodeGetValue);
        }
        // Enabled state and, below, text of the same view come from two separate code-model flows
        // with separate bits, so either can update alone.
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            this.mboundView5.setEnabled(viewModelCodeModelSendEnabledGetValueBoolean);
        }
        // When the view model is null, these calls receive null and remove the click handlers
        // instead of leaving stale ones.
        if ((dirtyFlags & 0xc0L) != 0) {
            // api target 1

            this.mboundView5.setOnClickListener(viewModelSendCodeClickAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(viewModelConfirmClickAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(viewModelLoginClickAndroidViewViewOnClickListener);
        }
        // The send view's label tracks the send-text flow through bit 0x8.
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView5, viewModelCodeModelSendTextGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView6, viewModelPasswordGetValue);
        }
        // The confirm field is refreshed by its own bit or by 0x40 and 0x80, matching the read
        // block guarded by the same mask.
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView7, viewModelConfirmPasswordGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Holds the view model that clicks are forwarded to; it is replaced on each rebind that
         * passes through the 0xc0 block.
         */
        private com.valrovo.qhylzy.ui.user.forget.ForgetPasswordViewModel value;
        public OnClickListenerImpl2 setValue(com.valrovo.qhylzy.ui.user.forget.ForgetPasswordViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller install no listener at all; any
            // listener returned has a non-null target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because executeBindings only attaches this listener after
            // setValue received a non-null view model.
            this.value.sendCodeClick(arg0);
        }
    }
    /**
     * Same pattern as the send listener, routing taps on the confirm view to confirmClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.valrovo.qhylzy.ui.user.forget.ForgetPasswordViewModel value;
        public OnClickListenerImpl1 setValue(com.valrovo.qhylzy.ui.user.forget.ForgetPasswordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.confirmClick(arg0);
        }
    }
    /**
     * Same pattern again, routing taps on the last text view to loginClick.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valrovo.qhylzy.ui.user.forget.ForgetPasswordViewModel value;
        public OnClickListenerImpl setValue(com.valrovo.qhylzy.ui.user.forget.ForgetPasswordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.loginClick(arg0);
        }
    }
}
