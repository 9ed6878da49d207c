/*
 * Binds the nickname screen: the view model's nickname StateFlow fills the edit text, and edits
 * flow back into it through an inverse listener. The confirm text gets a click listener and a
 * shape background. The shared state is the dirty mask guarded by synchronized(this):
 * setViewModel, invalidateAll and flow changes set bits and request a rebind. executeBindings
 * takes a snapshot of the mask and writes only the views those bits affect. The included top bar
 * is invalidated, checked, given the lifecycle owner and executed along with this binding.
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

/**
 * Dirty bits are 0x1 viewModel.nickname, 0x2 view model replaced and 0x4 full invalidation. The
 * nickname is bound both ways to the edit text and the confirm text calls confirmClick.
 */
public class ActivityModifyNicknameBindingImpl extends ActivityModifyNicknameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root at slot 0 holds the included layout_top_bar at slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_bar"},
            new int[] {3},
            new int[] {com.valrovo.qhylzy.R.layout.layout_top_bar});
        // No views are looked up by id; slot 1, the edit text, and slot 2, the confirm text, are
        // mapped as bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LayoutTopBarBinding mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    /**
     * Slot 2, the confirm text that gets the click listener and the shape.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    private OnClickListenerImpl mViewModelConfirmClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the edit text changes: copies its text into viewModel.nickname, or silently
        // drops the edit when the view model or its flow is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.nickname
            //         is viewModel.nickname.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel
            com.valrovo.qhylzy.ui.user.nickname.ModifyNicknameViewModel viewModel = mViewModel;
            // viewModel.nickname != null
            boolean viewModelNicknameJavaLangObjectNull = false;
            // viewModel.nickname
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelNickname = null;



            // One flag serves both null checks: first the view model, then its flow.
            viewModelNicknameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelNicknameJavaLangObjectNull) {




                viewModelNickname = viewModel.getNickname();

                viewModelNicknameJavaLangObjectNull = (viewModelNickname) != (null);
                if (viewModelNicknameJavaLangObjectNull) {




                    // MutableStateFlow ignores a value equal to its current one, so the text
                    // written back by executeBindings does not start a new round of emissions.
                    viewModelNickname.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityModifyNicknameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are the root at 0, the edit text at 1, the confirm text at 2 and the top
        // bar binding at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityModifyNicknameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the nickname flow in slot 0.
        super(bindingComponent, root, 1
            );
        // The include's binding object, not a view; setContainedBinding makes it this binding's
        // child.
        this.mboundView0 = (LayoutTopBarBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit, so the first pass also installs the text watcher and the
        // shape.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced rather than ORed: 0x4 alone reaches every branch of
                // executeBindings, because each mask tested there (0x7, 0x6, 0x4) contains it.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the top bar too, so the next pass refreshes it.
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
        // Work pending in the top bar keeps this binding pending, since the top bar is executed
        // from here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is BR.viewModel; a value of any other type makes the cast throw ClassCastException.
        if (27 == variableId) {
            setViewModel((com.valrovo.qhylzy.ui.user.nickname.ModifyNicknameViewModel) variable);
        }
        else {
            // Unknown ids change nothing and return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.valrovo.qhylzy.ui.user.nickname.ModifyNicknameViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the nickname flow and rebuild the click
            // listener, but it does not redo the watcher or the shape.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners that BR.viewModel changed, then schedules a pass.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included top bar is given the same lifecycle owner as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the nickname flow registered in executeBindings; no other id is
                // observed.
                return onChangeViewModelNickname((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNickname(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelNickname, int fieldId) {
        // Only a change reported with BR._all sets bit 0x1; returning true makes the library
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so a change that arrives while the views are being
        // written raises a new bit and another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelNickname = null;
        java.lang.String viewModelNicknameGetValue = null;
        OnClickListenerImpl viewModelConfirmClickAndroidViewViewOnClickListener = null;
        com.valrovo.qhylzy.ui.user.nickname.ModifyNicknameViewModel viewModel = mViewModel;

        // Values are read first and the views are written afterwards, all from the same snapshot.
        if ((dirtyFlags & 0x7L) != 0) {


            // 0x7 covers all three bits, so the nickname is re-read after any change.
            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nickname
                        viewModelNickname = viewModel.getNickname();
                    }
                    // Moves the observation in slot 0 to the current flow and drops the old flow
                    // after a view model change; with a null flow the slot is left unobserved.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelNickname);


                    // With no view model or no flow, the text stays null and the edit text is
                    // given null below.
                    if (viewModelNickname != null) {
                        // read viewModel.nickname.getValue()
                        viewModelNicknameGetValue = viewModelNickname.getValue();
                    }
            }
            // The listener depends only on the view model, so only 0x2 or 0x4 rebuilds it; for
            // example, a nickname emission sets 0x1, 0x1 & 0x6 is 0, and the listener is left as
            // it is.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::confirmClick
                        viewModelConfirmClickAndroidViewViewOnClickListener = (((mViewModelConfirmClickAndroidViewViewOnClickListener == null) ? (mViewModelConfirmClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelConfirmClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on every pass with any bit set; the value comes from the flow read above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNicknameGetValue);
        }
        // Only on full invalidation: the text watcher and the confirm shape do not depend on the
        // view model, so they are set once per invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the after-change slot is filled, with the inverse listener that writes edits
            // back to the flow.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            // Fixed styling for the confirm text, including the two color strings passed to the
            // shape adapter.
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.mboundView2, 8, null, null, null, null, null, "#09C573", "#31EA91", 0);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With no view model the listener is null, which removes click handling from the
            // confirm text.
            this.mboundView2.setOnClickListener(viewModelConfirmClickAndroidViewViewOnClickListener);
        }
        // The top bar is executed last, after this layout's own views.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valrovo.qhylzy.ui.user.nickname.ModifyNicknameViewModel value;
        /**
         * Returns null for a null view model, so a caller that uses the result clears the click
         * listener.
         */
        public OnClickListenerImpl setValue(com.valrovo.qhylzy.ui.user.nickname.ModifyNicknameViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the view model's confirmClick.
            value.confirmClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nickname
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
