/*
 * Declares the typed binding for the fragment_mine layout. It holds final references to two
 * RecyclerViews and ten TextViews, plus a bindable MineViewModel whose setter a concrete subclass
 * supplies. Every static inflate and bind overload resolves to the fragment_mine layout. When no
 * component is given, they use DataBindingUtil's default component.
 */
package com.valrovo.qhylzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valrovo.qhylzy.R;
import com.valrovo.qhylzy.ui.user.MineViewModel;

/**
 * Subclasses must implement setViewModel. getViewModel returns whatever that setter last stored in
 * mViewModel.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFinance;
  @NonNull
  public final RecyclerView rvOrder;
  @NonNull
  public final TextView tvAddress;
  @NonNull
  public final TextView tvCart;
  @NonNull
  public final TextView tvDlbOrder;
  @NonNull
  public final TextView tvEstateManagement;
  @NonNull
  public final TextView tvHotOrder;
  @NonNull
  public final TextView tvInviteFriends;
  @NonNull
  public final TextView tvMerchantApplication;
  @NonNull
  public final TextView tvMyTeam;
  @NonNull
  public final TextView tvPayment;
  @NonNull
  public final TextView tvSecurity;
  @Bindable
  protected MineViewModel mViewModel;

  /**
   * The concrete subclass calls this with views already looked up from the inflated tree.
   * _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFinance, RecyclerView rvOrder, TextView tvAddress, TextView tvCart,
      TextView tvDlbOrder, TextView tvEstateManagement, TextView tvHotOrder,
      TextView tvInviteFriends, TextView tvMerchantApplication, TextView tvMyTeam,
      TextView tvPayment, TextView tvSecurity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFinance = rvFinance;
    this.rvOrder = rvOrder;
    this.tvAddress = tvAddress;
    this.tvCart = tvCart;
    this.tvDlbOrder = tvDlbOrder;
    this.tvEstateManagement = tvEstateManagement;
    this.tvHotOrder = tvHotOrder;
    this.tvInviteFriends = tvInviteFriends;
    this.tvMerchantApplication = tvMerchantApplication;
    this.tvMyTeam = tvMyTeam;
    this.tvPayment = tvPayment;
    this.tvSecurity = tvSecurity;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    // Null until setViewModel has stored a model.
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent. The four-argument overload does the
    // actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows the usual LayoutInflater rule: when it is false, root only supplies
    // layout parameters and the view is not added to it.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from fragment_mine, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // bind is given the layout id so it can pick the matching binding. The cast assumes the view
    // really came from fragment_mine.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
