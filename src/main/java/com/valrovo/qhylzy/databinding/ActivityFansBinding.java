/*
 * Declares the typed binding for the fans layout. It holds the bean and view model variables and
 * exposes two views, rv and srl, while ActivityFansBindingImpl supplies the setters and the
 * binding logic. The static inflate and bind methods create an instance either by inflating the
 * layout or by attaching to an already inflated root view. They use the default binding component
 * unless one is passed.
 */
package com.valrovo.qhylzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.valrovo.qhylzy.R;

public abstract class ActivityFansBinding extends androidx.databinding.ViewDataBinding {

  /**
   * Read through the getters and written only by the subclass setters, which also schedule a
   * rebind.
   */
  @Bindable
  protected com.jalravex.lib_base.bean.FansBean mBean;
  @Bindable
  protected com.valrovo.qhylzy.ui.user.fans.FansViewModel mViewModel;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout srl;

  /**
   * The local field count tells the base class how many observable fields the subclass tracks.
   */
  protected ActivityFansBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                androidx.recyclerview.widget.RecyclerView rv,
                                com.scwang.smart.refresh.layout.SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.srl = srl;
  }
  public abstract void setBean(@Nullable com.jalravex.lib_base.bean.FansBean Bean);

  @Nullable
  public com.jalravex.lib_base.bean.FansBean getBean() {
    return mBean;
  }
  public abstract void setViewModel(@Nullable com.valrovo.qhylzy.ui.user.fans.FansViewModel ViewModel);

  @Nullable
  public com.valrovo.qhylzy.ui.user.fans.FansViewModel getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static ActivityFansBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityFansBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the fans layout through inflateInternal, where root and attachToRoot keep their
    // usual LayoutInflater meaning.
    return androidx.databinding.ViewDataBinding.<ActivityFansBinding>inflateInternal(inflater, R.layout.activity_fans, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityFansBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityFansBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return androidx.databinding.ViewDataBinding.<ActivityFansBinding>inflateInternal(inflater, R.layout.activity_fans, null, false, component);
  }
  @NonNull
  public static ActivityFansBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityFansBinding bind(@NonNull android.view.View view, @Nullable Object component) {
    // Looks up the binding for a view that is expected to be the root of the fans layout and casts
    // it to this type.
    return (ActivityFansBinding)bind(component, view, R.layout.activity_fans);
  }
}
