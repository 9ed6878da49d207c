/*
 * Declares the binding type for the dialog_safety_password layout. It holds the edit field et, the
 * layout ll and a bindable SafetyPasswordDialogModel. Each inflate and bind overload goes through
 * the ViewDataBinding helpers with that layout id, so callers get a typed binding whose model is
 * set through the abstract setModel.
 */
package com.valrovo.qhylzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrovo.qhylzy.R;
import com.valrovo.qhylzy.model.SafetyPasswordDialogModel;

public abstract class DialogSafetyPasswordBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatEditText et;
    @NonNull
    public final LinearLayoutCompat ll;
    @Bindable
    protected SafetyPasswordDialogModel mModel;

    protected DialogSafetyPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatEditText et
        , LinearLayoutCompat ll
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.et = et;
        this.ll = ll;
    }

    public abstract void setModel(@Nullable SafetyPasswordDialogModel model);

    @Nullable
    public SafetyPasswordDialogModel getModel() {
        return mModel;
    }

    @NonNull
    public static DialogSafetyPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSafetyPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates dialog_safety_password into root when attachToRoot is true. Otherwise root only
        // supplies the layout parameters.
        return ViewDataBinding.<DialogSafetyPasswordBinding>inflateInternal(inflater, R.layout.dialog_safety_password, root, attachToRoot, component);
    }
    @NonNull
    public static DialogSafetyPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSafetyPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view where it is needed.
        return ViewDataBinding.<DialogSafetyPasswordBinding>inflateInternal(inflater, R.layout.dialog_safety_password, null, false, component);
    }
    public static DialogSafetyPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogSafetyPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from dialog_safety_password. The cast assumes the
        // view came from that layout.
        return (DialogSafetyPasswordBinding)bind(component, view, R.layout.dialog_safety_password);
    }
}
