/*
 * Defines the binding base class for the personal center layout. It holds the bean and view model
 * as bindable fields, exposes getters for them and leaves the setters to a subclass. The inflate
 * and bind overloads without a component argument get the default component and delegate to the
 * overloads that take one. Those overloads inflate or bind R.layout.activity_personal_center
 * through ViewDataBinding.
 */
package com.valrovo.qhylzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalravex.lib_base.bean.PersonalCenterBean;
import com.valrovo.qhylzy.R;
import com.valrovo.qhylzy.ui.user.personal.enter.PersonalCenterViewModel;

public abstract class ActivityPersonalCenterBinding extends ViewDataBinding {

    @Bindable
    protected PersonalCenterBean mBean;
    @Bindable
    protected PersonalCenterViewModel mViewModel;

    /**
     * intValue is passed through to the parent as its count of observed local fields.
     */
    protected ActivityPersonalCenterBinding(Object obj, View view, int intValue) {
        super(obj, view, intValue);
    }

    @Nullable
    public PersonalCenterBean getBean() {
        return mBean;
    }

    @Nullable
    public PersonalCenterViewModel getViewModel() {
        return mViewModel;
    }

    public static ActivityPersonalCenterBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPersonalCenterBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToParent, @Nullable Object obj) {
        // attachToParent decides whether the inflated root is added to viewGroup.
        return inflateInternal(inflater, R.layout.activity_personal_center, viewGroup, attachToParent, obj);
    }


    public static ActivityPersonalCenterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPersonalCenterBinding inflate(LayoutInflater inflater, @Nullable Object obj) {
        // No parent is given, so the root is inflated detached.
        return inflateInternal(inflater, R.layout.activity_personal_center, null, false, obj);
    }

    public static ActivityPersonalCenterBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated

    public static ActivityPersonalCenterBinding bind(View view, @Nullable Object obj) {
        // The cast relies on the layout id passed to bind, which decides which binding class is
        // created for the view.
        return (ActivityPersonalCenterBinding) bind(obj, view, R.layout.activity_personal_center);
    }

    public abstract void setBean(@Nullable PersonalCenterBean bean);

    public abstract void setViewModel(@Nullable PersonalCenterViewModel personalCenterViewModel);

}
