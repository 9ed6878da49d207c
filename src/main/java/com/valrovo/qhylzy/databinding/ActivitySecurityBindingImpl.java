/*
 * Binds the activity_security layout to a SecurityViewModel. The root holds an included top bar
 * and three clickable LinearLayoutCompat rows. Each row's listener is a cached object that
 * forwards taps to whatever model it was last given. setViewModel stores the model and requests a
 * rebind. executeBindings then takes the dirty bits under the lock, refreshes all three listeners
 * when either bit is set, and finally flushes the included top bar. No fields are observed, so
 * onFieldChange never reports a change.
 */
package com.valrovo.qhylzy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalravex.lib_base.databinding.LayoutTopBarBinding;

/**
 * Dirty bits are 0x1 view model replaced and 0x2 full invalidation. The three rows forward to
 * authenticationClick, changePwdClick and safePwdClick.
 */
public class ActivitySecurityBindingImpl extends ActivitySecurityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root at slot 0 holds the included layout_top_bar at slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_bar"},
            new int[] {4},
            new int[] {com.valrovo.qhylzy.R.layout.layout_top_bar});
        // No view here is looked up by id.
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
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    // listeners
    private OnClickListenerImpl mViewModelAuthenticationClickAndroidViewViewOnClickListener;
    /**
     * The listener objects persist across rebinds. executeBindings creates each one on first use
     * and afterwards only swaps the model it holds.
     */
    private OnClickListenerImpl1 mViewModelChangePwdClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelSafePwdClickAndroidViewViewOnClickListener;

    public ActivitySecurityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 5 matches sIncludes, and mapBindings fills slot 4 with the inflated
        // top bar binding rather than a view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySecurityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding observes nothing, which is why onFieldChange
        // has no cases.
        super(bindingComponent, root, 0
            );
        // The field named mboundView0 holds the top bar binding from slot 4, while the root
        // LinearLayoutCompat from slot 0 is mboundView01.
        this.mboundView0 = (LayoutTopBarBinding) bindings[4];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        // Each mapped view's tag is cleared above. setRootTag then records this binding on the
        // root view.
        setRootTag(root);
        // This must run after every field is set, because invalidateAll touches mboundView0 and
        // requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-invalidation bit, so the next pass
                // recomputes all three listeners.
                mDirtyFlags = 0x2L;
        }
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
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 27 is accepted and routed to setViewModel. Any other id returns false and
        // changes nothing.
        if (27 == variableId) {
            setViewModel((com.valrovo.qhylzy.ui.user.security.SecurityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.valrovo.qhylzy.ui.user.security.SecurityViewModel ViewModel) {
        // The field is written before the bit is set, so the scheduled pass reads the new model. A
        // null model is allowed and makes the next pass clear all three listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 27 are notified before the rebind is scheduled.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner keeps the included top bar on the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl viewModelAuthenticationClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelChangePwdClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelSafePwdClickAndroidViewViewOnClickListener = null;
        com.valrovo.qhylzy.ui.user.security.SecurityViewModel viewModel = mViewModel;

        // The mask 0x3 covers both bits, so either a new model or a full invalidation recomputes
        // the listeners.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the three locals stay null. Otherwise each cached listener is
                // rebound to the current model and returned by setValue, so the same three objects
                // are reused on every pass.
                if (viewModel != null) {
                    // read viewModel::authenticationClick
                    viewModelAuthenticationClickAndroidViewViewOnClickListener = (((mViewModelAuthenticationClickAndroidViewViewOnClickListener == null) ? (mViewModelAuthenticationClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelAuthenticationClickAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::changePwdClick
                    viewModelChangePwdClickAndroidViewViewOnClickListener = (((mViewModelChangePwdClickAndroidViewViewOnClickListener == null) ? (mViewModelChangePwdClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelChangePwdClickAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::safePwdClick
                    viewModelSafePwdClickAndroidViewViewOnClickListener = (((mViewModelSafePwdClickAndroidViewViewOnClickListener == null) ? (mViewModelSafePwdClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelSafePwdClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The listeners may be null. For example, after setViewModel(null) all three rows lose
            // their click handlers on the next pass.
            this.mboundView1.setOnClickListener(viewModelAuthenticationClickAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewModelChangePwdClickAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewModelSafePwdClickAndroidViewViewOnClickListener);
        }
        // The included top bar is flushed at the end of every pass, even when neither of this
        // binding's bits was set.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valrovo.qhylzy.ui.user.security.SecurityViewModel value;
        /**
         * Returns null for a null model, so the caller installs no listener, and returns itself
         * otherwise. onClick calls the model stored here most recently.
         */
        public OnClickListenerImpl setValue(com.valrovo.qhylzy.ui.user.security.SecurityViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.authenticationClick(arg0);
        }
    }
    /**
     * Same caching and null rule as OnClickListenerImpl, used for the row in slot 2.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.valrovo.qhylzy.ui.user.security.SecurityViewModel value;
        public OnClickListenerImpl1 setValue(com.valrovo.qhylzy.ui.user.security.SecurityViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.changePwdClick(arg0);
        }
    }
    /**
     * Same caching and null rule as OnClickListenerImpl, used for the row in slot 3.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.valrovo.qhylzy.ui.user.security.SecurityViewModel value;
        public OnClickListenerImpl2 setValue(com.valrovo.qhylzy.ui.user.security.SecurityViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.safePwdClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
