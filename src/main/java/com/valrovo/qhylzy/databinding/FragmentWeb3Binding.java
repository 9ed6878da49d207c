/*
 * Declares the typed binding for fragment_web3. It holds a chart view, a status view and two
 * bindable values, a Web3ViewModel and a WebDataBean, each set through an abstract setter. Static
 * inflate and bind overloads resolve to fragment_web3 and fall back to DataBindingUtil's default
 * component.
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

import com.jalravex.lib_base.bean.WebDataBean;
import com.jalravex.lib_base.widget.StatusView;
import com.valrovo.qhylzy.R;
import com.valrovo.qhylzy.ui.web3.Web3ViewModel;
import com.valrovo.qhylzy.widget.MyLineChartView;

public abstract class FragmentWeb3Binding extends ViewDataBinding {
  @NonNull
  public final MyLineChartView chartView;
  @NonNull
  public final StatusView statusView;
  @Bindable
  protected Web3ViewModel mViewModel;
  /**
   * Holds the data whose fields the concrete binding shows as text. It is null until setBean runs.
   */
  @Bindable
  protected WebDataBean mBean;

  protected FragmentWeb3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MyLineChartView chartView, StatusView statusView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartView = chartView;
    this.statusView = statusView;
  }

  /**
   * The subclass decides whether storing the model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable Web3ViewModel viewModel);

  @Nullable
  public Web3ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This setter drives the bound text views in the concrete binding.
   */
  public abstract void setBean(@Nullable WebDataBean bean);

  @Nullable
  public WebDataBean getBean() {
    return mBean;
  }

  @NonNull
  public static FragmentWeb3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWeb3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWeb3Binding>inflateInternal(inflater, R.layout.fragment_web3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWeb3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWeb3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false give a detached root view.
    return ViewDataBinding.<FragmentWeb3Binding>inflateInternal(inflater, R.layout.fragment_web3, null, false, component);
  }

  @NonNull
  public static FragmentWeb3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWeb3Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of binding the view against fragment_web3.
    return (FragmentWeb3Binding)bind(component, view, R.layout.fragment_web3);
  }
}
