/*
 * Binds the goods-details screen by reading a view model's LiveData of a details bean, the goods
 * bean inside it and an index StateFlow into price, sales, stock, tag, reward and image-counter
 * texts, and by wiring three click listeners that forward to the view model. Observers call
 * onFieldChange, which ORs one bit per source into mDirtyFlags. requestRebind later runs
 * executeBindings, which takes and clears those bits under the lock and refreshes only the views
 * whose mask overlaps them. The constructor must end with invalidateAll so the first pass writes
 * everything, including the constant shapes gated on bit 0x80. The included top bar is
 * invalidated, checked for pending work and rebound together with this binding.
 */
package com.valrovo.qhylzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.jalravex.lib_base.bean.GoodsBean;
import com.jalravex.lib_base.bean.GoodsDetailsBean;
import com.jalravex.lib_base.binding.adapter.BindingAdapterKt;
import com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt;
import com.valrovo.qhylzy.R;
import com.valrovo.qhylzy.ui.home.detail.GoodsDetailsViewModel;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Dirty bits: 0x1 is the details LiveData, 0x2 any goods-bean property, 0x4 the details bean, 0x8
 * the top bar, 0x10 the index flow, 0x20 a replaced view model, 0x40 goods-bean property id 22 and
 * 0x80 a full invalidate.
 */
public class ActivityGoodsDetailsBindingImpl extends ActivityGoodsDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen binding slots: 0 is the root, 1 to 11 are bound views, 12 is the included top
        // bar and 13 to 15 are views found only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The top-bar layout is included under the root at slot 0, and its binding is stored in
        // slot 12.
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_bar"},
            new int[] {12},
            new int[] {2131558565});
        // These views carry ids but no expressions; they are mapped to the slots that the super
        // constructor reads as vp, tv_title_details and fl_details.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vp, 13);
        sViewsWithIds.put(R.id.tv_title_details, 14);
        sViewsWithIds.put(R.id.fl_details, 15);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final View mboundView8;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView9;
    // listeners
    private OnClickListenerImpl mViewModelOnAddCartClickAndroidViewViewOnClickListener;
    /**
     * The three listener objects are created on the first bind and then re-pointed at each new
     * view model rather than reallocated.
     */
    private OnClickListenerImpl1 mViewModelOnCartClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelOnBuyClickAndroidViewViewOnClickListener;

    /**
     * It starts with all bits set, and the constructor's invalidateAll then replaces them with
     * 0x80.
     */
    private long mDirtyFlags = -1L;

    public ActivityGoodsDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 16-entry array indexed as set up in the
        // static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, matching cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[15]
            , (com.jalravex.lib_base.databinding.LayoutTopBarBinding) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.viewpager2.widget.ViewPager2) bindings[13]
            );
        // Each bound view's tag is cleared once it has been mapped, so the layout's binding tags
        // don't stay on the views.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.mboundView9.setTag(null);
        setContainedBinding(this.topBar);
        setRootTag(root);
        // This schedules the first full bind; without it none of the views would be filled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed, because 0x80 alone is enough: every
                // mask in executeBindings includes it.
                mDirtyFlags = 0x80L;
        }
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is pending work if any local bit is set or the included top bar has its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the viewModel variable id, the same id that setViewModel notifies; any other id
        // returns false, so the caller knows the variable was not consumed.
        if (27 == variableId) {
            setViewModel((GoodsDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable GoodsDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 forces a re-read of every model-derived value and rebinds the listeners to the
            // new view model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarding the owner ties the top bar's LiveData observation to the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This dispatches on the local field id given at registration: 0 is the details LiveData,
        // 1 the goods bean, 2 the details bean, 3 the top bar and 4 the index flow. Returning true
        // tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsDetailsBean((androidx.lifecycle.MutableLiveData<com.jalravex.lib_base.bean.GoodsDetailsBean>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsDetailsBeanGoods((com.jalravex.lib_base.bean.GoodsBean) object, fieldId);
            case 2 :
                return onChangeViewModelGoodsDetailsBeanGetValue((com.jalravex.lib_base.bean.GoodsDetailsBean) object, fieldId);
            case 3 :
                return onChangeTopBar((com.jalravex.lib_base.databinding.LayoutTopBarBinding) object, fieldId);
            case 4 :
                return onChangeViewModelIndex((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGoodsDetailsBean(androidx.lifecycle.MutableLiveData<com.jalravex.lib_base.bean.GoodsDetailsBean> ViewModelGoodsDetailsBean, int fieldId) {
        // Only fieldId 0, meaning the whole value, counts as a change here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsDetailsBeanGoods(com.jalravex.lib_base.bean.GoodsBean ViewModelGoodsDetailsBeanGoods, int fieldId) {
        // fieldId 0 means any property changed and sets 0x2, which refreshes all goods texts.
        // fieldId 22 sets only 0x40, which appears only in the tag mask 0xe7, so that change
        // refreshes just the tag.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 22) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsDetailsBeanGetValue(com.jalravex.lib_base.bean.GoodsDetailsBean ViewModelGoodsDetailsBeanGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBar(com.jalravex.lib_base.databinding.LayoutTopBarBinding TopBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIndex(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodsDetailsViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelOnAddCartClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnCartClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelOnBuyClickAndroidViewViewOnClickListener = null;
        MutableLiveData<GoodsDetailsBean> viewModelGoodsDetailsBean = null;
        GoodsDetailsBean viewModelGoodsDetailsBeanGetValue = null;
        GoodsBean viewModelGoodsDetailsBeanGoods = null;
        MutableStateFlow<Integer> viewModelIndex = null;
        List<String> viewModelGoodsDetailsBeanGoodsAlbum = null;
        int viewModelGoodsDetailsBeanGoodsAlbumSize = 0;
        int viewModelGoodsDetailsBeanGoodsSales = 0;
        int viewModelGoodsDetailsBeanGoodsStock = 0;
        boolean viewModelGoodsDetailsBeanGoodsIsStockEnabled = false;
        boolean viewModelGoodsDetailsBeanGoodsIsSalesEnabled = false;
        boolean viewModelGoodsDetailsBeanGoodsMarketPriceJavaLangObjectNull = false;
        boolean viewModelGoodsDetailsBeanGoodsOriginPriceJavaLangObjectNull = false;
        int viewModelGoodsDetailsBeanGoodsIsSalesEnabledViewVISIBLEViewGONE = 0;
        int viewModelGoodsDetailsBeanGoodsIsStockEnabledViewVISIBLEViewGONE = 0;
        java.lang.String viewModelGoodsDetailsBeanGoodsMarketPrice = null;
        java.lang.String viewModelGoodsDetailsBeanGoodsOriginPrice = null;
        java.lang.String viewModelGoodsDetailsBeanGoodsRewardTitle = null;
        java.lang.String viewModelGoodsDetailsBeanGoodsTag = null;
        java.lang.String salesText = null;
        java.lang.String stockText = null;
        java.lang.String indexText = null;
        java.lang.String marketPriceText = null;
        java.lang.String originPriceText = null;

        // 0xf7 covers every bit but 0x8, so a change limited to the top bar skips all model reads
        // and only rebinds the included bar.
        if ((dirtyFlags & 0xf7L) != 0) {

            // Listeners are rebound only when the view model is replaced or on a full invalidate
            // (mask 0xa0). With a null view model the locals stay null, so the click handlers are
            // cleared.
            if (((dirtyFlags & 0xa0L) != 0) && (viewModel != null)) {
                // read viewModel::onAddCartClick
                viewModelOnAddCartClickAndroidViewViewOnClickListener = (((mViewModelOnAddCartClickAndroidViewViewOnClickListener == null) ? (mViewModelOnAddCartClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnAddCartClickAndroidViewViewOnClickListener).setValue(viewModel));
                // read viewModel::onCartClick
                viewModelOnCartClickAndroidViewViewOnClickListener = (((mViewModelOnCartClickAndroidViewViewOnClickListener == null) ? (mViewModelOnCartClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnCartClickAndroidViewViewOnClickListener).setValue(viewModel));
                // read viewModel::onBuyClick
                viewModelOnBuyClickAndroidViewViewOnClickListener = (((mViewModelOnBuyClickAndroidViewViewOnClickListener == null) ? (mViewModelOnBuyClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelOnBuyClickAndroidViewViewOnClickListener).setValue(viewModel));
            }

            if (viewModel != null) {
                // read GoodsDetailsViewModel.goodsDetailsBean
                viewModelGoodsDetailsBean = viewModel.getGoodsDetailsBean();
            }
            // The registrations run in chain order: LiveData, then its value, then goods. A new
            // details value or goods object therefore replaces the observed object in its slot,
            // and passing null drops the observer for that slot.
            updateLiveDataRegistration(0, viewModelGoodsDetailsBean);

            if (viewModelGoodsDetailsBean != null) {
                // read GoodsDetailsViewModel.goodsDetailsBean.getValue()
                viewModelGoodsDetailsBeanGetValue = viewModelGoodsDetailsBean.getValue();
            }
            updateRegistration(2, viewModelGoodsDetailsBeanGetValue);

            if (viewModelGoodsDetailsBeanGetValue != null) {
                // read GoodsDetailsViewModel.goodsDetailsBean.getValue().getGoods()
                viewModelGoodsDetailsBeanGoods = viewModelGoodsDetailsBeanGetValue.getGoods();
            }
            updateRegistration(1, viewModelGoodsDetailsBeanGoods);

            // 0xa7 covers a view-model swap, a full invalidate or any change along the LiveData,
            // details and goods chain; an index change (0x10) or property 22 (0x40) alone does not
            // refresh prices, sales, stock or the reward title.
            if ((dirtyFlags & 0xa7L) != 0) {

                // When goods is null the defaults stand: sales and stock are 0, both counters are
                // GONE and both prices are null, so they show the zero fallback.
                if (viewModelGoodsDetailsBeanGoods != null) {
                    viewModelGoodsDetailsBeanGoodsMarketPrice = viewModelGoodsDetailsBeanGoods.getMarketPrice();
                    viewModelGoodsDetailsBeanGoodsOriginPrice = viewModelGoodsDetailsBeanGoods.getOriginPrice();
                    viewModelGoodsDetailsBeanGoodsSales = viewModelGoodsDetailsBeanGoods.getSales();
                    viewModelGoodsDetailsBeanGoodsStock = viewModelGoodsDetailsBeanGoods.getStock();
                    viewModelGoodsDetailsBeanGoodsIsStockEnabled = viewModelGoodsDetailsBeanGoods.isStockEnabled();
                    viewModelGoodsDetailsBeanGoodsIsSalesEnabled = viewModelGoodsDetailsBeanGoods.isSalesEnabled();
                    viewModelGoodsDetailsBeanGoodsRewardTitle = viewModelGoodsDetailsBeanGoods.getRewardTitle();
                }
                if ((dirtyFlags & 0xa7L) != 0) {
                    dirtyFlags |= viewModelGoodsDetailsBeanGoodsIsStockEnabled ? 0x8000L : 0x4000L;
                }
                if ((dirtyFlags & 0xa7L) != 0) {
                    dirtyFlags |= viewModelGoodsDetailsBeanGoodsIsSalesEnabled ? 0x200L : 0x100L;
                }

                // read getMarketPrice() == null
                viewModelGoodsDetailsBeanGoodsMarketPriceJavaLangObjectNull = (viewModelGoodsDetailsBeanGoodsMarketPrice) == (null);
                // read getOriginPrice() == null
                viewModelGoodsDetailsBeanGoodsOriginPriceJavaLangObjectNull = (viewModelGoodsDetailsBeanGoodsOriginPrice) == (null);

                // Example: sales 12 and stock 3 give salesText 销售12笔 and stockText 库存3件.
                java.lang.String salesPrefix = ("销售") + (viewModelGoodsDetailsBeanGoodsSales);
                java.lang.String stockPrefix = ("库存") + (viewModelGoodsDetailsBeanGoodsStock);

                // read isSalesEnabled() ? View.VISIBLE : View.GONE
                viewModelGoodsDetailsBeanGoodsIsSalesEnabledViewVISIBLEViewGONE = ((viewModelGoodsDetailsBeanGoodsIsSalesEnabled) ? (View.VISIBLE) : (View.GONE));
                // read isStockEnabled() ? View.VISIBLE : View.GONE
                viewModelGoodsDetailsBeanGoodsIsStockEnabledViewVISIBLEViewGONE = ((viewModelGoodsDetailsBeanGoodsIsStockEnabled) ? (View.VISIBLE) : (View.GONE));

                if ((dirtyFlags & 0xa7L) != 0) {
                    dirtyFlags |= viewModelGoodsDetailsBeanGoodsMarketPriceJavaLangObjectNull ? 0x2000L : 0x1000L;
                }
                if ((dirtyFlags & 0xa7L) != 0) {
                    dirtyFlags |= viewModelGoodsDetailsBeanGoodsOriginPriceJavaLangObjectNull ? 0x800L : 0x400L;
                }

                salesText = (salesPrefix) + ("笔");
                stockText = (stockPrefix) + ("件");
            }

            // 0xb7 adds the index bit 0x10 to 0xa7, because the counter text depends on both the
            // album size and the current index.
            if ((dirtyFlags & 0xb7L) != 0) {

                if (viewModelGoodsDetailsBeanGoods != null) {
                    // read GoodsDetailsViewModel.goodsDetailsBean.getValue().getGoods().getAlbum()
                    viewModelGoodsDetailsBeanGoodsAlbum = viewModelGoodsDetailsBeanGoods.getAlbum();
                }
                // A null goods or a null album leaves the size at 0.
                if (viewModelGoodsDetailsBeanGoodsAlbum != null) {
                    // read GoodsDetailsViewModel.goodsDetailsBean.getValue().getGoods().getAlbum().size()
                    viewModelGoodsDetailsBeanGoodsAlbumSize = viewModelGoodsDetailsBeanGoodsAlbum.size();
                }
            }

            // The tag is re-read under mask 0xe7, which adds the property-22 bit 0x40; a null
            // goods leaves the tag null.
            if (((dirtyFlags & 0xe7L) != 0) && (viewModelGoodsDetailsBeanGoods != null)) {
                // read GoodsDetailsViewModel.goodsDetailsBean.getValue().getGoods().getTag()
                viewModelGoodsDetailsBeanGoodsTag = viewModelGoodsDetailsBeanGoods.getTag();
            }

            if ((dirtyFlags & 0xb7L) != 0) {

                if (viewModel != null) {
                    // read GoodsDetailsViewModel.index
                    viewModelIndex = viewModel.getIndex();
                }
                // Registering the flow as local field 4 means each emission sets 0x10 and reruns
                // only the 0xb7 group. Example: index 2 with a five-image album gives 2/5; with no
                // view model the flow is null and the text becomes null/0.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelIndex);

                // read GoodsDetailsViewModel.index.getValue() + ("/") + album size
                indexText = ((java.lang.String.valueOf(viewModelIndex != null ? viewModelIndex.getValue() : null)) + ("/")) + (viewModelGoodsDetailsBeanGoodsAlbumSize);
            }
        }

        if ((dirtyFlags & 0xa7L) != 0) {
            // a missing price is shown as 0.0
            marketPriceText = ("\uffe5") + ((viewModelGoodsDetailsBeanGoodsMarketPriceJavaLangObjectNull) ? ("0.0") : (viewModelGoodsDetailsBeanGoodsMarketPrice));
            originPriceText = ("\uffe5") + ((viewModelGoodsDetailsBeanGoodsOriginPriceJavaLangObjectNull) ? ("0.0") : (viewModelGoodsDetailsBeanGoodsOriginPrice));
        }
        // batch finished
        if ((dirtyFlags & 0xb7L) != 0) {
            // mboundView1 shows the image counter built above.
            TextViewBindingAdapter.setText(this.mboundView1, indexText);
        }
        // These shapes, colours and the strike-through are constants, so they are applied only on
        // a full invalidate, not on every model change.
        if ((dirtyFlags & 0x80L) != 0) {
            ShapeBindingAdapterKt.setShape(this.mboundView1, 12,
                    getColorFromResource(this.mboundView1, dev.utils.R.color.black_tran40), null, null, null, null, null,
                    null, 0);
            ShapeBindingAdapterKt.setShape(this.mboundView10, null, null, 1, "#00CD70", null, null, null, null, 0);
            ShapeBindingAdapterKt.setShapeRadius(this.mboundView10, 20, null, null, null, null, null, null, null);
            ShapeBindingAdapterKt.setShape(this.mboundView11, null, null, null, null, null, null, "#09C573", "#31EA91", 0);
            ShapeBindingAdapterKt.setShapeRadius(this.mboundView11, null, null, 20, null, null, null, null, null);
            // The strike-through goes on the view that shows the origin-price text.
            BindingAdapterKt.setStrikeThruLine(this.mboundView3, 1);
            ShapeBindingAdapterKt.setShape(this.mboundView4, 2, null, null, null, null, null, "#F79069", "#F24F41", 0);
            ShapeBindingAdapterKt.setShape(this.mboundView8, 7.5, "#29479CFC", null, null, null, null, null, null, 0);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // With a null view model these arguments are null, which removes any earlier click
            // handling.
            this.mboundView10.setOnClickListener(viewModelOnAddCartClickAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(viewModelOnBuyClickAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(viewModelOnCartClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xa7L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, marketPriceText);
            TextViewBindingAdapter.setText(this.mboundView3, originPriceText);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelGoodsDetailsBeanGoodsRewardTitle);
            TextViewBindingAdapter.setText(this.mboundView6, salesText);
            this.mboundView6.setVisibility(viewModelGoodsDetailsBeanGoodsIsSalesEnabledViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView7, stockText);
            this.mboundView7.setVisibility(viewModelGoodsDetailsBeanGoodsIsStockEnabledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xe7L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelGoodsDetailsBeanGoodsTag);
        }
        // The included top bar is rebound at the end of every pass, even when no local bit was
        // set.
        executeBindingsOn(topBar);
    }

    /**
     * Forwards a click to the view model's onAddCartClick. setValue returns null for a null model,
     * so the caller installs no listener rather than one whose onClick would hit a null value.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private GoodsDetailsViewModel value;

        public OnClickListenerImpl setValue(GoodsDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onAddCartClick(arg0);
        }
    }

    /**
     * Same pattern as the add-cart listener, forwarding to onCartClick; it is attached to the
     * mboundView9 container.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private GoodsDetailsViewModel value;

        public OnClickListenerImpl1 setValue(GoodsDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onCartClick(arg0);
        }
    }

    /**
     * Same pattern as the add-cart listener, forwarding to onBuyClick; it is attached to
     * mboundView11.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private GoodsDetailsViewModel value;

        public OnClickListenerImpl2 setValue(GoodsDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onBuyClick(arg0);
        }
    }
}
