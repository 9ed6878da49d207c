/*
 * Binds the fragment_web3 layout to a WebDataBean: six of the bean's string fields are written
 * into seven text views, and seven containers get a fixed shape. The constructor maps seventeen
 * view slots, stores them and calls invalidateAll. setBean records bit 0x1 and asks for a rebind.
 * executeBindings snapshots and clears the bits under the lock, then applies the matching updates.
 * The view model is stored but read by no binding expression, and no observable local fields are
 * tracked.
 */
package com.valrovo.qhylzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valrovo.qhylzy.R;

public class FragmentWeb3BindingImpl extends FragmentWeb3Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. status_view and chart_view have ids but no expressions,
        // so they take fixed slots 15 and 16, after the bound views in slots 0 to 14.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_view, 15);
        sViewsWithIds.put(R.id.chart_view, 16);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView9;

    public FragmentWeb3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots cover indices 0 through 16, matching the highest id slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentWeb3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields are passed up. The chart view in slot 16 is passed before the
        // status view in slot 15, matching the superclass constructor's parameter order.
        super(bindingComponent, root, 0
            , (com.valrovo.qhylzy.widget.MyLineChartView) bindings[16]
            , (com.jalravex.lib_base.widget.StatusView) bindings[15]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x4 set, so the first pass draws the shapes. Since 0x4 also falls inside
        // the 0x5 mask, that pass sets every text to null until a bean arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with 0x4 alone.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding has no included bindings, so its own bits alone decide.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 2 routes to setBean and id 27 to setViewModel. Any other id returns false and changes
        // nothing.
        boolean variableSet = true;
        if (2 == variableId) {
            setBean((com.jalravex.lib_base.bean.WebDataBean) variable);
        }
        else if (27 == variableId) {
            setViewModel((com.valrovo.qhylzy.ui.web3.Web3ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.jalravex.lib_base.bean.WebDataBean Bean) {
        // Stored before bit 0x1 is set, so the next executeBindings reads the new bean. A null
        // bean is allowed and empties the texts on rebind.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.valrovo.qhylzy.ui.web3.Web3ViewModel ViewModel) {
        // Only stores the reference. It sets no dirty bit, sends no property notification and
        // requests no rebind, since executeBindings never reads the model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, there is no observed field whose change needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and clear happen under the lock, so a setBean during this pass sets a bit
        // for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanPool = null;
        java.lang.String beanAllRelease = null;
        java.lang.String beanNewPool = null;
        java.lang.String beanPowerPrice = null;
        java.lang.String beanDestoryPool = null;
        // mBean is read once into a local, so all six getters below use the same bean even if
        // setBean replaces the field meanwhile.
        com.jalravex.lib_base.bean.WebDataBean bean = mBean;
        java.lang.String beanPowerAll = null;

        // Mask 0x5 covers the bean bit 0x1 and the initial bit 0x4. Example: after setBean alone,
        // dirtyFlags is 0x1. Then 0x1 & 0x5 = 0x1, so all texts update, while 0x1 & 0x4 = 0 skips
        // the shapes.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null bean every string stays null, so the texts below are cleared.
                if (bean != null) {
                    // read bean.pool
                    beanPool = bean.getPool();
                    // read bean.allRelease
                    beanAllRelease = bean.getAllRelease();
                    // read bean.new_pool
                    beanNewPool = bean.getNew_pool();
                    // read bean.powerPrice
                    beanPowerPrice = bean.getPowerPrice();
                    // read bean.destory_pool
                    beanDestoryPool = bean.getDestory_pool();
                    // read bean.powerAll
                    beanPowerAll = bean.getPowerAll();
                }
        }
        // batch finished

        if ((dirtyFlags & 0x5L) != 0) {

            // Each setText receives the string exactly as the getter returned it. A null result
            // clears that view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, beanPool);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, beanNewPool);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, beanPowerAll);
            // powerAll is shown twice, in the views at slot 14 and slot 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanPowerAll);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanAllRelease);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanDestoryPool);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, beanPowerPrice);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // These shape calls take only constant arguments and are applied only under bit 0x4,
            // which only invalidateAll sets.
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.mboundView1, 10, null, null, null, null, null, "#D6E5F8", "#D6E5F8", 0);
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.mboundView11, 10, null, null, null, null, null, "#D6E5F8", "#D6E5F8", 0);
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.mboundView13, 10, null, null, null, null, null, "#D6E5F8", "#D6E5F8", 0);
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.mboundView3, 10, null, null, null, null, null, "#D6E5F8", "#D6E5F8", 0);
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.mboundView5, 10, null, null, null, null, null, "#D6E5F8", "#D6E5F8", 0);
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.mboundView7, 10, null, null, null, null, null, "#D6E5F8", "#D6E5F8", 0);
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.mboundView9, 10, null, null, null, null, null, "#D6E5F8", "#D6E5F8", 0);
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
