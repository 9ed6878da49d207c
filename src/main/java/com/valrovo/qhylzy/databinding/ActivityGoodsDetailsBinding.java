/*
 * Declares the binding type for the goods details layout: public final references to the frame,
 * included top bar, title text and ViewPager2, plus a bindable view-model slot whose setter a
 * subclass implements. Every inflate and bind overload resolves to
 * R.layout.activity_goods_details, and the overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.valrovo.qhylzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.jalravex.lib_base.databinding.LayoutTopBarBinding;
import com.valrovo.qhylzy.R;
import com.valrovo.qhylzy.ui.home.detail.GoodsDetailsViewModel;

public abstract class ActivityGoodsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flDetails;

  @NonNull
  public final LayoutTopBarBinding topBar;

  @NonNull
  public final AppCompatTextView tvTitleDetails;

  @NonNull
  public final ViewPager2 vp;

  @Bindable
  protected GoodsDetailsViewModel mViewModel;

  /**
   * The view references are assigned once here and stay fixed for the binding's life.
   */
  protected ActivityGoodsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flDetails, LayoutTopBarBinding topBar, AppCompatTextView tvTitleDetails,
      ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flDetails = flDetails;
    this.topBar = topBar;
    this.tvTitleDetails = tvTitleDetails;
    this.vp = vp;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable GoodsDetailsViewModel viewModel);

  @Nullable
  public GoodsDetailsViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates its binding, attaching it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityGoodsDetailsBinding>inflateInternal(inflater, R.layout.activity_goods_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached to anything.
    return ViewDataBinding.<ActivityGoodsDetailsBinding>inflateInternal(inflater, R.layout.activity_goods_details, null, false, component);
  }

  public static ActivityGoodsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a general binding for the given layout id; the cast narrows it to
    // this type.
    return (ActivityGoodsDetailsBinding)bind(component, view, R.layout.activity_goods_details);
  }
}
