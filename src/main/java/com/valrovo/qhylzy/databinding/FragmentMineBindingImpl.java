/*
 * Connects a MineViewModel to the views of a profile-style screen: user texts and avatar, two
 * recycler views, several click targets and fixed shape styling. Changes arrive three ways:
 * setViewModel, a new value in the view model's userBean LiveData, or a field change on the
 * UserBean itself. Each of these sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * then takes a snapshot of the bits and updates only the views whose inputs they cover. Click
 * listeners are small cached objects that forward each click to one view-model method.
 */
package com.valrovo.qhylzy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valrovo.qhylzy.R;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    /**
     * No included sub-layouts, so mapBindings receives null for this argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no binding expression, mapped to their slot in the bindings
     * array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 21 is the last of the 22 slots passed to mapBindings; the constructor hands it to
        // the superclass as one of its TextView fields.
        sViewsWithIds.put(R.id.tv_my_team, 21);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    /**
     * A plain View that gets no data or listener, only the shape styling applied on a full
     * invalidate.
     */
    @NonNull
    private final android.view.View mboundView1;
    // listeners
    private OnClickListenerImpl mViewModelOnLogoutClickAndroidViewViewOnClickListener;
    /**
     * Listener objects are created the first time a non-null view model is bound and reused
     * afterwards; each rebind only points them at the current view model through setValue.
     */
    private OnClickListenerImpl7 mViewModelSignAndroidViewViewOnClickListener;
    private OnClickListenerImpl11 mViewModelAllOrderClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mViewModelOnAvatarClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelGiftPacksOrderClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewModelPersonalClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mViewModelHotSellingOrderClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelAddressClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelCartClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelSecurityClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewModelApplyStoreClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl12 mViewModelPaymentClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mViewModelInviteAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 22-slot array by index, which the private
     * constructor then casts into typed fields.
     */
    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 matches the two observed local fields that onFieldChange handles: 0 for the
        // userBean LiveData and 1 for its UserBean value. The remaining arguments are the views
        // the superclass exposes, picked by array index.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // Each bound view has its tag cleared once mapBindings has used it to find the view, so
        // the tag slot is free for other use.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatButton) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // These views are fields of the superclass, filled by the super call above, so only their
        // tags need clearing here.
        this.rvFinance.setTag(null);
        this.rvOrder.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCart.setTag(null);
        this.tvDlbOrder.setTag(null);
        this.tvEstateManagement.setTag(null);
        this.tvHotOrder.setTag(null);
        this.tvInviteFriends.setTag(null);
        this.tvMerchantApplication.setTag(null);
        this.tvPayment.setTag(null);
        this.tvSecurity.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root view so the data binding library can find this binding from the view
        // later.
        setRootTag(root);
        // Sets the full-invalidate bit and schedules the first bind; without it no view would show
        // data until something else changed.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x20 alone. Each mask tested in executeBindings includes
     * 0x20, so every view group is refreshed, including the static shape styling that is applied
     * only in that case.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which listener callbacks and executeBindings both read and
        // write.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. Because the field starts at -1L, this
     * returns true even before the constructor's invalidateAll runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 27, which goes to setViewModel; any other id leaves state untouched
     * and returns false. A value that is not a MineViewModel makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setViewModel((com.valrovo.qhylzy.ui.user.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 0x4. In executeBindings that bit falls inside the 0x27,
     * 0x2f, 0x37 and 0x24 masks, so texts, avatar, nickname, listeners and adapters are all
     * rebuilt, while the 0x20-only shape block is skipped.
     */
    @Override
    public void setViewModel(@Nullable com.valrovo.qhylzy.ui.user.MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells any observers of this binding that the id-27 property changed, before the rebind
        // is requested.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * Routes change callbacks by the slot passed to updateLiveDataRegistration and
     * updateRegistration. A true result means a dirty bit was set and a rebind is needed; false
     * means the change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserBean((androidx.lifecycle.MutableLiveData<com.jalravex.lib_base.bean.UserBean>) object, fieldId);
            case 1 :
                return onChangeViewModelUserBeanGetValue((com.jalravex.lib_base.bean.UserBean) object, fieldId);
        }
        return false;
    }
    /**
     * Any change with fieldId 0 on the LiveData, meaning a new value was posted, sets bit 0x1.
     * Every other fieldId is ignored.
     */
    private boolean onChangeViewModelUserBean(androidx.lifecycle.MutableLiveData<com.jalravex.lib_base.bean.UserBean> ViewModelUserBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps UserBean notifications to bits: fieldId 0 (the whole object) sets 0x2, fieldId 1 sets
     * 0x8 and fieldId 15 sets 0x10. Any other fieldId returns false and triggers no rebind.
     */
    private boolean onChangeViewModelUserBeanGetValue(com.jalravex.lib_base.bean.UserBean ViewModelUserBeanGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Dirty bits are 0x1 new LiveData value, 0x2 whole UserBean changed, 0x4 view model replaced,
     * 0x8 and 0x10 single UserBean fields, and 0x20 full invalidate. Example: a fieldId 1 change
     * sets only 0x8, which matches 0x2f alone, so just the avatar is reloaded.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelUserBeanGetValueIsAuthorized = false;
        com.valrovo.qhylzy.ui.user.MineViewModel viewModel = mViewModel;
        com.jalravex.lib_base.bean.UserBean viewModelUserBeanGetValue = null;
        androidx.lifecycle.MutableLiveData<com.jalravex.lib_base.bean.UserBean> viewModelUserBean = null;
        java.lang.String viewModelUserBeanGetValueAccount = null;
        java.lang.String authTipK = null;
        java.lang.String viewModelUserBeanGetValueLevel = null;
        java.lang.String authTip = "\u4e28\u7b49\u7ea7\uff1a";
        java.lang.String viewModelUserBeanGetValueAvatar = null;
        OnClickListenerImpl viewModelOnLogoutClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 viewModelSignAndroidViewViewOnClickListener = null;
        OnClickListenerImpl11 viewModelAllOrderClickAndroidViewViewOnClickListener = null;
        java.util.List<java.lang.Class<com.valrovo.qhylzy.ui.user.holder.MineFinanceViewHolder>> viewModelFinanceViewHolders = null;
        OnClickListenerImpl9 viewModelOnAvatarClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewModelPersonalClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl12 viewModelPaymentClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelSecurityClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelAddressClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 viewModelApplyStoreClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl10 viewModelInviteAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 viewModelHotSellingOrderClickAndroidViewViewOnClickListener = null;
        java.util.List<java.lang.Class<com.valrovo.qhylzy.ui.user.holder.MineOrderActionViewHolder>> viewModelOrderActionViewHolders = null;
        OnClickListenerImpl3 viewModelGiftPacksOrderClickAndroidViewViewOnClickListener = null;
        java.lang.String viewModelUserBeanGetValueNickname = null;
        OnClickListenerImpl4 viewModelCartClickAndroidViewViewOnClickListener = null;

        // 0x3f covers all six input bits, so the view model and user data are read whenever
        // anything at all is pending.
        if ((dirtyFlags & 0x3fL) != 0) {



                if (viewModel != null) {
                    // read viewModel.userBean
                    viewModelUserBean = viewModel.getUserBean();
                }
                // Observation follows the current LiveData: if the view model was swapped it moves
                // to the new one, and with a null view model the registration for slot 0 is
                // dropped.
                updateLiveDataRegistration(0, viewModelUserBean);


                if (viewModelUserBean != null) {
                    // read viewModel.userBean.getValue()
                    viewModelUserBeanGetValue = viewModelUserBean.getValue();
                }
                // Registers the current UserBean as slot 1 so its field notifications reach
                // onChangeViewModelUserBeanGetValue; a null value removes the registration.
                updateRegistration(1, viewModelUserBeanGetValue);


                // This group feeds the status and account texts. With no UserBean the flag stays
                // false, so the second literal is chosen. Java string concatenation turns a null
                // account or level into the characters null, so the result is never a null string.
                if ((dirtyFlags & 0x27L) != 0) {
                        if (viewModelUserBeanGetValue != null) {
                            // read viewModel.userBean.getValue().isAuthorized()
                            viewModelUserBeanGetValueIsAuthorized = viewModelUserBeanGetValue.isIsAuthorized();
                            // read viewModel.userBean.getValue().account
                            viewModelUserBeanGetValueAccount = viewModelUserBeanGetValue.getAccount();
                            // read viewModel.userBean.getValue().level
                            viewModelUserBeanGetValueLevel = viewModelUserBeanGetValue.getLevel();
                        }
                    if((dirtyFlags & 0x27L) != 0) {
                        if(viewModelUserBeanGetValueIsAuthorized) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read (viewModel.userBean.getValue().account) + (丨等级：)
                        viewModelUserBeanGetValueAccount = (viewModelUserBeanGetValueAccount) + (authTip);


                        // read viewModel.userBean.getValue().isAuthorized() ? "已实名认证" : "未实名认证"
                        authTipK = ((viewModelUserBeanGetValueIsAuthorized) ? ("已实名认证") : ("未实名认证"));


                        // read ((viewModel.userBean.getValue().account) + (丨等级：)) + (viewModel.userBean.getValue().level)
                        viewModelUserBeanGetValueAccount = (viewModelUserBeanGetValueAccount) + (viewModelUserBeanGetValueLevel);
                }
                // The avatar depends on bit 0x8 as well as the shared bits, so that one field
                // change reloads the image without touching the other texts.
                if ((dirtyFlags & 0x2fL) != 0) {



                        // read viewModel.userBean.getValue().avatar
                        viewModelUserBeanGetValueAvatar = ((viewModelUserBeanGetValue != null) ? (viewModelUserBeanGetValue.getAvatar()) : (null));
                }
                // The nickname likewise has its own bit 0x10 added to the shared ones.
                if ((dirtyFlags & 0x37L) != 0) {



                        // read viewModel.userBean.getValue().nickname
                        viewModelUserBeanGetValueNickname = ((viewModelUserBeanGetValue != null) ? (viewModelUserBeanGetValue.getNickname()) : (null));
                }
                // Listeners and recycler contents depend only on which view model is bound (0x4)
                // or on a full invalidate (0x20), never on user data.
                if ((dirtyFlags & 0x24L) != 0) {

                        // With a null view model every listener and list stays null, so the later
                        // setOnClickListener calls clear the click handlers and both adapters
                        // receive null lists.
                        if (viewModel != null) {
                            // read viewModel::onLogoutClick
                            viewModelOnLogoutClickAndroidViewViewOnClickListener = (((mViewModelOnLogoutClickAndroidViewViewOnClickListener == null) ? (mViewModelOnLogoutClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnLogoutClickAndroidViewViewOnClickListener).setValue(viewModel));
                            // read viewModel::sign
                            viewModelSignAndroidViewViewOnClickListener = (((mViewModelSignAndroidViewViewOnClickListener == null) ? (mViewModelSignAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mViewModelSignAndroidViewViewOnClickListener).setValue(viewModel));
                            // read viewModel::allOrderClick
                            viewModelAllOrderClickAndroidViewViewOnClickListener = (((mViewModelAllOrderClickAndroidViewViewOnClickListener == null) ? (mViewModelAllOrderClickAndroidViewViewOnClickListener = new OnClickListenerImpl11()) : mViewModelAllOrderClickAndroidViewViewOnClickListener).setValue(viewModel));
                            // read viewModel.financeViewHolders
                            viewModelFinanceViewHolders = viewModel.getFinanceViewHolders();
                            // read viewModel::onAvatarClick
                            viewModelOnAvatarClickAndroidViewViewOnClickListener = (((mViewModelOnAvatarClickAndroidViewViewOnClickListener == null) ? (mViewModelOnAvatarClickAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mViewModelOnAvatarClickAndroidViewViewOnClickListener).setValue(viewModel));
                            // read viewModel::giftPacksOrderClick
                            viewModelGiftPacksOrderClickAndroidViewViewOnClickListener = (((mViewModelGiftPacksOrderClickAndroidViewViewOnClickListener == null) ? (mViewModelGiftPacksOrderClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelGiftPacksOrderClickAndroidViewViewOnClickListener).setValue(viewModel));
                            // read viewModel::personalClick
                            viewModelPersonalClickAndroidViewViewOnClickListener = (((mViewModelPersonalClickAndroidViewViewOnClickListener == null) ? (mViewModelPersonalClickAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewModelPersonalClickAndroidViewViewOnClickListener).setValue(viewModel));
                            // read viewModel::paymentClick
                            viewModelPaymentClickAndroidViewViewOnClickListener = (((mViewModelPaymentClickAndroidViewViewOnClickListener == null) ? (mViewModelPaymentClickAndroidViewViewOnClickListener = new OnClickListenerImpl12()) : mViewModelPaymentClickAndroidViewViewOnClickListener).setValue(viewModel));
                            // read viewModel::securityClick
                            viewModelSecurityClickAndroidViewViewOnClickListener = (((mViewModelSecurityClickAndroidViewViewOnClickListener == null) ? (mViewModelSecurityClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelSecurityClickAndroidViewViewOnClickListener).setValue(viewModel));
                            // read viewModel::addressClick
                            viewModelAddressClickAndroidViewViewOnClickListener = (((mViewModelAddressClickAndroidViewViewOnClickListener == null) ? (mViewModelAddressClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelAddressClickAndroidViewViewOnClickListener).setValue(viewModel));
                            // read viewModel::applyStoreClick
                            viewModelApplyStoreClickAndroidViewViewOnClickListener = (((mViewModelApplyStoreClickAndroidViewViewOnClickListener == null) ? (mViewModelApplyStoreClickAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewModelApplyStoreClickAndroidViewViewOnClickListener).setValue(viewModel));
                            // read viewModel::invite
                            viewModelInviteAndroidViewViewOnClickListener = (((mViewModelInviteAndroidViewViewOnClickListener == null) ? (mViewModelInviteAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mViewModelInviteAndroidViewViewOnClickListener).setValue(viewModel));
                            // read viewModel::hotSellingOrderClick
                            viewModelHotSellingOrderClickAndroidViewViewOnClickListener = (((mViewModelHotSellingOrderClickAndroidViewViewOnClickListener == null) ? (mViewModelHotSellingOrderClickAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mViewModelHotSellingOrderClickAndroidViewViewOnClickListener).setValue(viewModel));
                            // read viewModel.orderActionViewHolders
                            viewModelOrderActionViewHolders = viewModel.getOrderActionViewHolders();
                            // read viewModel::cartClick
                            viewModelCartClickAndroidViewViewOnClickListener = (((mViewModelCartClickAndroidViewViewOnClickListener == null) ? (mViewModelCartClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelCartClickAndroidViewViewOnClickListener).setValue(viewModel));
                        }
                }
        }
        // mboundView5 receives the authorization literal and mboundView6 receives the account, tip
        // and level joined into one string.
        if ((dirtyFlags & 0x27L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, authTipK);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelUserBeanGetValueAccount);
        }
        // Runs in the same cases as the block that built the listeners, so it never applies stale
        // locals.
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView2.setOnClickListener(viewModelSignAndroidViewViewOnClickListener);
            this.mboundView20.setOnClickListener(viewModelOnLogoutClickAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewModelOnAvatarClickAndroidViewViewOnClickListener);
            // Both the order container and its text view get the same all-orders listener
            // instance, so a tap on either calls allOrderClick.
            this.mboundView8.setOnClickListener(viewModelAllOrderClickAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(viewModelAllOrderClickAndroidViewViewOnClickListener);
            // Passes the view-holder class lists from the view model to the shared
            // setCommonAdapter binding adapter for the two recycler views.
            com.jalravex.lib_base.binding.adapter.BindingAdapterKt.setCommonAdapter(this.rvFinance, viewModelFinanceViewHolders);
            com.jalravex.lib_base.binding.adapter.BindingAdapterKt.setCommonAdapter(this.rvOrder, viewModelOrderActionViewHolders);
            this.tvAddress.setOnClickListener(viewModelAddressClickAndroidViewViewOnClickListener);
            this.tvCart.setOnClickListener(viewModelCartClickAndroidViewViewOnClickListener);
            this.tvDlbOrder.setOnClickListener(viewModelGiftPacksOrderClickAndroidViewViewOnClickListener);
            this.tvEstateManagement.setOnClickListener(viewModelPersonalClickAndroidViewViewOnClickListener);
            this.tvHotOrder.setOnClickListener(viewModelHotSellingOrderClickAndroidViewViewOnClickListener);
            this.tvInviteFriends.setOnClickListener(viewModelInviteAndroidViewViewOnClickListener);
            this.tvMerchantApplication.setOnClickListener(viewModelApplyStoreClickAndroidViewViewOnClickListener);
            this.tvPayment.setOnClickListener(viewModelPaymentClickAndroidViewViewOnClickListener);
            this.tvSecurity.setOnClickListener(viewModelSecurityClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2fL) != 0) {

            // Loads the avatar into mboundView3, using the common avatar drawable resolved for
            // this view's context. The other arguments are fixed.
            com.jalravex.lib_base.binding.adapter.BindingAdapterKt.loadImage(this.mboundView3, viewModelUserBeanGetValueAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), com.jalravex.lib_base.R.drawable.img_avatar_common), null, null, null, null, true, null, null, null, null, null);
        }
        // Bit 0x20 is set only by invalidateAll, so these shape calls run on the first bind and on
        // explicit invalidation, not on data changes.
        if ((dirtyFlags & 0x20L) != 0) {

            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.mboundView1, null, null, null, null, null, null, "#09C573", "#31EA91", 180);
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.mboundView20, 8, null, null, null, null, null, "#09C573", "#31EA91", 0);
            // rvFinance gets a background colour from R.color.white, looked up against the view,
            // and a separate corner radius call follows.
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.rvFinance, null, getColorFromResource(rvFinance, R.color.white), null, null, null, null, null, null, 0);
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShapeRadius(this.rvFinance, null, 10, null, null, null, null, null, null);
        }
        // mboundView4 shows the nickname, or null when there is no UserBean.
        if ((dirtyFlags & 0x37L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelUserBeanGetValueNickname);
        }
    }


    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model this listener forwards to, replaced on each rebind through setValue.
         */
        private com.valrovo.qhylzy.ui.user.MineViewModel value;
        /**
         * Returns this when a view model is given and null otherwise, so the result can go
         * straight to setOnClickListener and a null view model leaves the view with no handler.
         */
        public OnClickListenerImpl setValue(com.valrovo.qhylzy.ui.user.MineViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Attached to mboundView20; forwards the clicked view to onLogoutClick.
            this.value.onLogoutClick(view);
        }
    }
    /**
     * Attached to tvAddress; setValue follows the same null rule as the first listener, and each
     * click calls addressClick with the tapped view.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.valrovo.qhylzy.ui.user.MineViewModel value;
        public OnClickListenerImpl1 setValue(com.valrovo.qhylzy.ui.user.MineViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.addressClick(view);
        }
    }
    /**
     * Attached to tvInviteFriends; each click calls invite with the tapped view.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private com.valrovo.qhylzy.ui.user.MineViewModel value;
        public OnClickListenerImpl10 setValue(com.valrovo.qhylzy.ui.user.MineViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.invite(view);
        }
    }
    /**
     * The single instance is shared by mboundView8 and mboundView9; each click on either calls
     * allOrderClick.
     */
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        private com.valrovo.qhylzy.ui.user.MineViewModel value;
        public OnClickListenerImpl11 setValue(com.valrovo.qhylzy.ui.user.MineViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.allOrderClick(view);
        }
    }
    /**
     * Attached to tvPayment; each click calls paymentClick with the tapped view.
     */
    public static class OnClickListenerImpl12 implements android.view.View.OnClickListener{
        private com.valrovo.qhylzy.ui.user.MineViewModel value;
        public OnClickListenerImpl12 setValue(com.valrovo.qhylzy.ui.user.MineViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.paymentClick(view);
        }
    }
    /**
     * Attached to tvSecurity; each click calls securityClick with the tapped view.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.valrovo.qhylzy.ui.user.MineViewModel value;
        public OnClickListenerImpl2 setValue(com.valrovo.qhylzy.ui.user.MineViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.securityClick(view);
        }
    }
    /**
     * Attached to tvDlbOrder; each click calls giftPacksOrderClick with the tapped view.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.valrovo.qhylzy.ui.user.MineViewModel value;
        public OnClickListenerImpl3 setValue(com.valrovo.qhylzy.ui.user.MineViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.giftPacksOrderClick(view);
        }
    }
    /**
     * Attached to tvCart; each click calls cartClick with the tapped view.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.valrovo.qhylzy.ui.user.MineViewModel value;
        public OnClickListenerImpl4 setValue(com.valrovo.qhylzy.ui.user.MineViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.cartClick(view);
        }
    }
    /**
     * Attached to tvEstateManagement; each click calls personalClick with the tapped view.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.valrovo.qhylzy.ui.user.MineViewModel value;
        public OnClickListenerImpl5 setValue(com.valrovo.qhylzy.ui.user.MineViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.personalClick(view);
        }
    }
    /**
     * Attached to tvMerchantApplication; each click calls applyStoreClick with the tapped view.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.valrovo.qhylzy.ui.user.MineViewModel value;
        public OnClickListenerImpl6 setValue(com.valrovo.qhylzy.ui.user.MineViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.applyStoreClick(view);
        }
    }
    /**
     * Attached to mboundView2; each click calls sign with the tapped view.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.valrovo.qhylzy.ui.user.MineViewModel value;
        public OnClickListenerImpl7 setValue(com.valrovo.qhylzy.ui.user.MineViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.sign(view);
        }
    }
    /**
     * Attached to tvHotOrder; each click calls hotSellingOrderClick with the tapped view.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.valrovo.qhylzy.ui.user.MineViewModel value;
        public OnClickListenerImpl8 setValue(com.valrovo.qhylzy.ui.user.MineViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.hotSellingOrderClick(view);
        }
    }
    /**
     * Attached to mboundView3, the avatar image that loadImage also fills; each click calls
     * onAvatarClick with the tapped view.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.valrovo.qhylzy.ui.user.MineViewModel value;
        public OnClickListenerImpl9 setValue(com.valrovo.qhylzy.ui.user.MineViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onAvatarClick(view);
        }
    }
}
