/*
 * Binds a personal-center layout of 21 mapped views, one of them an included top-bar layout, to a
 * bean of account figures and to a view model that handles clicks. Each setter ORs its bit into
 * mDirtyFlags and requests a rebind. executeBindings later copies and clears those bits under the
 * lock and updates only the views whose bits are set: 0x1 for bean text and avatar, 0x2 for click
 * listeners, and 0x4 for the background shape that is set only on full invalidation. The included
 * top-bar binding is invalidated, checked, given a lifecycle owner and executed together with this
 * one.
 */
package com.valrovo.qhylzy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityPersonalCenterBindingImpl extends ActivityPersonalCenterBinding {

    /**
     * Include table sized to the same 21 slots that mapBindings fills; the container at index 1
     * hosts layout_top_bar, whose binding is stored in slot 20.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"layout_top_bar"},
            new int[] {20},
            new int[] {com.jalravex.lib_base.R.layout.layout_top_bar});
        // No views are looked up by id, so every view below is reached through its tag index in
        // the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView10;
    /**
     * Unlike the other fields, this one holds the included top-bar binding from slot 20; the text
     * view at index 11 is kept in mboundView111 instead.
     */
    @Nullable
    private final com.jalravex.lib_base.databinding.LayoutTopBarBinding mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView111;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private ActivityPersonalCenterBindingImpl.OnClickListenerImpl mViewModelCommissionClickAndroidViewViewOnClickListener;
    /**
     * Listener wrappers are cached here so that each rebind points the same instance at the
     * current view model instead of allocating a new one.
     */
    private ActivityPersonalCenterBindingImpl.OnClickListenerImpl1 mViewModelPromotionClickAndroidViewViewOnClickListener;
    private ActivityPersonalCenterBindingImpl.OnClickListenerImpl2 mViewModelFansClickAndroidViewViewOnClickListener;
    private ActivityPersonalCenterBindingImpl.OnClickListenerImpl3 mViewModelWithdrawalListClickAndroidViewViewOnClickListener;
    private ActivityPersonalCenterBindingImpl.OnClickListenerImpl4 mViewModelCopyClickAndroidViewViewOnClickListener;
    private ActivityPersonalCenterBindingImpl.OnClickListenerImpl5 mViewModelOnWithdrawClickAndroidViewViewOnClickListener;

    public ActivityPersonalCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 21 objects, indexed by the tags in the
        // layout, which the private constructor casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, which is why onFieldChange has nothing to
        // react to and returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Each mapped view's binding tag is cleared once its reference has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalravex.lib_base.databinding.LayoutTopBarBinding) bindings[20];
        // Registers the top-bar binding as a child so that it follows this binding's rebind and
        // lifecycle handling.
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Marks everything dirty right after construction, so the first pass fills every view,
        // including the one-time shape.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 instead of OR-ing still runs every block: 0x4 & 0x5 = 0x4 and 0x4
                // & 0x6 = 0x4, so the bean, listener and shape sections all pass their checks.
                mDirtyFlags = 0x4L;
        }
        // The child binding has its own flags, so it must be invalidated separately or the top bar
        // would not rebind.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock the setters use. The child's pending state is
            // checked afterwards, so either binding being dirty reports true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 27 match the ones passed to notifyPropertyChanged in setBean and setViewModel.
        // Any other id returns false, telling the caller that this layout has no such variable.
        if (2 == variableId) {
            setBean((com.jalravex.lib_base.bean.PersonalCenterBean) variable);
        }
        else if (27 == variableId) {
            setViewModel((com.valrovo.qhylzy.ui.user.personal.enter.PersonalCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No equality check is made: setting the same bean again still sets bit 0x1 and rebinds every
     * bean-driven view.
     */
    public void setBean(@Nullable com.jalravex.lib_base.bean.PersonalCenterBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, so only the listener block reruns; the bean texts are left untouched unless
     * their own bit is also pending.
     */
    public void setViewModel(@Nullable com.valrovo.qhylzy.ui.user.personal.enter.PersonalCenterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the included binding so that it observes with the same lifecycle
        // as the host.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and zeroed in one locked step. A setter that runs during
        // execution sets its bit after the reset, so its change is applied on the next pass rather
        // than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanMoney = null;
        java.lang.String beanInviteCode = null;
        java.lang.String beanRoomRoomName = null;
        com.jalravex.lib_base.bean.PersonalCenterBean.RoomDTO beanRoom = null;
        java.lang.String stringBuilderUserInfoOrderRoomCardPrefixBeanRecommend = null;
        java.lang.String beanOrder = null;
        java.lang.String beanWithdraw = null;
        // The view model and bean fields are each read once into locals, so a single pass uses one
        // consistent pair even if a setter runs concurrently.
        com.valrovo.qhylzy.ui.user.personal.enter.PersonalCenterViewModel viewModel = mViewModel;
        java.lang.String beanWithdrawMoney = null;
        java.lang.String stringBuilderUserInfoInviteCodePrefixBeanInviteCode = null;
        java.lang.String beanRecommend = null;
        com.jalravex.lib_base.bean.PersonalCenterBean bean = mBean;
        java.lang.String beanFans = null;
        java.lang.String beanAccount = null;
        java.lang.String beanAvatar = null;
        java.lang.String beanAllMoney = null;
        ActivityPersonalCenterBindingImpl.OnClickListenerImpl viewModelCommissionClickAndroidViewViewOnClickListener = null;
        ActivityPersonalCenterBindingImpl.OnClickListenerImpl1 viewModelPromotionClickAndroidViewViewOnClickListener = null;
        ActivityPersonalCenterBindingImpl.OnClickListenerImpl2 viewModelFansClickAndroidViewViewOnClickListener = null;
        ActivityPersonalCenterBindingImpl.OnClickListenerImpl3 viewModelWithdrawalListClickAndroidViewViewOnClickListener = null;
        ActivityPersonalCenterBindingImpl.OnClickListenerImpl4 viewModelCopyClickAndroidViewViewOnClickListener = null;
        ActivityPersonalCenterBindingImpl.OnClickListenerImpl5 viewModelOnWithdrawClickAndroidViewViewOnClickListener = null;

        // Mask 0x5 covers the bean bit and the initial-invalidation bit, so the bean values are
        // recomputed after setBean or invalidateAll.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean every value stays null. The two concatenations below then
                // produce their fixed prefix followed by the text "null", while the plain text
                // views are set to null.
                if (bean != null) {
                    // read bean.withdraw
                    beanWithdraw = bean.getWithdraw();
                    // read bean.withdrawMoney
                    beanWithdrawMoney = bean.getWithdrawMoney();
                    // read bean.inviteCode
                    beanInviteCode = bean.getInviteCode();
                    // read bean.money
                    beanMoney = bean.getMoney();
                    // read bean.fans
                    beanFans = bean.getFans();
                    // read bean.account
                    beanAccount = bean.getAccount();
                    // read bean.recommend
                    beanRecommend = bean.getRecommend();
                    // read bean.avatar
                    beanAvatar = bean.getAvatar();
                    // read bean.allMoney
                    beanAllMoney = bean.getAllMoney();
                    // read bean.room
                    beanRoom = bean.getRoom();
                    // read bean.order
                    beanOrder = bean.getOrder();
                }


                // read ("我的邀请码:") + (bean.inviteCode)
                stringBuilderUserInfoInviteCodePrefixBeanInviteCode = ("我的邀请码:") + (beanInviteCode);
                // read ("推荐人：") + (bean.recommend)
                stringBuilderUserInfoOrderRoomCardPrefixBeanRecommend = ("推荐人：") + (beanRecommend);
                // A bean without a room leaves the room name null, so that text view is cleared
                // rather than throwing.
                if (beanRoom != null) {
                    // read bean.room.roomName
                    beanRoomRoomName = beanRoom.getRoomName();
                }
        }
        // Mask 0x6 covers the view-model bit and the initial bit. When the view model is null all
        // six listeners stay null, and the block at 294 removes the click handlers.
        if ((dirtyFlags & 0x6L) != 0) {

                // Each ternary creates its wrapper only on first use and then reuses it. setValue
                // returns the wrapper itself because viewModel is non-null here.
                if (viewModel != null) {
                    // read viewModel::commissionClick
                    viewModelCommissionClickAndroidViewViewOnClickListener = (((mViewModelCommissionClickAndroidViewViewOnClickListener == null) ? (mViewModelCommissionClickAndroidViewViewOnClickListener = new ActivityPersonalCenterBindingImpl.OnClickListenerImpl()) : mViewModelCommissionClickAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::promotionClick
                    viewModelPromotionClickAndroidViewViewOnClickListener = (((mViewModelPromotionClickAndroidViewViewOnClickListener == null) ? (mViewModelPromotionClickAndroidViewViewOnClickListener = new ActivityPersonalCenterBindingImpl.OnClickListenerImpl1()) : mViewModelPromotionClickAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::fansClick
                    viewModelFansClickAndroidViewViewOnClickListener = (((mViewModelFansClickAndroidViewViewOnClickListener == null) ? (mViewModelFansClickAndroidViewViewOnClickListener = new ActivityPersonalCenterBindingImpl.OnClickListenerImpl2()) : mViewModelFansClickAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::withdrawalListClick
                    viewModelWithdrawalListClickAndroidViewViewOnClickListener = (((mViewModelWithdrawalListClickAndroidViewViewOnClickListener == null) ? (mViewModelWithdrawalListClickAndroidViewViewOnClickListener = new ActivityPersonalCenterBindingImpl.OnClickListenerImpl3()) : mViewModelWithdrawalListClickAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::copyClick
                    viewModelCopyClickAndroidViewViewOnClickListener = (((mViewModelCopyClickAndroidViewViewOnClickListener == null) ? (mViewModelCopyClickAndroidViewViewOnClickListener = new ActivityPersonalCenterBindingImpl.OnClickListenerImpl4()) : mViewModelCopyClickAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onWithdrawClick
                    viewModelOnWithdrawClickAndroidViewViewOnClickListener = (((mViewModelOnWithdrawClickAndroidViewViewOnClickListener == null) ? (mViewModelOnWithdrawClickAndroidViewViewOnClickListener = new ActivityPersonalCenterBindingImpl.OnClickListenerImpl5()) : mViewModelOnWithdrawClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // Pushes the bean values computed above into the text and image views. It runs under the
        // same mask as the read block, so both always run together.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView111, beanMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, beanWithdrawMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, beanAllMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, beanOrder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, beanWithdraw);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, beanFans);
            // Loads the avatar URL into the image view and passes the img_avatar_common drawable,
            // resolved from the view's context on each pass. The remaining arguments are fixed
            // literals.
            com.jalravex.lib_base.binding.adapter.BindingAdapterKt.loadImage(this.mboundView3, beanAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), com.jalravex.lib_base.R.drawable.img_avatar_common), null, null, null, null, true, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanAccount);
            // The recommender line and the invite-code line on 292 show the prefixed strings built
            // above, not the raw bean fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringBuilderUserInfoOrderRoomCardPrefixBeanRecommend);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanRoomRoomName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringBuilderUserInfoInviteCodePrefixBeanInviteCode);
        }
        // Attaches the listeners chosen at 262; the mapping is index 10 commission, 13 promotion,
        // 16 withdrawal list, 18 fans, 8 copy, 9 withdraw.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.mboundView10.setOnClickListener(viewModelCommissionClickAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(viewModelPromotionClickAndroidViewViewOnClickListener);
            this.mboundView16.setOnClickListener(viewModelWithdrawalListClickAndroidViewViewOnClickListener);
            this.mboundView18.setOnClickListener(viewModelFansClickAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(viewModelCopyClickAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(viewModelOnWithdrawClickAndroidViewViewOnClickListener);
        }
        // Only invalidateAll sets 0x4, and neither setter does, so the fill and corner radius
        // below are applied at construction or on an explicit full invalidation, never on a
        // variable change.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.mboundView2, null, null, null, null, null, null, "#09C573", "#31EA91", 0);
            // Applies corner radius 8 to the same container that received the two colour strings
            // on the line above.
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShapeRadius(this.mboundView2, null, null, null, 8, null, null, null, null);
        }
        // The child top-bar binding runs its own pending bindings after this layout's views have
        // been updated.
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model this wrapper forwards to. setValue overwrites it on every rebind, so a
         * click always reaches the most recently bound model.
         */
        private com.valrovo.qhylzy.ui.user.personal.enter.PersonalCenterViewModel value;
        /**
         * Returns null for a null model so the caller attaches no listener. For a non-null model
         * it returns the same reused instance.
         */
        public OnClickListenerImpl setValue(com.valrovo.qhylzy.ui.user.personal.enter.PersonalCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here because this wrapper is attached only after setValue returned
            // it for a non-null model.
            value.commissionClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.valrovo.qhylzy.ui.user.personal.enter.PersonalCenterViewModel value;
        /**
         * Same null-to-null contract as the commission wrapper; attached to the view at index 13.
         */
        public OnClickListenerImpl1 setValue(com.valrovo.qhylzy.ui.user.personal.enter.PersonalCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to the view model's promotion handler.
            value.promotionClick(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.valrovo.qhylzy.ui.user.personal.enter.PersonalCenterViewModel value;
        /**
         * Reused wrapper for the fans row at index 18; a null model yields no listener.
         */
        public OnClickListenerImpl2 setValue(com.valrovo.qhylzy.ui.user.personal.enter.PersonalCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Delegates the click, together with its view, to the view model's fans handler.
            value.fansClick(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.valrovo.qhylzy.ui.user.personal.enter.PersonalCenterViewModel value;
        /**
         * Wrapper for the withdrawal-list row at index 16, re-pointed at each new view model.
         */
        public OnClickListenerImpl3 setValue(com.valrovo.qhylzy.ui.user.personal.enter.PersonalCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the view model's withdrawal-list handler.
            value.withdrawalListClick(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.valrovo.qhylzy.ui.user.personal.enter.PersonalCenterViewModel value;
        /**
         * Wrapper for the copy text at index 8. Returning null for a null model removes the click
         * handler from that view.
         */
        public OnClickListenerImpl4 setValue(com.valrovo.qhylzy.ui.user.personal.enter.PersonalCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to copyClick; the view is passed so that the handler can
            // read or act on it.
            value.copyClick(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.valrovo.qhylzy.ui.user.personal.enter.PersonalCenterViewModel value;
        /**
         * Wrapper for the withdraw text at index 9, following the same reuse and null rules as the
         * other five.
         */
        public OnClickListenerImpl5 setValue(com.valrovo.qhylzy.ui.user.personal.enter.PersonalCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Delegates to onWithdrawClick on whichever view model was last passed to setValue.
            value.onWithdrawClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
