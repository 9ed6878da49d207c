/*
 * Binds a SafetyPasswordDialogModel to a password dialog in both directions. The edit text `et`
 * shows the value of model.password, and text typed into `et` is written back to that
 * MutableStateFlow through etandroidTextAttrChanged. Six text views, mboundView3 to mboundView8,
 * act as a length indicator. mDirtyFlags records what changed: 0x1 means the password value
 * changed, 0x2 means the model was replaced, and 0x4 requests a full rebind. setModel, the flow
 * observer and invalidateAll each set a bit and request a rebind. executeBindings then reads and
 * clears the flags under the lock and updates only the views that the set bits affect.
 */
package com.valrovo.qhylzy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dev.utils.R;

public class DialogSafetyPasswordBindingImpl extends DialogSafetyPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text of `et` and stores it in model.password. If the model or its flow
        // is null, the typed text is dropped without error. This listener is attached to `et` only
        // in the full-rebind branch of executeBindings.
        @Override
        public void onChange() {
            // Inverse of model.password.getValue()
            //         is model.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.valrovo.qhylzy.model.SafetyPasswordDialogModel model = mModel;
            // model.password != null
            boolean modelPasswordJavaLangObjectNull = false;
            // model.password
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> modelPassword = null;


            // The model is read once into a local, so a concurrent setModel cannot swap it between
            // the null check and the use.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {



                modelPassword = model.getPassword();

                modelPasswordJavaLangObjectNull = (modelPassword) != (null);
                if (modelPasswordJavaLangObjectNull) {




                    // Setting the StateFlow value makes the observer registered in executeBindings
                    // mark bit 0x1, so the length indicator refreshes after each keystroke.
                    modelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated view tree and collects 9 tagged views into array slots 0 to
     * 8. No included layouts or id-only views are involved.
     */
    public DialogSafetyPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogSafetyPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the password flow at local id 0. Slot 1 becomes `et` and
        // slot 2 becomes `ll`.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            );
        // Clearing the tags that mapBindings used stops these views from being mistaken for
        // unbound views later.
        this.et.setTag(null);
        this.ll.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // The first executeBindings then takes the full path, including the watcher and shape
        // setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any pending bits rather than OR-ing into them, because
                // 0x4 already forces every update branch in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 14 is the model. Any other id is ignored and reported as not set by
        // returning false.
        if (14 == variableId) {
            setModel((com.valrovo.qhylzy.model.SafetyPasswordDialogModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model and marks bit 0x2. The flow observation is not changed here;
     * executeBindings re-registers it against the new model's password flow.
     */
    public void setModel(@Nullable com.valrovo.qhylzy.model.SafetyPasswordDialogModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding's property 14 are told that the model changed.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the password flow. Changes on any other local id are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModelPassword((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelPassword(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ModelPassword, int fieldId) {
        // fieldId 0 signals a change of the whole value, so bit 0x1 schedules a rebind. Other
        // field ids do not.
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
        // Flags are copied and cleared inside the lock. A change that arrives while views are
        // updating therefore sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPasswordGetValue = null;
        com.valrovo.qhylzy.model.SafetyPasswordDialogModel model = mModel;
        int modelPasswordGetValueJavaLangStringLength = 0;
        boolean modelPasswordGetValueJavaLangStringLengthS5 = false;
        boolean modelPasswordGetValueJavaLangStringLengthS0 = false;
        boolean modelPasswordGetValueJavaLangStringLengthS3 = false;
        boolean modelPasswordGetValueJavaLangStringLengthS1 = false;
        boolean modelPasswordGetValueJavaLangStringLengthS4 = false;
        boolean modelPasswordGetValueJavaLangStringLengthS2 = false;
        int mboundView3Visibility = 0;
        int mboundView4Visibility = 0;
        int mboundView5Visibility = 0;
        int mboundView6Visibility = 0;
        int mboundView7Visibility = 0;
        int mboundView8Visibility = 0;

        // Mask 0x7 covers value, model and full-rebind changes, so all three recompute the
        // password text and the indicator state.
        if ((dirtyFlags & 0x7L) != 0) {


                kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> modelPassword = null;
                if (model != null) {
                    // read model.password
                    modelPassword = model.getPassword();
                }


                // Points local field 0 at the current flow and drops any earlier observation. A
                // null flow leaves nothing observed.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, modelPassword);


                if (modelPassword != null) {
                    // read model.password.value
                    modelPasswordGetValue = modelPassword.getValue();
                }


                // A null model, flow or value leaves the length at 0, which hides all six
                // indicator views.
                if (modelPasswordGetValue != null) {
                    // read model.password.value.length()
                    modelPasswordGetValueJavaLangStringLength = modelPasswordGetValue.length();
                }


                // read model.password.value.length() > 5
                modelPasswordGetValueJavaLangStringLengthS5 = (modelPasswordGetValueJavaLangStringLength) > (5);
                // read model.password.value.length() > 0
                modelPasswordGetValueJavaLangStringLengthS0 = (modelPasswordGetValueJavaLangStringLength) > (0);
                // read model.password.value.length() > 3
                modelPasswordGetValueJavaLangStringLengthS3 = (modelPasswordGetValueJavaLangStringLength) > (3);
                // read model.password.value.length() > 1
                modelPasswordGetValueJavaLangStringLengthS1 = (modelPasswordGetValueJavaLangStringLength) > (1);
                // read model.password.value.length() > 4
                modelPasswordGetValueJavaLangStringLengthS4 = (modelPasswordGetValueJavaLangStringLength) > (4);
                // read model.password.value.length() > 2
                modelPasswordGetValueJavaLangStringLengthS2 = (modelPasswordGetValueJavaLangStringLength) > (2);
            if((dirtyFlags & 0x7L) != 0) {
                if(modelPasswordGetValueJavaLangStringLengthS5) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(modelPasswordGetValueJavaLangStringLengthS0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(modelPasswordGetValueJavaLangStringLengthS3) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(modelPasswordGetValueJavaLangStringLengthS1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(modelPasswordGetValueJavaLangStringLengthS4) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(modelPasswordGetValueJavaLangStringLengthS2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // mboundView3..mboundView8 become visible as the password reaches 1..6 characters
                mboundView3Visibility = ((modelPasswordGetValueJavaLangStringLengthS0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // Example: for the value "1234" the length is 4, so the checks > 0 through > 3 are
                // true. mboundView3 to mboundView6 become VISIBLE, while mboundView7 and
                // mboundView8 stay INVISIBLE and keep their layout space.
                mboundView4Visibility = ((modelPasswordGetValueJavaLangStringLengthS1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                mboundView5Visibility = ((modelPasswordGetValueJavaLangStringLengthS2) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                mboundView6Visibility = ((modelPasswordGetValueJavaLangStringLengthS3) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                mboundView7Visibility = ((modelPasswordGetValueJavaLangStringLengthS4) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                mboundView8Visibility = ((modelPasswordGetValueJavaLangStringLengthS5) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Writes the model's value into `et`, so a password set in code is shown in the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et, modelPasswordGetValue);
            this.mboundView3.setVisibility(mboundView3Visibility);
            this.mboundView4.setVisibility(mboundView4Visibility);
            this.mboundView5.setVisibility(mboundView5Visibility);
            this.mboundView6.setVisibility(mboundView6Visibility);
            this.mboundView7.setVisibility(mboundView7Visibility);
            this.mboundView8.setVisibility(mboundView8Visibility);
        }
        // Bit 0x4 comes only from invalidateAll, so the watcher and shapes are applied on a full
        // rebind and not on every keystroke.
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the inverse listener is installed; the before, on and after text callbacks are
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etandroidTextAttrChanged);
            // Gives `ll` a shape using the gray_cc color from dev.utils resources.
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.ll, 5, null, 1, getColorFromResource(this.ll, R.color.gray_cc), null, null, null, null, 0);
            // Gives the root layout a shape filled with the app's white color.
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.mboundView0, 0xa, getColorFromResource(this.mboundView0, com.valrovo.qhylzy.R.color.white), null, null, null, null, null, null, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
