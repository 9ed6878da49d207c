/*
 * Connects the payment-add layout to a PaymentAddViewModel: the constructor stores the views of
 * the inflated tree, including an included top-bar binding, in fields, and executeBindings copies
 * view-model values into them. Changes arrive by three routes: setViewModel, invalidateAll, and
 * the five sources registered in executeBindings (one LiveData and four StateFlows), which report
 * through onFieldChange. Each route sets a bit in mDirtyFlags and asks for a rebind, and
 * executeBindings then updates only the views whose bits are set. Four inverse listeners write
 * text typed into the edit fields back into the matching StateFlows, and two click-listener stubs
 * forward taps to the view model. Each method reads and writes mDirtyFlags while holding a lock on
 * this.
 */
package com.valrovo.qhylzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valrovo.qhylzy.BR;
import com.valrovo.qhylzy.R;

/**
 * Concrete binding for the layout, one instance per inflated view tree; it owns the text-change
 * and click listener objects it installs on those views.
 */
public class ActivityPaymentAddBindingImpl extends ActivityPaymentAddBinding  {

    /**
     * Describes the layout's single include: the tree at slot 0 holds one layout_top_bar include,
     * which mapBindings puts at slot 13 of a 14-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_bar"},
            new int[] {13},
            new int[] {R.layout.layout_top_bar});
        // Null means mapBindings gets no extra id table, so every view field below is read from
        // its slot number.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.jalravex.lib_base.databinding.LayoutTopBarBinding llTop;
    /**
     * Each mboundViewN field holds the view found at slot N of the bindings array.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * Shows the code image, loaded from viewModel.codeImageModel.imageUrl, and sends taps to
     * codeClick; it is visible only when type is not 0.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView11;
    /**
     * Receives taps for confirmClick and gets a fixed shape on the first pass.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Edit field whose text is two-way bound to viewModel.name: it is filled from the flow, and
     * nameChanged sends edits back.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Edit field two-way bound to viewModel.account through accountChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * Edit field two-way bound to viewModel.bank; it is shown only when type is 0.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView8;
    /**
     * Edit field two-way bound to viewModel.securityPassword through securityPasswordChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView9;
    // listeners
    private OnClickListenerImpl1 mViewModelCodeClickListener;
    /**
     * Both stubs are created lazily in executeBindings and then reused; a later pass only swaps
     * the view model they hold.
     */
    private OnClickListenerImpl mViewModelConfirmClickListener;
    /**
     * Runs on each text change in mboundView4 and copies the current text into viewModel.name.
     */
    private androidx.databinding.InverseBindingListener nameChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            //         is viewModel.name.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.valrovo.qhylzy.ui.user.payment.PaymentAddViewModel viewModel = mViewModel;
            // viewModel.name.getValue()
            java.lang.String viewModelNameGetValue = null;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel.name
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelName = null;



            // If there is no view model, or it returns a null flow, the typed text is dropped and
            // nothing is written.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelNameGetValue = callbackArg_0;


                    // This write makes the name StateFlow emit, so onChangeViewModelName sets 0x10
                    // and the next pass sets mboundView4 to the same text.
                    viewModelName.setValue(((java.lang.String) (viewModelNameGetValue)));
                }
            }
        }
    };
    /**
     * Runs on each text change in mboundView6 and copies the text into viewModel.account.
     */
    private androidx.databinding.InverseBindingListener accountChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.account.getValue()
            //         is viewModel.account.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.account != null
            boolean viewModelAccountJavaLangObjectNull = false;
            // viewModel.account
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelAccount = null;
            // viewModel
            com.valrovo.qhylzy.ui.user.payment.PaymentAddViewModel viewModel = mViewModel;
            // viewModel.account.getValue()
            java.lang.String viewModelAccountGetValue = null;



            // Without a view model or account flow the edit is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {





                viewModelAccount = viewModel.getAccount();

                viewModelAccountJavaLangObjectNull = (viewModelAccount) != (null);
                if (viewModelAccountJavaLangObjectNull) {




                    viewModelAccountGetValue = callbackArg_0;


                    // This write leads back to onChangeViewModelAccount, which sets bit 0x2.
                    viewModelAccount.setValue(((java.lang.String) (viewModelAccountGetValue)));
                }
            }
        }
    };
    /**
     * Runs on each text change in mboundView8 and copies the text into viewModel.bank.
     */
    private androidx.databinding.InverseBindingListener bankChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bank.getValue()
            //         is viewModel.bank.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bank != null
            boolean viewModelBankJavaLangObjectNull = false;
            // viewModel.bank
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelBank = null;
            // viewModel
            com.valrovo.qhylzy.ui.user.payment.PaymentAddViewModel viewModel = mViewModel;
            // viewModel.bank.getValue()
            java.lang.String viewModelBankGetValue = null;



            // Without a view model or bank flow the edit is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {





                viewModelBank = viewModel.getBank();

                viewModelBankJavaLangObjectNull = (viewModelBank) != (null);
                if (viewModelBankJavaLangObjectNull) {




                    viewModelBankGetValue = callbackArg_0;


                    // This write leads back to onChangeViewModelBank, which sets bit 0x4.
                    viewModelBank.setValue(((java.lang.String) (viewModelBankGetValue)));
                }
            }
        }
    };
    /**
     * Runs on each text change in mboundView9 and copies the text into viewModel.securityPassword.
     */
    private androidx.databinding.InverseBindingListener securityPasswordChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.securityPassword.getValue()
            //         is viewModel.securityPassword.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.securityPassword != null
            boolean viewModelSecurityPasswordJavaLangObjectNull = false;
            // viewModel
            com.valrovo.qhylzy.ui.user.payment.PaymentAddViewModel viewModel = mViewModel;
            // viewModel.securityPassword.getValue()
            java.lang.String viewModelSecurityPasswordGetValue = null;
            // viewModel.securityPassword
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelSecurityPassword = null;



            // Without a view model or securityPassword flow the edit is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {





                viewModelSecurityPassword = viewModel.getSecurityPassword();

                viewModelSecurityPasswordJavaLangObjectNull = (viewModelSecurityPassword) != (null);
                if (viewModelSecurityPasswordJavaLangObjectNull) {




                    viewModelSecurityPasswordGetValue = callbackArg_0;


                    // This write leads back to onChangeViewModelSecurityPassword, which sets bit
                    // 0x8.
                    viewModelSecurityPassword.setValue(((java.lang.String) (viewModelSecurityPasswordGetValue)));
                }
            }
        }
    };

    /**
     * Bit map: 0x1 image URL, 0x2 account, 0x4 bank, 0x8 securityPassword, 0x10 name, 0x20 view
     * model replaced, 0x40 full refresh. It starts at all bits set, and the constructor replaces
     * that with 0x40 through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public ActivityPaymentAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 14-slot array, using sIncludes to place the top-bar
        // binding in slot 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots: slot 0 for the image URL LiveData and slots 1 to 4
        // for the flows, matching onFieldChange.
        super(bindingComponent, root, 5);
        this.llTop = (com.jalravex.lib_base.databinding.LayoutTopBarBinding) bindings[13];
        // Makes llTop part of this binding, so invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings all forward to it.
        setContainedBinding(this.llTop);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // mapBindings found the view through its tag; once the view is stored in a field, the tag
        // is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatEditText) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so the tree can later be mapped back to this
        // binding.
        setRootTag(root);
        // Schedules the first full pass; no view-model data appears until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, because 0x40 alone is enough: every mask tested
                // in executeBindings (0x7f, 0x61, 0x62, 0x64, 0x68, 0x70, 0x60, 0x40) includes it,
                // so each block runs and any earlier bits add nothing.
                mDirtyFlags = 0x40L;
        }
        // The included top bar is refreshed in full along with this binding.
        llTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is due; otherwise the answer depends on the included top
            // bar.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 27 is accepted, and setViewModel passes the same id to notifyPropertyChanged;
        // any other id leaves the binding unchanged and returns false.
        if (27 == variableId) {
            // An object that is not a PaymentAddViewModel throws ClassCastException here.
            setViewModel((com.valrovo.qhylzy.ui.user.payment.PaymentAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.valrovo.qhylzy.ui.user.payment.PaymentAddViewModel ViewModel) {
        // Bit 0x20 reruns every view-model block, and that pass also re-registers slots 0 to 4, so
        // the old view model's sources stop driving this binding.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that its view-model property changed.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData and StateFlow observation in data binding needs a lifecycle owner, so the owner
        // is passed to both this binding and the top bar; without one, the sources registered in
        // executeBindings deliver no updates.
        llTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given in executeBindings: 0 for the image URL, then 1 account,
        // 2 bank, 3 securityPassword, 4 name. Returning true makes the base class request a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCodeImageModelImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAccount((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBank((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSecurityPassword((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelName((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        // An unknown slot sets no bit and causes no rebind.
        return false;
    }
    private boolean onChangeViewModelCodeImageModelImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCodeImageModelImageUrl, int fieldId) {
        // A whole-value change (BR._all) sets bit 0x1, and that bit selects the 0x61 read and
        // loadImage blocks.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccount(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelAccount, int fieldId) {
        // Sets bit 0x2, which selects the account read and setText blocks (mask 0x62).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBank(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelBank, int fieldId) {
        // Sets bit 0x4, which selects the bank blocks (mask 0x64).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecurityPassword(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelSecurityPassword, int fieldId) {
        // Sets bit 0x8, which selects the securityPassword blocks (mask 0x68).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelName, int fieldId) {
        // Sets bit 0x10, which selects the name blocks (mask 0x70).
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared under the lock, so a change that arrives during this
            // pass sets new bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String nameValue = null;
        java.lang.String accountHint = null;
        java.lang.String accountValue = null;
        java.lang.String nameHint = null;
        // The field is read once into a local, so the whole pass uses a single view model even if
        // setViewModel runs meanwhile.
        com.valrovo.qhylzy.ui.user.payment.PaymentAddViewModel viewModel = mViewModel;
        java.lang.String nameTitle = null;
        java.lang.String codeImageModelImageUrlViewModelCodeImageModelImageUrlValue = null;
        java.lang.String bankValue = null;
        java.lang.String securityPasswordValue = null;
        int viewModelType = 0;
        android.view.View.OnClickListener confirmClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCodeImageModelImageUrl = null;
        android.view.View.OnClickListener codeClickListener = null;
        boolean viewModelTypeIsZero = false;
        boolean viewModelTypeIsNotZero = false;
        java.lang.String accountTitle = null;
        com.jalravex.lib_base.model.SingleImagePickModel viewModelCodeImageModel = null;
        int typeZeroVisibility = 0;
        int typeNonZeroVisibility = 0;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelAccount = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelBank = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelSecurityPassword = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelName = null;

        // 0x7f covers all seven input bits, and every write mask below lies inside it, so when no
        // bit is set the method skips both reading and writing.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 = 0x40 | 0x20 | 0x1: the image URL is read again on a full refresh, on a new
            // view model, or when the LiveData itself changes. If there is no view model or no
            // codeImageModel, the URL stays null.
            if ((dirtyFlags & 0x61L) != 0) {

                    // read viewModel.codeImageModel.imageUrl
                    if (viewModel != null) {
                        viewModelCodeImageModel = viewModel.getCodeImageModel();
                    }
                    // read viewModel.codeImageModel.imageUrl
                    if (viewModelCodeImageModel != null) {
                        viewModelCodeImageModelImageUrl = viewModelCodeImageModel.getImageUrl();
                    }
                    // Slot 0 now observes the current LiveData, or nothing when it is null, and
                    // this registration is what later routes its changes to onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelCodeImageModelImageUrl);


                    if (viewModelCodeImageModelImageUrl != null) {
                        // read viewModel.codeImageModel.imageUrl.getValue()
                        codeImageModelImageUrlViewModelCodeImageModelImageUrlValue = viewModelCodeImageModelImageUrl.getValue();
                    }
            }
            // 0x62 = 0x40 | 0x20 | 0x2, the same pattern for account.
            if ((dirtyFlags & 0x62L) != 0) {

                    // read viewModel.account
                    if (viewModel != null) {
                        viewModelAccount = viewModel.getAccount();
                    }
                    // Slot 1 now collects this StateFlow, and a null flow clears the slot.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelAccount);


                    if (viewModelAccount != null) {
                        // read viewModel.account.getValue()
                        accountValue = viewModelAccount.getValue();
                    }
            }
            // 0x64: bank, registered in slot 2.
            if ((dirtyFlags & 0x64L) != 0) {

                    // read viewModel.bank
                    if (viewModel != null) {
                        viewModelBank = viewModel.getBank();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelBank);


                    if (viewModelBank != null) {
                        // read viewModel.bank.getValue()
                        bankValue = viewModelBank.getValue();
                    }
            }
            // 0x68: securityPassword, registered in slot 3.
            if ((dirtyFlags & 0x68L) != 0) {

                    // read viewModel.securityPassword
                    if (viewModel != null) {
                        viewModelSecurityPassword = viewModel.getSecurityPassword();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelSecurityPassword);


                    if (viewModelSecurityPassword != null) {
                        // read viewModel.securityPassword.getValue()
                        securityPasswordValue = viewModelSecurityPassword.getValue();
                    }
            }
            // 0x70: name, registered in slot 4.
            if ((dirtyFlags & 0x70L) != 0) {

                    // read viewModel.name
                    if (viewModel != null) {
                        viewModelName = viewModel.getName();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        nameValue = viewModelName.getValue();
                    }
            }
            // 0x60 means a full refresh or a new view model only. Titles, hints, type and click
            // targets are plain getters with no registration, so later changes to them reach the
            // views only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x60L) != 0) {

                    // With no view model, type stays 0, so the type-zero views are shown and the
                    // others hidden, the texts are null and both listeners stay null.
                    if (viewModel != null) {


                        // read viewModel.nameTitle
                        nameTitle = viewModel.getNameTitle();
                        // read viewModel.accountHint
                        accountHint = viewModel.getAccountHint();
                        // read (viewModel)::confirmClick
                        confirmClickListener = (((mViewModelConfirmClickListener == null) ? (mViewModelConfirmClickListener = new OnClickListenerImpl()) : mViewModelConfirmClickListener).setValue(viewModel));
                        // read viewModel.nameHint
                        nameHint = viewModel.getNameHint();
                        // read viewModel.accountTitle
                        accountTitle = viewModel.getAccountTitle();
                        // read (viewModel)::codeClick
                        codeClickListener = (((mViewModelCodeClickListener == null) ? (mViewModelCodeClickListener = new OnClickListenerImpl1()) : mViewModelCodeClickListener).setValue(viewModel));
                        // read viewModel.type
                        viewModelType = viewModel.getType();
                    }


                    // read viewModel.type==0
                    viewModelTypeIsZero = (viewModelType) == (0);
                    // read viewModel.type!=0
                    viewModelTypeIsNotZero = (viewModelType) != (0);
                    if((dirtyFlags & 0x60L) != 0) {
                        if(viewModelTypeIsZero) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    if((dirtyFlags & 0x60L) != 0) {
                        if(viewModelTypeIsNotZero) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }




                    // read viewModel.type==0 ? View.VISIBLE : View.GONE
                    typeZeroVisibility = ((viewModelTypeIsZero)?(android.view.View.VISIBLE):(android.view.View.GONE));
                    // read viewModel.type!=0 ? View.VISIBLE : View.GONE
                    typeNonZeroVisibility = ((viewModelTypeIsNotZero)?(android.view.View.VISIBLE):(android.view.View.GONE));
            }
        }
        // This block runs only on a full refresh. The shapes are constants, and the watchers call
        // the listener fields, which read mViewModel at the moment of each edit, so a new view
        // model needs no re-install.
        if ((dirtyFlags & 0x40L) != 0) {

            // Fixed shape arguments for the two views are applied once through the shared shape
            // adapter.
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.mboundView1
                ,10
                ,null
                ,null
                ,null
                ,null
                ,null
                ,"#09C573"
                ,"#31EA91"
                ,0);
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.mboundView12
                ,8
                ,null
                ,null
                ,null
                ,null
                ,null
                ,"#09C573"
                ,"#31EA91"
                ,0);
            // mboundView2 takes its fill from the white colour resource, and a second call sets
            // its corner radius.
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.mboundView2
                ,null
                ,getColorFromResource(mboundView2, R.color.white)
                ,null
                ,null
                ,null
                ,null
                ,null
                ,null
                ,0
                );
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShapeRadius(this.mboundView2
                ,null
                ,null
                ,null
                , 10
                ,null
                ,null
                ,null
                ,null
                );
            // On each text change the watcher calls nameChanged, which pushes the text into
            // viewModel.name; the before, on and after callbacks stay unused.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4
                , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , nameChanged);
            // The same watcher set-up for mboundView6, bound to accountChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6
                , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , accountChanged);
            // The same watcher set-up for mboundView8, bound to bankChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8
                , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , bankChanged);
            // The same watcher set-up for mboundView9, bound to securityPasswordChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9
                , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , securityPasswordChanged);
        }
        // Example: type 3 gives typeNonZeroVisibility VISIBLE and typeZeroVisibility GONE, so
        // mboundView10 and mboundView11 are shown and mboundView7 and mboundView8 are hidden; type
        // 0 gives the reverse.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView10.setVisibility(typeNonZeroVisibility);
            // The listener is null when there is no view model, because the stub's setValue
            // returns null for a null value.
            this.mboundView11.setOnClickListener(codeClickListener);
            this.mboundView11.setVisibility(typeNonZeroVisibility);
            this.mboundView12.setOnClickListener(confirmClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, nameTitle);
            this.mboundView4.setHint(nameHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, accountTitle);
            this.mboundView6.setHint(accountHint);
            this.mboundView7.setVisibility(typeZeroVisibility);
            this.mboundView8.setVisibility(typeZeroVisibility);
        }
        // On mask 0x61 the image is loaded again, with the current URL, which may be null, and the
        // icon_add_code drawable resolved fresh; the other optional arguments are null.
        if ((dirtyFlags & 0x61L) != 0) {

            com.jalravex.lib_base.binding.adapter.BindingAdapterKt.loadImage(this.mboundView11, codeImageModelImageUrlViewModelCodeImageModelImageUrlValue, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView11.getContext(), R.drawable.icon_add_code), null, null, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // text that came from the same field through nameChanged does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, nameValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Account text from the flow, written on mask 0x62.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, accountValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Bank text from the flow, written on mask 0x64.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, bankValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // SecurityPassword text from the flow, written on mask 0x68.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, securityPasswordValue);
        }
        // The included top bar's pending bindings run as part of this pass, after this binding's
        // own views.
        executeBindingsOn(llTop);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * The view model that taps are forwarded to; it is replaced on each pass that reads
         * view-model data.
         */
        private com.valrovo.qhylzy.ui.user.payment.PaymentAddViewModel value;
        /**
         * Returns null for a null view model, so the caller installs no listener; otherwise
         * returns this same instance.
         */
        public OnClickListenerImpl1 setValue(com.valrovo.qhylzy.ui.user.payment.PaymentAddViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the tap to codeClick; the stub is installed on a view only after setValue
            // gave it a non-null value.
            this.value.codeClick(view);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Same stub pattern, holding the view model for confirmClick.
         */
        private com.valrovo.qhylzy.ui.user.payment.PaymentAddViewModel value;
        /**
         * Null in, null out, as in OnClickListenerImpl1.setValue.
         */
        public OnClickListenerImpl setValue(com.valrovo.qhylzy.ui.user.payment.PaymentAddViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the tap on mboundView12 to confirmClick on the stored view model.
            this.value.confirmClick(view);
        }
    }
}
