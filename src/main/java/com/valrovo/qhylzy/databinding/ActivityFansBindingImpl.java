/*
 * Fills the fans screen from a FansBean and a FansViewModel. The bean's user info supplies an
 * avatar image and four text fields, one of them prefixed with a fixed level label, and the view
 * model supplies the list of holder classes handed to the RecyclerView. Setters mark bits in
 * mDirtyFlags (0x1 bean, 0x2 view model, 0x4 full refresh) and request a rebind, and
 * executeBindings takes and clears those bits to update only the affected views. No observable
 * fields are tracked, so changes made inside the bean or view model appear only after a setter
 * call or invalidateAll. The included top bar binding is kept in step on every pass.
 */
package com.valrovo.qhylzy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.valrovo.qhylzy.R;

public class ActivityFansBindingImpl extends ActivityFansBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 to 8 are tagged views, 9 holds the included top bar nested under the
        // view at index 1, and 10 is the refresh layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"layout_top_bar"},
            new int[] {9},
            new int[] {2131558565});
        // srl has no bound expression, so it is found by its id, placed in slot 10 and handed to
        // the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.srl, 10);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @Nullable
    private final com.jalravex.lib_base.databinding.LayoutTopBarBinding mboundView11;
    @NonNull
    private final android.view.View mboundView2;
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
    
    
    private long mDirtyFlags = -1L;

    public ActivityFansBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityFansBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count is 0 because no observable fields are tracked. rv from slot 8 and srl from
        // slot 10 are passed up to fill the public fields.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.jalravex.lib_base.databinding.LayoutTopBarBinding) bindings[9];
        this.setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.view.View) bindings[2];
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
        // rv carries a binding expression, so its mapping tag is cleared like those of the other
        // bound views. srl was found by id and has no tag to clear.
        this.rv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh subsumes any pending bits, because every mask tested below (0x5,
                // 0x6, 0x4) contains 0x4.
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        if (2 == variableId) {
            setBean((com.jalravex.lib_base.bean.FansBean) variable);
        }
        else if (27 == variableId) {
            setViewModel((com.valrovo.qhylzy.ui.user.fans.FansViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.jalravex.lib_base.bean.FansBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Example: setBean alone gives 0x1. Since 0x1 & 0x5 is nonzero the avatar and texts
            // refresh, while 0x1 & 0x6 is 0, so the adapter is left alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.valrovo.qhylzy.ui.user.fans.FansViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A view model change touches only the adapter block, because 0x2 matches 0x6 but not
            // 0x5 or 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included top bar uses the same lifecycle owner.
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation here, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so bits set during this pass are kept for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanUserInfoGetCredit1 = null;
        java.lang.String beanUserInfoGetNewRegister = null;
        java.lang.String beanUserInfoGetLevel = null;
        com.valrovo.qhylzy.ui.user.fans.FansViewModel viewModel = mViewModel;
        java.lang.String beanUserInfoGetTeam = null;
        java.lang.String stringBeanUserInfoGetLevel = null;
        com.jalravex.lib_base.bean.FansBean bean = mBean;
        java.util.List<java.lang.Class<com.valrovo.qhylzy.ui.user.fans.FansViewHolder>> viewModelFansHolders = null;
        com.jalravex.lib_base.bean.FansBean.UserInfoDTO beanUserInfo = null;
        java.lang.String beanUserInfoGetAvatar = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean or null user info, all five values stay null. The text fields
                // then receive null, and the level field gets the prefix followed by the text
                // null.
                if (bean != null) {
                    // read bean.userInfo
                    beanUserInfo = bean.getUserInfo();
                }


                if (beanUserInfo != null) {
                    // read bean.userInfo.getCredit_1
                    beanUserInfoGetCredit1 = beanUserInfo.getCredit_1();
                    // read bean.userInfo.getNewRegister
                    beanUserInfoGetNewRegister = beanUserInfo.getNewRegister();
                    // read bean.userInfo.getTeam
                    beanUserInfoGetTeam = beanUserInfo.getTeam();
                    // read bean.userInfo.getAvatar
                    beanUserInfoGetAvatar = beanUserInfo.getAvatar();
                    // read bean.userInfo.getLevel
                    beanUserInfoGetLevel = beanUserInfo.getLevel();
                }


                // read ("等级："+bean.userInfo.getLevel)
                stringBeanUserInfoGetLevel = ("等级："+beanUserInfoGetLevel);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.fansHolders
                    viewModelFansHolders = viewModel.getFansHolders();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Fixed shape styling is applied only on a full refresh.
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.mboundView2, null, null, null, null, null, null, "#09C573", "#31EA91", 180);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Passes the avatar value and the lib_base common avatar drawable to loadImage.
            com.jalravex.lib_base.binding.adapter.BindingAdapterKt.loadImage(this.mboundView3, beanUserInfoGetAvatar, AppCompatResources.getDrawable(this.mboundView3.getContext(), com.jalravex.lib_base.R.drawable.img_avatar_common), null, null, null, null, true, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanUserInfoGetCredit1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringBeanUserInfoGetLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanUserInfoGetTeam);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, beanUserInfoGetNewRegister);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Hands the RecyclerView the current holder class list on any rebind matching 0x2 or
            // 0x4. The list is null when no view model is set.
            com.jalravex.lib_base.binding.adapter.BindingAdapterKt.setCommonAdapter(this.rv, viewModelFansHolders);
        }
        // The included top bar runs its pending bindings after this binding's own updates.
        executeBindingsOn(mboundView11);
    }
}
