/*
 * Fills an address row from an AddressBean: name, mobile, full address and a default-address
 * label, plus a white shaped background. The bean is not observed (zero local fields, and
 * onFieldChange always returns false), so a changed bean property shows only after setBean is
 * called again or the binding is invalidated. setBean sets bit 0x1 and invalidateAll sets 0x2.
 * executeBindings reads and clears those bits and updates only the views whose mask matches.
 */
package com.valrovo.qhylzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valrovo.qhylzy.R;

public class ItemAddressBindingImpl extends ItemAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The three views that have IDs but no expressions go to slots 5 to 7 of the mapBindings
        // array, after the tagged views in slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_edit, 5);
        sViewsWithIds.put(R.id.tv_delete, 6);
        sViewsWithIds.put(R.id.cb_check, 7);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvName;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvMobile;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvAddress;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvDefault;

    public ItemAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 1 to 4 are name, mobile, address and default label, and 5 to
        // 7 are edit, delete and check box from the ID map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing on the bean is observed. Slots 7, 6 and 5 are passed in
        // the check box, delete, edit order the parent constructor declares.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.tvName = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.tvName.setTag(null);
        this.tvMobile = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.tvMobile.setTag(null);
        this.tvAddress = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.tvAddress.setTag(null);
        this.tvDefault = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.tvDefault.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the constant-background bit. The text mask 0x3 includes it, so a full
                // invalidation rebinds both the texts and the background.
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
        // Only variable id 2 is set; other ids return false, and a non-AddressBean value fails at
        // the cast.
        if (2 == variableId) {
            setBean((com.jalravex.lib_base.bean.AddressBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.jalravex.lib_base.bean.AddressBean Bean) {
        // There is no updateRegistration here, so this call is the only thing that marks the bean
        // dirty.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // No bean fields are observed, so this always reports that no rebind is needed.
            return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setBean during binding leaves its bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanName = null;
        boolean beanIsDefault = false;
        java.lang.String beanIsDefaultJavaLangStringTextView10NormalColorWhite = null;
        java.lang.String beanFullAddress = null;
        java.lang.String beanMobile = null;
        com.jalravex.lib_base.bean.AddressBean bean = mBean;

        // Mask 0x3 covers a new bean or a full invalidation. A null bean leaves every text null
        // and isDefault false, so the label takes the second literal.
        if ((dirtyFlags & 0x3L) != 0) {


                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.fullAddress
                    beanFullAddress = bean.getFullAddress();
                    // read bean.mobile
                    beanMobile = bean.getMobile();
                    // read bean.isDefault
                    beanIsDefault = bean.isIsDefault();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanIsDefault) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read bean.isDefault ? "默认地址" : "设为默认地址"
                beanIsDefaultJavaLangStringTextView10NormalColorWhite = ((beanIsDefault) ? ("默认地址") : ("设为默认地址"));
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // The background uses constants only and runs only on the 0x2 bit from invalidateAll.
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.rootLayout, 10, getColorFromResource(rootLayout, R.color.white), null, null, null, null, null, null, 0);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobile, beanMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, beanFullAddress);
            // tvDefault shows the first literal when isDefault is true and the second otherwise.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDefault, beanIsDefaultJavaLangStringTextView10NormalColorWhite);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): bean.isDefault is false
        flag 3 (0x8L): bean.isDefault is true
    flag mapping end*/
}
