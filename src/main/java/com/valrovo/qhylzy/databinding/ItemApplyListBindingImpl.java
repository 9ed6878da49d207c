/*
 * Shows an apply-list row whose content depends on whether status equals 1. With status 1 it shows
 * a creation-time line, an amount line with a suffix, dark person text and the bottom bar holding
 * tvConfirmClick, and hides phone and address. With any other status it shows shop name and
 * applicant name in grey, shows phone and address, and hides the bottom bar. The bean is not
 * observed, so a refresh needs setBean or invalidateAll. executeBindings first decides the status
 * branch, records it as local bits, and those bits choose which extra bean properties are read.
 */
package com.valrovo.qhylzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valrovo.qhylzy.R;

public class ItemApplyListBindingImpl extends ItemApplyListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tvStatus is mapped by ID, to slot 7. tvConfirmClick is a tagged view in slot 6, so
        // its tag is cleared below while tvStatus keeps its own.
        sViewsWithIds.put(R.id.tv_status, 7);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvTopic;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvPerson;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvTel;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvAddress;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat layoutBottom;

    public ItemApplyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 1 the topic, 2 the person, 3 the phone, 4 the address, 5 the
        // bottom bar, 6 the confirm view and 7 the status view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemApplyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTopic = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.tvTopic.setTag(null);
        this.tvPerson = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.tvPerson.setTag(null);
        this.tvTel = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.tvTel.setTag(null);
        this.tvAddress = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.tvAddress.setTag(null);
        this.layoutBottom = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.layoutBottom.setTag(null);
        // tvConfirmClick gets its shape in executeBindings, so its binding tag is cleared like the
        // other tagged views.
        this.tvConfirmClick.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit. Every 0x3 mask includes it, so it rebinds the
                // texts and visibility as well as the constant shapes.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setBean((com.jalravex.lib_base.bean.ApplyListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.jalravex.lib_base.bean.ApplyListBean Bean) {
        // Nothing registers the bean, so only this call or invalidateAll brings new values to the
        // row.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are snapshotted and cleared under the lock, so a change during binding leaves bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanTel = null;
        java.lang.String beanShopName = null;
        java.lang.String beanAddress = null;
        java.lang.String beanCreatedAt = null;
        java.lang.String beanRealName = null;
        java.lang.Object beanAmount = null;
        com.jalravex.lib_base.bean.ApplyListBean bean = mBean;
        int beanStatus = 0;
        boolean beanStatusInt1 = false;
        int beanStatusInt1RColorTextBlackRColorTextGrayL = 0;
        int beanStatusInt1ViewGONEViewVISIBLE = 0;
        int beanStatusInt1ViewVISIBLEViewGONE = 0;
        java.lang.String javaLangStringShopNameBeanShopName = null;
        java.lang.String javaLangStringCreatedAtBeanCreatedAt = null;
        java.lang.String beanRealNameJavaLangStringRealNameBeanRealName = null;
        java.lang.String javaLangStringAmountBeanAmountJavaLangStringEnergy = null;
        java.lang.String beanTelJavaLangStringPhoneBeanTel = null;
        java.lang.String beanAddressJavaLangStringAddrBeanAddress = null;
        java.lang.String beanStatusInt1CreatedAtTextShopNameText = null;
        java.lang.String beanStatusInt1AmountTextRealNameText = null;

        // A null bean leaves status at 0, which takes the non-1 branch. Concatenating a null tel
        // or address appends the text "null" after the prefix.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.tel
                    beanTel = bean.getTel();
                    // read bean.address
                    beanAddress = bean.getAddress();
                    // read bean.status
                    beanStatus = bean.getStatus();
                }


                // read bean.status == 1
                beanStatusInt1 = (beanStatus) == (1);
                // read ("手机号:" + bean.tel)
                beanTelJavaLangStringPhoneBeanTel = ("手机号:") + (beanTel);
                // read ("地址:" + bean.address)
                beanAddressJavaLangStringAddrBeanAddress = ("地址:") + (beanAddress);
        // Only the local copy is changed. For status 1, 0x4 and 0x100 switch on the created-at and
        // amount reads below; otherwise 0x8 and 0x200 switch on the shop-name and real-name reads.
        // As a result, each pass reads only the properties its branch displays.
        if((dirtyFlags & 0x3L) != 0) {
            if(beanStatusInt1) {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
            }
        }
                // read bean.status == 1 ? View.GONE : View.VISIBLE
                beanStatusInt1ViewGONEViewVISIBLE = ((beanStatusInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read bean.status == 1 ? View.VISIBLE : View.GONE
                beanStatusInt1ViewVISIBLEViewGONE = ((beanStatusInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read bean.status == 1 ? R.color.text_black : R.color.text_gray_l
                beanStatusInt1RColorTextBlackRColorTextGrayL = ((beanStatusInt1) ? (getColorFromResource(tvPerson, com.jalravex.lib_base.R.color.text_black)) : (getColorFromResource(tvPerson, com.jalravex.lib_base.R.color.text_gray_l)));
        }

        // Runs only on the non-1 branch, via bit 0x8.
        if ((dirtyFlags & 0x8L) != 0) {



            if (bean != null) {
                // read bean.shopName
                beanShopName = bean.getShopName();
            }

                // read ("商家名称:" + bean.shopName)
                javaLangStringShopNameBeanShopName = ("商家名称:") + (beanShopName);
        }


        // Runs only on the status-1 branch, via bit 0x4.
        if ((dirtyFlags & 0x4L) != 0) {



                if (bean != null) {
                    // read bean.createdAt
                    beanCreatedAt = bean.getCreatedAt();
                }


                // read ("申请时间:" + bean.createdAt)
                javaLangStringCreatedAtBeanCreatedAt = ("申请时间:") + (beanCreatedAt);
        }

        // Runs only on the non-1 branch, via bit 0x200.
        if ((dirtyFlags & 0x200L) != 0) {



                if (bean != null) {
                    // read bean.realName
                    beanRealName = bean.getRealName();
                }


                // read ("申请人:" + bean.realName)
                beanRealNameJavaLangStringRealNameBeanRealName = ("申请人:") + (beanRealName);
        }


        // Runs only on the status-1 branch. amount is an Object and is appended in its string
        // form, so 500 gives the prefix, "500" and the suffix.
        if ((dirtyFlags & 0x100L) != 0) {



                if (bean != null) {
                    // read bean.amount
                    beanAmount = bean.getAmount();
                }


                // read ("质押数量：" + bean.amount + "能量")
                javaLangStringAmountBeanAmountJavaLangStringEnergy = ("质押数量：") + (beanAmount) + ("能量");
        }

        // Picks the texts built above. The branch that was not taken left its strings null, and
        // they are never shown.
        if ((dirtyFlags & 0x3L) != 0) {

                // read bean.status == 1 ? amount text : real name text
                beanStatusInt1AmountTextRealNameText = ((beanStatusInt1) ? (javaLangStringAmountBeanAmountJavaLangStringEnergy) : (beanRealNameJavaLangStringRealNameBeanRealName));
                // read bean.status == 1 ? created-at text : shop name text
                beanStatusInt1CreatedAtTextShopNameText = ((beanStatusInt1) ? (javaLangStringCreatedAtBeanCreatedAt) : (javaLangStringShopNameBeanShopName));
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Both shapes use constants only, so they run just on full invalidation. The confirm
            // view's call also passes two colour strings and 180.
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.rootLayout, 8, getColorFromResource(rootLayout, R.color.white), null, null, null, null, null, null, 0);
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.tvConfirmClick, 7, null, null, null, null, null, "#09C573", "#31EA91", 180);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The topic shows the created-at text when status is 1 and the shop-name text
            // otherwise; the person line shows the amount or the applicant text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopic, beanStatusInt1CreatedAtTextShopNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPerson, beanStatusInt1AmountTextRealNameText);
            this.tvPerson.setTextColor(beanStatusInt1RColorTextBlackRColorTextGrayL);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTel, beanTelJavaLangStringPhoneBeanTel);
            // Phone and address take one visibility and the bottom bar the opposite, so status 1
            // gives phone GONE with the bar VISIBLE, and status 2 the reverse.
            this.tvTel.setVisibility(beanStatusInt1ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, beanAddressJavaLangStringAddrBeanAddress);
            this.tvAddress.setVisibility(beanStatusInt1ViewGONEViewVISIBLE);
            this.layoutBottom.setVisibility(beanStatusInt1ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flags 2, 4, 6, 8, 10 (0x4L, 0x10L, 0x40L, 0x100L, 0x400L): bean.status == 1 is true
        flags 3, 5, 7, 9, 11 (0x8L, 0x20L, 0x80L, 0x200L, 0x800L): bean.status == 1 is false
    flag mapping end*/
}
