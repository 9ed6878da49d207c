/*
 * Abstract data-binding base for item_team_list, one member row. It keeps the bound FansListBean
 * in mBean and provides static factories that inflate or bind that layout through ViewDataBinding.
 * setBean is left to the concrete subclass, while getBean returns mBean as it stands, which may be
 * null. Overloads without a component argument use DataBindingUtil.getDefaultComponent().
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

import com.jalravex.lib_base.bean.FansListBean;
import com.valrovo.qhylzy.R;

/**
 * Base binding for item_team_list, one member row of the team list. The concrete class renders
 * mBean.
 */
public abstract class ItemTeamListBinding extends ViewDataBinding {
  @Bindable
  protected FansListBean mBean;

  /**
   * _localFieldCount is the number of observed-field slots the generated subclass asks the
   * superclass to track.
   */
  protected ItemTeamListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable FansListBean Bean);

  @Nullable
  public FansListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_team_list with the given parent and attach choice.
    return ViewDataBinding.<ItemTeamListBinding>inflateInternal(inflater, R.layout.item_team_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTeamListBinding>inflateInternal(inflater, R.layout.item_team_list, null, false, component);
  }

  public static ItemTeamListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so the view must be inflated from item_team_list.
   */
  @Deprecated
  public static ItemTeamListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTeamListBinding)bind(component, view, R.layout.item_team_list);
  }
}
