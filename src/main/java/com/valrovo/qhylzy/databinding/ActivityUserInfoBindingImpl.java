/*
 * Connects the user info screen layout to a UserInfoViewModel and a PaymentDataBean, keeping a bit
 * mask of which inputs changed and redrawing only the views those inputs feed. Setters and
 * observer callbacks OR bits into mDirtyFlags and request a rebind. executeBindings later
 * snapshots and clears the mask, reads the avatar, the nickname and three payment account strings,
 * and pushes them into views. Each click action has one reusable listener object that forwards the
 * clicked view to a view model method. The included top bar binding is invalidated, given the
 * lifecycle owner and executed together with this one.
 */
package com.valrovo.qhylzy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalravex.lib_base.binding.adapter.BindingAdapterKt;

public class ActivityUserInfoBindingImpl extends ActivityUserInfoBinding  {

    /**
     * Describes the single included layout: the root at index 0 holds the layout_top_bar binding
     * at index 16, out of 17 bound slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view outside the 17 indexed slots is bound.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 17 is the total number of bound slots, indexes 0 to 16, and must match the count passed
        // to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_bar"},
            new int[] {16},
            new int[] {com.jalravex.lib_base.R.layout.layout_top_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.jalravex.lib_base.databinding.LayoutTopBarBinding mboundView16;
    /**
     * Each mboundViewN is bindings[N]. 0 is the root, 1 shows the avatar, 3 the nickname, and 5, 7
     * and 9 the three account strings. 2, 4, 6, 8 and 10 to 15 carry click listeners.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView10;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView11;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView12;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView13;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView14;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView15;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners, created once and reused across rebinds
    private OnClickListenerImpl5 mViewModelAuthenticationClickAndroidViewViewOnClickListener;
    /**
     * These fields start null and are created on the first bind with a non-null view model. After
     * that, setValue points them at the current view model instead of creating new objects.
     */
    private OnClickListenerImpl2 mViewModelAvatarClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mViewModelBankCardClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelChangePwdClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mViewModelContactClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mViewModelFeedbackClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelLogOffClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewModelNickNameClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelSafePwdClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mViewModelWxClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl mViewModelZfbClickAndroidViewViewOnClickListener;

    public ActivityUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 17-element array indexed by slot, including the
        // top bar binding at index 16. The private constructor then casts each entry into its
        // field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: 0 for the UserBean value and 1 for the userBean
        // LiveData, matching the ids handled in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView16 = (com.jalravex.lib_base.databinding.LayoutTopBarBinding) bindings[16];
        // Registers the top bar as a child binding so it takes part in this binding's rebinds.
        setContainedBinding(this.mboundView16);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag that mapping used to find this view, so it does not stay on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so later bind calls on the same view can find it.
        setRootTag(root);
        // Forces the first executeBindings pass to fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone already selects every branch in
                // executeBindings: each mask there includes it.
                mDirtyFlags = 0x40L;
        }
        // The included binding is invalidated too, so a full refresh reaches the top bar.
        mboundView16.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, because executeBindings runs that
        // binding as well.
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 2 and 27, so callers can tell the variable is not
        // part of this layout.
        boolean variableSet = true;
        // 2 = bean
        if (2 == variableId) {
            setBean((com.jalravex.lib_base.bean.PaymentDataBean) variable);
        }
        // 27 = viewModel
        else if (27 == variableId) {
            setViewModel((com.valrovo.qhylzy.ui.user.userinfo.UserInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.jalravex.lib_base.bean.PaymentDataBean Bean) {
        // Flag 0x4 makes the next pass re-read only the three payment account strings. The view
        // model branch is skipped, because 0x7b and 0x48 do not contain 0x4.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Announces the change of this binding's own bean property (id 2), then schedules a
        // rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.valrovo.qhylzy.ui.user.userinfo.UserInfoViewModel ViewModel) {
        // Flag 0x8 makes the next pass refresh all eleven listeners, re-register the userBean
        // LiveData, and re-read the nickname and the avatar.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same owner. The LiveData registered in executeBindings is
        // observed through this owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings. A true result tells the base class a rebind is needed, and false means
        // the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserBeanGetValue((com.jalravex.lib_base.bean.UserBean) object, fieldId);
            case 1 :
                return onChangeViewModelUserBean((androidx.lifecycle.MutableLiveData<com.jalravex.lib_base.bean.UserBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserBeanGetValue(com.jalravex.lib_base.bean.UserBean ViewModelUserBeanGetValue, int fieldId) {
        // field ids: 0 = all properties, 1 = avatar, 15 = nickname
        if (fieldId == 0) {
            // A change to the whole UserBean sets 0x1. That bit is in both the 0x6b and the 0x5b
            // masks, so both the nickname and the avatar are refreshed.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1) {
            synchronized(this) {
                    // Avatar only: 0x10 is in 0x5b but not in 0x6b. Example: fieldId 1 gives flags
                    // 0x10. 0x7b matches, 0x48 does not, so the listeners are left as they are.
                    // 0x5b matches, so loadImage runs. 0x6b does not match, so the nickname text
                    // is not touched.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized(this) {
                    // Nickname only: 0x20 falls in 0x7b and 0x6b but not in 0x5b, so only
                    // mboundView3 is rewritten and the image is not reloaded.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Any other UserBean field id does not feed this screen, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelUserBean(androidx.lifecycle.MutableLiveData<com.jalravex.lib_base.bean.UserBean> ViewModelUserBean, int fieldId) {
        // Field 0 on the LiveData means it holds a new value. Flag 0x2 makes the next pass fetch
        // the new UserBean and move slot 0's observation onto it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask under the lock. A change that arrives during this pass
        // then sets new bits and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserGetValuePaymentAlipayAccount = null;
        com.jalravex.lib_base.bean.UserBean.PayDataBean viewModelUserGetValuePaymentBankCard = null;
        com.jalravex.lib_base.bean.UserBean.PayDataBean viewModelUserGetValuePaymentAlipay = null;
        java.lang.String viewModelUserGetValuePaymentBankCardAccount = null;
        com.jalravex.lib_base.bean.UserBean.PayDataBean viewModelUserGetValuePaymentWechat = null;
        OnClickListenerImpl6 viewModelNickNameClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewModelAuthenticationClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelLogOffClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 viewModelWxClickAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<com.jalravex.lib_base.bean.UserBean> viewModelUser = null;
        OnClickListenerImpl4 viewModelSafePwdClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl10 viewModelFeedbackClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl9 viewModelBankCardClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl viewModelZfbClickAndroidViewViewOnClickListener = null;
        java.lang.String viewModelUserGetValuePaymentWechatAccount = null;
        OnClickListenerImpl2 viewModelAvatarClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelChangePwdClickAndroidViewViewOnClickListener = null;
        com.jalravex.lib_base.bean.UserBean viewModelUserGetValue = null;
        OnClickListenerImpl8 viewModelContactClickAndroidViewViewOnClickListener = null;
        java.lang.String viewModelUserGetValueNickname = null;
        // Both inputs are read once into locals, so a setter running during this pass does not
        // change the objects this pass works on.
        com.jalravex.lib_base.bean.PaymentDataBean bean = mBean;
        java.lang.String viewModelUserGetValueAvatar = null;
        com.valrovo.qhylzy.ui.user.userinfo.UserInfoViewModel viewModel = mViewModel;

        // 0x44 means the bean changed (0x4) or a full refresh was requested (0x40).
        if ((dirtyFlags & 0x44L) != 0) {



                // With a null bean all three accounts stay null, and the setText calls below then
                // clear the texts.
                if (bean != null) {
                    // read bean.bankCard
                    viewModelUserGetValuePaymentBankCard = bean.getBankCard();
                    // read bean.alipay
                    viewModelUserGetValuePaymentAlipay = bean.getAlipay();
                    // read bean.wechat
                    viewModelUserGetValuePaymentWechat = bean.getWechat();
                }


                // Each account is read only if its PayDataBean exists. A missing one leaves only
                // that text null.
                if (viewModelUserGetValuePaymentBankCard != null) {
                    // read bean.bankCard.account
                    viewModelUserGetValuePaymentBankCardAccount = viewModelUserGetValuePaymentBankCard.getAccount();
                }
                if (viewModelUserGetValuePaymentAlipay != null) {
                    // read bean.alipay.account
                    viewModelUserGetValuePaymentAlipayAccount = viewModelUserGetValuePaymentAlipay.getAccount();
                }
                if (viewModelUserGetValuePaymentWechat != null) {
                    // read bean.wechat.account
                    viewModelUserGetValuePaymentWechatAccount = viewModelUserGetValuePaymentWechat.getAccount();
                }
        }
        // 0x7b covers every flag except the bean flag 0x4, so a bean-only change skips all view
        // model work.
        if ((dirtyFlags & 0x7bL) != 0) {


            // 0x48 means the listeners change only when the view model itself changes or on a full
            // refresh.
            if ((dirtyFlags & 0x48L) != 0) {

                    // With a null view model every listener local stays null, so the 0x48 block
                    // below removes all listeners. Otherwise each cached listener is created once
                    // if needed, and setValue returns it pointed at this view model.
                    if (viewModel != null) {
                        // read !(viewModel != null)?(null):(new OnClickListenerImpl4(viewModel))
                        viewModelSafePwdClickAndroidViewViewOnClickListener = ((mViewModelSafePwdClickAndroidViewViewOnClickListener == null) ? (mViewModelSafePwdClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelSafePwdClickAndroidViewViewOnClickListener).setValue(viewModel);
                        // read !(viewModel != null)?(null):(new OnClickListenerImpl7(viewModel))
                        viewModelWxClickAndroidViewViewOnClickListener = ((mViewModelWxClickAndroidViewViewOnClickListener == null) ? (mViewModelWxClickAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mViewModelWxClickAndroidViewViewOnClickListener).setValue(viewModel);
                        // read !(viewModel != null)?(null):(new OnClickListenerImpl8(viewModel))
                        viewModelContactClickAndroidViewViewOnClickListener = ((mViewModelContactClickAndroidViewViewOnClickListener == null) ? (mViewModelContactClickAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mViewModelContactClickAndroidViewViewOnClickListener).setValue(viewModel);
                        // read !(viewModel != null)?(null):(new OnClickListenerImpl10(viewModel))
                        viewModelFeedbackClickAndroidViewViewOnClickListener = ((mViewModelFeedbackClickAndroidViewViewOnClickListener == null) ? (mViewModelFeedbackClickAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mViewModelFeedbackClickAndroidViewViewOnClickListener).setValue(viewModel);
                        // read !(viewModel != null)?(null):(new OnClickListenerImpl3(viewModel))
                        viewModelChangePwdClickAndroidViewViewOnClickListener = ((mViewModelChangePwdClickAndroidViewViewOnClickListener == null) ? (mViewModelChangePwdClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelChangePwdClickAndroidViewViewOnClickListener).setValue(viewModel);
                        // read !(viewModel != null)?(null):(new OnClickListenerImpl5(viewModel))
                        viewModelAuthenticationClickAndroidViewViewOnClickListener = ((mViewModelAuthenticationClickAndroidViewViewOnClickListener == null) ? (mViewModelAuthenticationClickAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewModelAuthenticationClickAndroidViewViewOnClickListener).setValue(viewModel);
                        // read !(viewModel != null)?(null):(new OnClickListenerImpl6(viewModel))
                        viewModelNickNameClickAndroidViewViewOnClickListener = ((mViewModelNickNameClickAndroidViewViewOnClickListener == null) ? (mViewModelNickNameClickAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewModelNickNameClickAndroidViewViewOnClickListener).setValue(viewModel);
                        // read !(viewModel != null)?(null):(new OnClickListenerImpl1(viewModel))
                        viewModelLogOffClickAndroidViewViewOnClickListener = ((mViewModelLogOffClickAndroidViewViewOnClickListener == null) ? (mViewModelLogOffClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelLogOffClickAndroidViewViewOnClickListener).setValue(viewModel);
                        // read !(viewModel != null)?(null):(new OnClickListenerImpl9(viewModel))
                        viewModelBankCardClickAndroidViewViewOnClickListener = ((mViewModelBankCardClickAndroidViewViewOnClickListener == null) ? (mViewModelBankCardClickAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mViewModelBankCardClickAndroidViewViewOnClickListener).setValue(viewModel);
                        // read !(viewModel != null)?(null):(new OnClickListenerImpl(viewModel))
                        viewModelZfbClickAndroidViewViewOnClickListener = ((mViewModelZfbClickAndroidViewViewOnClickListener == null) ? (mViewModelZfbClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelZfbClickAndroidViewViewOnClickListener).setValue(viewModel);
                        // read !(viewModel != null)?(null):(new OnClickListenerImpl2(viewModel))
                        viewModelAvatarClickAndroidViewViewOnClickListener = ((mViewModelAvatarClickAndroidViewViewOnClickListener == null) ? (mViewModelAvatarClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelAvatarClickAndroidViewViewOnClickListener).setValue(viewModel);
                    }
            }


                    // The LiveData is fetched again on every pass through this branch, including
                    // nickname-only or avatar-only changes.
                    if (viewModel != null) {
                        // read viewModel.userBean
                        viewModelUser = viewModel.getUserBean();
                    }

                // Points slot 1 at the current LiveData, so its later emissions reach
                // onChangeViewModelUserBean.
                updateLiveDataRegistration(1, viewModelUser);


                if (viewModelUser != null) {
                    // read viewModel.userBean.getValue()
                    viewModelUserGetValue = viewModelUser.getValue();
                }
                // Points slot 0 at the current UserBean, so its property changes reach
                // onChangeViewModelUserBeanGetValue. With a null value, no UserBean is observed.
                updateRegistration(0, viewModelUserGetValue);


                // 0x6b excludes the avatar bit 0x10, and the 0x5b check below excludes the
                // nickname bit 0x20. Each property is therefore read only when it can have
                // changed.
                if ((dirtyFlags & 0x6bL) != 0) {

                        if (viewModelUserGetValue != null) {
                            // read viewModel.userBean.getValue().nickname
                            viewModelUserGetValueNickname = viewModelUserGetValue.getNickname();
                        }
                }
                if ((dirtyFlags & 0x5bL) != 0) {

                        if (viewModelUserGetValue != null) {
                            // read viewModel.userBean.getValue().avatar
                            viewModelUserGetValueAvatar = viewModelUserGetValue.getAvatar();
                        }
                }
        }
        // Listeners are reassigned to every clickable row together, in the same cases in which
        // they were recomputed above.
        if ((dirtyFlags & 0x48L) != 0) {

            this.mboundView1.setOnClickListener(viewModelAvatarClickAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(viewModelAuthenticationClickAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(viewModelChangePwdClickAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(viewModelSafePwdClickAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(viewModelContactClickAndroidViewViewOnClickListener);
            this.mboundView14.setOnClickListener(viewModelLogOffClickAndroidViewViewOnClickListener);
            this.mboundView15.setOnClickListener(viewModelFeedbackClickAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewModelNickNameClickAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewModelZfbClickAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewModelWxClickAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(viewModelBankCardClickAndroidViewViewOnClickListener);
        }
        // Uses the same mask as the avatar read above, so the image is loaded only when the avatar
        // value was refreshed.
        if ((dirtyFlags & 0x5bL) != 0) {

            // The avatar value is passed along with fixed values for the other arguments. It is
            // null when the view model, the LiveData or its UserBean is null.
            BindingAdapterKt.loadImage(this.mboundView1, viewModelUserGetValueAvatar, null, null, null, null, null, true, null, null, null, null, null);
        }
        // Uses the same mask as the nickname read, so the text is set only when that value was
        // refreshed.
        if ((dirtyFlags & 0x6bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelUserGetValueNickname);
        }
        // All three account texts are written together, each possibly null, whenever the bean
        // changes or on a full refresh.
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelUserGetValuePaymentAlipayAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelUserGetValuePaymentWechatAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelUserGetValuePaymentBankCardAccount);
        }
        // Runs the included top bar's own pending bindings as part of this pass.
        executeBindingsOn(mboundView16);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to. It is kept between binds and retargeted by
         * setValue.
         */
        private com.valrovo.qhylzy.ui.user.userinfo.UserInfoViewModel value;
        /**
         * Returns null for a null view model, so the caller assigns no listener at all rather than
         * one with nothing to forward to.
         */
        public OnClickListenerImpl setValue(com.valrovo.qhylzy.ui.user.userinfo.UserInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // value is set when this runs, because the listener is only installed on a view after
            // setValue with a non-null view model. It is installed on mboundView4.
            this.value.zfbClick(arg0)
; 
        }
    }
    /**
     * Same setValue contract as OnClickListenerImpl. It is installed on mboundView14.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.valrovo.qhylzy.ui.user.userinfo.UserInfoViewModel value;
        public OnClickListenerImpl1 setValue(com.valrovo.qhylzy.ui.user.userinfo.UserInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.logOffClick(arg0)
; 
        }
    }
    /**
     * Same setValue contract as OnClickListenerImpl. It is installed on mboundView1, the avatar
     * image.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.valrovo.qhylzy.ui.user.userinfo.UserInfoViewModel value;
        public OnClickListenerImpl2 setValue(com.valrovo.qhylzy.ui.user.userinfo.UserInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.avatarClick(arg0)
; 
        }
    }
    /**
     * Same setValue contract as OnClickListenerImpl. It is installed on mboundView11.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.valrovo.qhylzy.ui.user.userinfo.UserInfoViewModel value;
        public OnClickListenerImpl3 setValue(com.valrovo.qhylzy.ui.user.userinfo.UserInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.changePwdClick(arg0)
; 
        }
    }
    /**
     * Same setValue contract as OnClickListenerImpl. It is installed on mboundView12.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.valrovo.qhylzy.ui.user.userinfo.UserInfoViewModel value;
        public OnClickListenerImpl4 setValue(com.valrovo.qhylzy.ui.user.userinfo.UserInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.safePwdClick(arg0)
; 
        }
    }
    /**
     * Same setValue contract as OnClickListenerImpl. It is installed on mboundView10.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.valrovo.qhylzy.ui.user.userinfo.UserInfoViewModel value;
        public OnClickListenerImpl5 setValue(com.valrovo.qhylzy.ui.user.userinfo.UserInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.authenticationClick(arg0)
; 
        }
    }
    /**
     * Same setValue contract as OnClickListenerImpl. It is installed on mboundView2, the row that
     * holds the nickname text.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.valrovo.qhylzy.ui.user.userinfo.UserInfoViewModel value;
        public OnClickListenerImpl6 setValue(com.valrovo.qhylzy.ui.user.userinfo.UserInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.nickNameClick(arg0)
; 
        }
    }
    /**
     * Same setValue contract as OnClickListenerImpl. It is installed on mboundView6.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.valrovo.qhylzy.ui.user.userinfo.UserInfoViewModel value;
        public OnClickListenerImpl7 setValue(com.valrovo.qhylzy.ui.user.userinfo.UserInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.wxClick(arg0)
; 
        }
    }
    /**
     * Same setValue contract as OnClickListenerImpl. It is installed on mboundView13.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.valrovo.qhylzy.ui.user.userinfo.UserInfoViewModel value;
        public OnClickListenerImpl8 setValue(com.valrovo.qhylzy.ui.user.userinfo.UserInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.contactClick(arg0)
; 
        }
    }
    /**
     * Same setValue contract as OnClickListenerImpl. It is installed on mboundView8.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.valrovo.qhylzy.ui.user.userinfo.UserInfoViewModel value;
        public OnClickListenerImpl9 setValue(com.valrovo.qhylzy.ui.user.userinfo.UserInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.bankCardClick(arg0)
; 
        }
    }
    /**
     * Same setValue contract as OnClickListenerImpl. It is installed on mboundView15.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private com.valrovo.qhylzy.ui.user.userinfo.UserInfoViewModel value;
        public OnClickListenerImpl10 setValue(com.valrovo.qhylzy.ui.user.userinfo.UserInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.feedbackClick(arg0)
; 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userBean.getValue()
        flag 1 (0x2L): viewModel.userBean
        flag 2 (0x4L): bean
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.userBean.getValue().avatar
        flag 5 (0x20L): viewModel.userBean.getValue().nickname
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
