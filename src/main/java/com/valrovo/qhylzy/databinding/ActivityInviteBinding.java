/*
 * Holds the invite screen's views as public final fields and offers static factories that inflate
 * R.layout.activity_invite or bind a view already inflated from it. The factories return a
 * concrete subclass built by the data binding library, which hands the views to the protected
 * constructor. With no variables and no observed fields, the binding only passes views to its
 * caller.
 */
package com.valrovo.qhylzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrovo.qhylzy.R;

/**
 * Base binding for the invite screen: its own back image, the avatar, nickname, QR code and link
 * views and the two copy buttons. It has no variables; InviteActivity fills the views itself.
 */
public abstract class ActivityInviteBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backImg;

  @NonNull
  public final AppCompatImageView codeImg;

  @NonNull
  public final TextView codeTv;

  @NonNull
  public final TextView copyTv;

  @NonNull
  public final TextView copynameTv;

  @NonNull
  public final AppCompatImageView ivHead;

  @NonNull
  public final TextView tvNickname;

  /**
   * Views arrive in alphabetical field order, not layout order; a subclass that swaps two
   * arguments of the same type, such as codeTv and copyTv, still compiles but fills the wrong
   * fields.
   */
  protected ActivityInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backImg, AppCompatImageView codeImg, TextView codeTv, TextView copyTv,
      TextView copynameTv, AppCompatImageView ivHead, TextView tvNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.codeImg = codeImg;
    this.codeTv = codeTv;
    this.copyTv = copyTv;
    this.copynameTv = copynameTv;
    this.ivHead = ivHead;
    this.tvNickname = tvNickname;
  }

  /**
   * Uses the default component; with attachToRoot true the inflated root is added to root.
   */
  @NonNull
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed through to the new binding unchanged.
    return ViewDataBinding.<ActivityInviteBinding>inflateInternal(inflater, R.layout.activity_invite, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root's layout params are not
    // resolved against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteBinding>inflateInternal(inflater, R.layout.activity_invite, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_invite instead of inflating a new one.
   */
  public static ActivityInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for activity_invite on the view and casts it to this type.
    return (ActivityInviteBinding)bind(component, view, R.layout.activity_invite);
  }
}
