/*
 * Keeps a registration screen's views and a RegisterViewModel in step. Nine MutableStateFlow
 * properties of the view model and its code model are observed under local field ids 0 to 8; each
 * change sets one bit in mDirtyFlags and asks for a rebind, while setViewModel and invalidateAll
 * set wider bits. executeBindings takes and clears the bits under the object lock, re-reads only
 * the selected flows, re-registers their observers and writes the values into the views. Text
 * watchers on seven edit texts copy typed text back into the flows, and three cached click stubs
 * forward clicks to the view model.
 */
package com.valrovo.qhylzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Inherits the mViewModel field from ActivityRegisterBinding; every read in the inverse listeners
 * and in executeBindings goes through that field, and only setViewModel writes it here.
 */
public class ActivityRegisterBindingImpl extends ActivityRegisterBinding  {

    /**
     * Both static tables stay null, so mapBindings in the constructor gets no included layouts and
     * no extra id-mapped views to place in the 13-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Container that is shaped once, on the full-invalidate pass, with fixed color strings and a
     * number; no view-model value ever reaches it.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * Edit text two-way bound to viewModel.recommendCode: written by setText when a bit in 0x601
     * is set, and read back by mboundView10androidTextAttrChanged after each text change.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView10;
    /**
     * Register control: its click listener is the OnClickListenerImpl2 stub, which calls
     * registerClick, and it is also shaped once on the full-invalidate pass.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    /**
     * Login control: its click listener is the OnClickListenerImpl stub, which calls loginClick;
     * it has no text or shape binding.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    /**
     * Container shaped from the white color resource and given a radius of 28, both only on the
     * full-invalidate pass.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    /**
     * Nickname edit text, two-way bound to viewModel.nickname through local field id 8 and bit
     * 0x100.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    /**
     * Phone edit text, two-way bound to viewModel.phone through local field id 2 and bit 0x4.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView4;
    /**
     * Password edit text, two-way bound to viewModel.password through local field id 3 and bit
     * 0x8.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView5;
    /**
     * Confirm-password edit text, two-way bound to viewModel.confirmPassword through local field
     * id 4 and bit 0x10.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView6;
    /**
     * Security-password edit text, two-way bound to viewModel.securityPassword through local field
     * id 7 and bit 0x80.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView7;
    /**
     * Code edit text, two-way bound to viewModel.codeModel.code through local field id 1 and bit
     * 0x2.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView8;
    /**
     * Send-code control with three separate bindings: enabled state from codeModel.sendEnabled,
     * text from codeModel.sendText, and clicks to sendCodeClick.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    @Nullable
    private OnClickListenerImpl2 mViewModelRegisterClickAndroidViewViewOnClickListener;
    /**
     * Each of the three listener fields caches one stub, created the first time a pass sees a
     * non-null view model; later passes only retarget it with setValue instead of allocating a new
     * one.
     */
    @Nullable
    private OnClickListenerImpl mViewModelLoginClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewModelSendCodeClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of the recommend-code edit text, once setTextWatcher has
        // installed this listener during the full-invalidate pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.recommendCode.value
            //         is viewModel.recommendCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.valrovo.qhylzy.ui.user.register.RegisterViewModel viewModel = mViewModel;
            // viewModel.recommendCode
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelRecommendCode = null;
            // viewModel.recommendCode != null
            boolean viewModelRecommendCodeJavaLangObjectNull = false;



            // With no view model bound, the typed text is dropped; the rebind that follows a later
            // setViewModel overwrites the edit text from the flow anyway, because bit 0x200 is in
            // mask 0x601.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelRecommendCode = viewModel.getRecommendCode();

                // A view model whose recommendCode flow is null also drops the input, so the edit
                // text and the model can differ until the next rebind.
                viewModelRecommendCodeJavaLangObjectNull = (viewModelRecommendCode) != (null);
                if (viewModelRecommendCodeJavaLangObjectNull) {




                    // This write notifies the observer registered under local field id 0, which
                    // sets bit 0x1; the following pass then hands the edit text the same string it
                    // already shows. A MutableStateFlow ignores a value equal to its current one,
                    // so retyping identical text does not schedule another pass.
                    viewModelRecommendCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as the recommend-code listener, for the nickname edit text; its write returns
     * through local field id 8 and sets bit 0x100.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nickname.value
            //         is viewModel.nickname.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.valrovo.qhylzy.ui.user.register.RegisterViewModel viewModel = mViewModel;
            // viewModel.nickname != null
            boolean viewModelNicknameJavaLangObjectNull = false;
            // viewModel.nickname
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelNickname = null;



            // A null view model here, or a null nickname flow below, drops the typed text instead
            // of failing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNickname = viewModel.getNickname();

                viewModelNicknameJavaLangObjectNull = (viewModelNickname) != (null);
                if (viewModelNicknameJavaLangObjectNull) {




                    viewModelNickname.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for the phone edit text; its write returns through local field id 2 and sets bit
     * 0x4.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.value
            //         is viewModel.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel
            com.valrovo.qhylzy.ui.user.register.RegisterViewModel viewModel = mViewModel;
            // viewModel.phone
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelPhone = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhone = viewModel.getPhone();

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    viewModelPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for the password edit text; its write returns through local field id 3 and sets
     * bit 0x8.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.value
            //         is viewModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.valrovo.qhylzy.ui.user.register.RegisterViewModel viewModel = mViewModel;
            // viewModel.password
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelPassword = null;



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
     * Same path for the confirm-password edit text; its write returns through local field id 4 and
     * sets bit 0x10.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPassword.value
            //         is viewModel.confirmPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.confirmPassword
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelConfirmPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.confirmPassword != null
            boolean viewModelConfirmPasswordJavaLangObjectNull = false;
            // viewModel
            com.valrovo.qhylzy.ui.user.register.RegisterViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelConfirmPassword = viewModel.getConfirmPassword();

                viewModelConfirmPasswordJavaLangObjectNull = (viewModelConfirmPassword) != (null);
                if (viewModelConfirmPasswordJavaLangObjectNull) {




                    viewModelConfirmPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for the security-password edit text; its write returns through local field id 7
     * and sets bit 0x80.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.securityPassword.value
            //         is viewModel.securityPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel.securityPassword
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelSecurityPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.securityPassword != null
            boolean viewModelSecurityPasswordJavaLangObjectNull = false;
            // viewModel
            com.valrovo.qhylzy.ui.user.register.RegisterViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSecurityPassword = viewModel.getSecurityPassword();

                viewModelSecurityPasswordJavaLangObjectNull = (viewModelSecurityPassword) != (null);
                if (viewModelSecurityPasswordJavaLangObjectNull) {




                    viewModelSecurityPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Goes one level deeper than the other listeners: the code flow hangs off the CodeModel
     * returned by getCodeModel, so a null view model, a null code model or a null code flow each
     * drop the typed text.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.codeModel.code.value
            //         is viewModel.codeModel.code.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel.codeModel.code
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelCodeModelCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.codeModel != null
            boolean viewModelCodeModelJavaLangObjectNull = false;
            // viewModel.codeModel
            com.jalravex.lib_base.model.CodeModel viewModelCodeModel = null;
            // viewModel.codeModel.code != null
            boolean viewModelCodeModelCodeJavaLangObjectNull = false;
            // viewModel
            com.valrovo.qhylzy.ui.user.register.RegisterViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCodeModel = viewModel.getCodeModel();

                viewModelCodeModelJavaLangObjectNull = (viewModelCodeModel) != (null);
                if (viewModelCodeModelJavaLangObjectNull) {


                    viewModelCodeModelCode = viewModelCodeModel.getCode();

                    viewModelCodeModelCodeJavaLangObjectNull = (viewModelCodeModelCode) != (null);
                    if (viewModelCodeModelCodeJavaLangObjectNull) {




                        // The write comes back through local field id 1, setting bit 0x2, which
                        // re-reads only the code flow and rewrites only the code edit text.
                        viewModelCodeModelCode.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Pending-change bit set, decoded by the flag mapping at the end of the class: bits 0x1 to
     * 0x100 for the nine flows, 0x200 for a new view model, 0x400 for a full invalidate. It starts
     * at -1L, but the constructor's invalidateAll call replaces that with 0x400 before any pass
     * runs. Every read and write is inside synchronized(this), so a bit set while executeBindings
     * runs is kept for the next pass.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks root and fills a 13-slot array, one slot per bound view, which the private
     * constructor then unpacks.
     */
    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 sets how many observed-field slots the base class keeps; it must match local field
        // ids 0 to 8 used by onFieldChange and updateStateFlowRegistration.
        super(bindingComponent, root, 9
            );
        // Each slot index matches the number in the field name; setTag(null) clears the tag each
        // view carried for the lookup once the view is held in its field.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Associates this binding with the root view so the binding can later be found from that
        // view.
        setRootTag(root);
        // Queues the first pass with only bit 0x400; since every branch mask in executeBindings
        // includes 0x400, that pass reads all nine flows and also installs shapes and text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x400 already selects every branch in executeBindings,
                // so any older bits would add nothing.
                mDirtyFlags = 0x400L;
        }
        // Called outside the lock, so the flag update stays short and the rebind request does not
        // run while holding it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including a lone 0x200 from setViewModel; executeBindings zeroes the
            // field when it takes its snapshot, so this turns false after a pass unless a change
            // arrives meanwhile.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 27 so the caller can tell this binding has no such
        // variable; a non-null variable that is not a RegisterViewModel throws ClassCastException
        // at the cast.
        boolean variableSet = true;
        // 27 is the id of the viewModel variable
        if (27 == variableId) {
            setViewModel((com.valrovo.qhylzy.ui.user.register.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.valrovo.qhylzy.ui.user.register.RegisterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is in every branch mask except the full-invalidate block, so the next pass
            // re-reads each flow from the new model and re-registers observers on them. With a
            // null model every flow reads as null: the edit texts get null text, the send-code
            // control is disabled and all three click listeners are removed.
            mDirtyFlags |= 0x200L;
        }
        // Informs property-change callbacks on this binding that variable 27 changed, before the
        // rebind request is queued.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateStateFlowRegistration, so
        // case n must handle the flow registered under id n; an unknown id reports no change and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRecommendCode((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCodeModelCode((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPhone((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPassword((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelConfirmPassword((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCodeModelSendEnabled((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelCodeModelSendText((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSecurityPassword((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelNickname((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for fieldId 0 and returns true, which asks the base class for a rebind;
     * any other fieldId leaves the flags untouched and returns false. The handlers below follow
     * the same rule with their own bits.
     */
    private boolean onChangeViewModelRecommendCode(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelRecommendCode, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2 marks the code flow, which feeds the code edit text mboundView8.
     */
    private boolean onChangeViewModelCodeModelCode(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelCodeModelCode, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x4 marks the phone flow, which feeds mboundView4.
     */
    private boolean onChangeViewModelPhone(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelPhone, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x8 marks the password flow, which feeds mboundView5.
     */
    private boolean onChangeViewModelPassword(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelPassword, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x10 marks the confirm-password flow, which feeds mboundView6.
     */
    private boolean onChangeViewModelConfirmPassword(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelConfirmPassword, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x20 marks the send-enabled flow, which drives only the enabled state of mboundView9.
     */
    private boolean onChangeViewModelCodeModelSendEnabled(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelCodeModelSendEnabled, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x40 marks the send-text flow, which drives only the text of mboundView9.
     */
    private boolean onChangeViewModelCodeModelSendText(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelCodeModelSendText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x80 marks the security-password flow, which feeds mboundView7.
     */
    private boolean onChangeViewModelSecurityPassword(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelSecurityPassword, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x100 marks the nickname flow, which feeds mboundView3.
     */
    private boolean onChangeViewModelNickname(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelNickname, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Runs one pass in two phases: first it reads every flow whose own bit, 0x200 or 0x400 is set
     * and refreshes its observer registration, then it writes only the views whose masks match the
     * same snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing under the same lock the change handlers use means a change arriving
        // mid-pass sets a fresh bit for the next pass instead of being lost or cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null or false, so a null view model or a null flow leaves null text,
        // a false enabled state and null click listeners for the views its mask covers.
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelRecommendCode = null;
        java.lang.String viewModelRecommendCodeValue = null;
        java.lang.String viewModelCodeModelCodeValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelCodeModelSendEnabled = null;
        boolean viewModelCodeModelSendEnabledValueJavaLangBooleanFalse = false;
        java.lang.Boolean viewModelCodeModelSendEnabledValue = null;
        com.jalravex.lib_base.model.CodeModel viewModelCodeModel = null;
        com.valrovo.qhylzy.databinding.ActivityRegisterBindingImpl.OnClickListenerImpl2 viewModelRegisterClickAndroidViewViewOnClickListener = null;
        com.valrovo.qhylzy.databinding.ActivityRegisterBindingImpl.OnClickListenerImpl viewModelLoginClickAndroidViewViewOnClickListener = null;
        com.valrovo.qhylzy.databinding.ActivityRegisterBindingImpl.OnClickListenerImpl1 viewModelSendCodeClickAndroidViewViewOnClickListener = null;
        java.lang.String viewModelPhoneValue = null;
        java.lang.String viewModelPasswordValue = null;
        java.lang.String viewModelConfirmPasswordValue = null;
        java.lang.String viewModelSecurityPasswordValue = null;
        // Copied once into a local so the whole pass reads a single view model even if
        // setViewModel runs meanwhile.
        com.valrovo.qhylzy.ui.user.register.RegisterViewModel viewModel = mViewModel;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelCodeModelCode = null;
        java.lang.String viewModelNicknameValue = null;
        java.lang.String viewModelCodeModelSendText1Value = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelPhone = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelNickname = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelCodeModelSendText = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelSecurityPassword = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelPassword = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelConfirmPassword = null;

        // 0x7ff covers all eleven bits, so any pending change enters the read phase; an empty
        // snapshot skips straight to view writes that all fail their masks.
        if ((dirtyFlags & 0x7ffL) != 0) {

                // Mask 0x601 is 0x400 | 0x200 | 0x1: a full invalidate, a new view model or a
                // recommendCode change re-reads this flow. Example: dirtyFlags 0x1 gives 0x1 &
                // 0x601 = 0x1 and enters, while 0x4 gives 0 and skips.
                if ((dirtyFlags & 0x601L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.recommendCode
                            viewModelRecommendCode = viewModel.getRecommendCode();
                        }
                        // Registering under id 0 ties this flow to case 0 of onFieldChange; a null
                        // flow drops the observer for that slot, and a different flow object
                        // replaces the old observer.
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelRecommendCode);


                        if (viewModelRecommendCode != null) {
                            // read viewModel.recommendCode.value
                            viewModelRecommendCodeValue = viewModelRecommendCode.getValue();
                        }
                }
                // 0x662 joins the three code-model child bits (0x2, 0x20, 0x40) with 0x200 and
                // 0x400, so getCodeModel is called once and its result is shared by the three
                // inner branches.
                if ((dirtyFlags & 0x662L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.codeModel
                            viewModelCodeModel = viewModel.getCodeModel();
                        }


                        // Each inner mask selects one child: 0x602 for code, 0x620 for
                        // sendEnabled, 0x640 for sendText, so a change to one child re-reads only
                        // that child.
                        if ((dirtyFlags & 0x602L) != 0) {
                                if (viewModelCodeModel != null) {
                                    // read viewModel.codeModel.code
                                    viewModelCodeModelCode = viewModelCodeModel.getCode();
                                }
                                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelCodeModelCode);


                                if (viewModelCodeModelCode != null) {
                                    // read viewModel.codeModel.code.value
                                    viewModelCodeModelCodeValue = viewModelCodeModelCode.getValue();
                                }
                        }
                        // safeUnbox turns a null value, reached through a null model, null code
                        // model or null flow, into false, so the send-code control stays disabled
                        // until the flow holds true.
                        if ((dirtyFlags & 0x620L) != 0) {
                                if (viewModelCodeModel != null) {
                                    // read viewModel.codeModel.sendEnabled
                                    viewModelCodeModelSendEnabled = viewModelCodeModel.getSendEnabled();
                                }
                                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelCodeModelSendEnabled);


                                if (viewModelCodeModelSendEnabled != null) {
                                    // read viewModel.codeModel.sendEnabled.value
                                    viewModelCodeModelSendEnabledValue = viewModelCodeModelSendEnabled.getValue();
                                }


                                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.codeModel.sendEnabled.value)
                                viewModelCodeModelSendEnabledValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCodeModelSendEnabledValue);
                        }
                        if ((dirtyFlags & 0x640L) != 0) {
                                if (viewModelCodeModel != null) {
                                    // read viewModel.codeModel.sendText
                                    viewModelCodeModelSendText = viewModelCodeModel.getSendText();
                                }
                                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewModelCodeModelSendText);


                                if (viewModelCodeModelSendText != null) {
                                    // read viewModel.codeModel.sendText.value
                                    viewModelCodeModelSendText1Value = viewModelCodeModelSendText.getValue();
                                }
                        }
                }
                // The click stubs depend only on the view model, so only 0x200 and 0x400 refresh
                // them; with a null model no stub is touched and the three views receive null
                // listeners below.
                if ((dirtyFlags & 0x600L) != 0) {



                        // The stub field is created on first use and reused afterwards; setValue
                        // retargets it and returns the stub itself because the model is non-null
                        // inside this check.
                        if (viewModel != null) {
                                // read (viewModel)::registerClick
                                viewModelRegisterClickAndroidViewViewOnClickListener = ((mViewModelRegisterClickAndroidViewViewOnClickListener == null) ? (mViewModelRegisterClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelRegisterClickAndroidViewViewOnClickListener).setValue(viewModel);
                        }


                        if (viewModel != null) {
                                // read (viewModel)::loginClick
                                viewModelLoginClickAndroidViewViewOnClickListener = ((mViewModelLoginClickAndroidViewViewOnClickListener == null) ? (mViewModelLoginClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelLoginClickAndroidViewViewOnClickListener).setValue(viewModel);
                        }


                        if (viewModel != null) {
                                // read (viewModel)::sendCodeClick
                                viewModelSendCodeClickAndroidViewViewOnClickListener = ((mViewModelSendCodeClickAndroidViewViewOnClickListener == null) ? (mViewModelSendCodeClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelSendCodeClickAndroidViewViewOnClickListener).setValue(viewModel);
                        }
                }
                if ((dirtyFlags & 0x604L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.phone
                            viewModelPhone = viewModel.getPhone();
                        }
                        // Slot 2 must stay in step with case 2 in onFieldChange; renumbering one
                        // without the other would send phone changes to another handler's bit and
                        // the wrong view.
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelPhone);


                        if (viewModelPhone != null) {
                            // read viewModel.phone.value
                            viewModelPhoneValue = viewModelPhone.getValue();
                        }
                }
                // Same read-and-register step for the password flow on slot 3, selected by 0x608.
                if ((dirtyFlags & 0x608L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.password
                            viewModelPassword = viewModel.getPassword();
                        }
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelPassword);


                        if (viewModelPassword != null) {
                            // read viewModel.password.value
                            viewModelPasswordValue = viewModelPassword.getValue();
                        }
                }
                // Same step for the confirm-password flow on slot 4, selected by 0x610.
                if ((dirtyFlags & 0x610L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.confirmPassword
                            viewModelConfirmPassword = viewModel.getConfirmPassword();
                        }
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelConfirmPassword);


                        if (viewModelConfirmPassword != null) {
                            // read viewModel.confirmPassword.value
                            viewModelConfirmPasswordValue = viewModelConfirmPassword.getValue();
                        }
                }
                // Same step for the security-password flow on slot 7, selected by 0x680.
                if ((dirtyFlags & 0x680L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.securityPassword
                            viewModelSecurityPassword = viewModel.getSecurityPassword();
                        }
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 7, viewModelSecurityPassword);


                        if (viewModelSecurityPassword != null) {
                            // read viewModel.securityPassword.value
                            viewModelSecurityPasswordValue = viewModelSecurityPassword.getValue();
                        }
                }
                // Same step for the nickname flow on slot 8, selected by 0x700.
                if ((dirtyFlags & 0x700L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.nickname
                            viewModelNickname = viewModel.getNickname();
                        }
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 8, viewModelNickname);


                        if (viewModelNickname != null) {
                            // read viewModel.nickname.value
                            viewModelNicknameValue = viewModelNickname.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {

            // This block needs bit 0x400, so shapes and text watchers are installed on the first
            // pass and after invalidateAll but not on a plain flow or view-model change; the
            // watchers stay attached across those passes.
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.mboundView1, null, null, null, null, null, null, "#09C573", "#31EA91", 270);
            // Only the inverse listener is supplied; the three callback slots are null, so each
            // text change of the edit text reaches just mboundView10androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, null, null, null, mboundView10androidTextAttrChanged);
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.mboundView11, 7, null, null, null, null, null, "#09C573", "#31EA91", 180);
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.mboundView2, null, getColorFromResource(this.mboundView2, com.valrovo.qhylzy.R.color.white), null, null, null, null, null, null, 0);
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShapeRadius(this.mboundView2, null, 28, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8androidTextAttrChanged);
        }
        // Each view write reuses the mask of the read that produced its value, so a view is
        // written only in passes where that value was actually read; otherwise a skipped read's
        // null local would blank the view.
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelRecommendCodeValue);
        }
        // A null view model yields null locals here, which removes click handling from all three
        // controls.
        if ((dirtyFlags & 0x600L) != 0) {

            this.mboundView11.setOnClickListener(viewModelRegisterClickAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(viewModelLoginClickAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(viewModelSendCodeClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNicknameValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPhoneValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPasswordValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelConfirmPasswordValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelSecurityPasswordValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelCodeModelCodeValue);
        }
        // mboundView9 has three independent writes, enabled state on 0x620, text on 0x640 and
        // clicks on 0x600, so a change to sendText alone leaves its enabled state and click
        // listener untouched.
        if ((dirtyFlags & 0x620L) != 0) {

            this.mboundView9.setEnabled(viewModelCodeModelSendEnabledValueJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelCodeModelSendText1Value);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Target view model; rebinding overwrites it rather than creating a new stub, so the same
         * listener object stays attached to the view.
         */
        private com.valrovo.qhylzy.ui.user.register.RegisterViewModel value;
        /**
         * Returns null for a null model so the caller can hand the result straight to
         * setOnClickListener; for a non-null model it returns this stub.
         */
        public OnClickListenerImpl2 setValue(com.valrovo.qhylzy.ui.user.register.RegisterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to registerClick on whichever model the last setValue
            // stored.
            this.value.registerClick(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl2, forwarding clicks to sendCodeClick; the cached
     * instance serves the send-code control mboundView9.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.valrovo.qhylzy.ui.user.register.RegisterViewModel value;
        public OnClickListenerImpl1 setValue(com.valrovo.qhylzy.ui.user.register.RegisterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.sendCodeClick(arg0); 
        }
    }
    /**
     * Same pattern again, forwarding clicks to loginClick; the cached instance serves the login
     * control mboundView12.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valrovo.qhylzy.ui.user.register.RegisterViewModel value;
        public OnClickListenerImpl setValue(com.valrovo.qhylzy.ui.user.register.RegisterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.loginClick(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.recommendCode
        flag 1 (0x2L): viewModel.codeModel.code
        flag 2 (0x4L): viewModel.phone
        flag 3 (0x8L): viewModel.password
        flag 4 (0x10L): viewModel.confirmPassword
        flag 5 (0x20L): viewModel.codeModel.sendEnabled
        flag 6 (0x40L): viewModel.codeModel.sendText
        flag 7 (0x80L): viewModel.securityPassword
        flag 8 (0x100L): viewModel.nickname
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
