/*
 * Keeps the goods-spec dialog's views in step with a GoodsSpecDialogModel. Observers on the
 * model's LiveData and beans set bits in mDirtyFlags, and a new model or a full invalidation sets
 * further bits. requestRebind then leads to executeBindings. That method takes the bits and clears
 * them under a lock, re-reads only the groups whose masks match, and applies the results to the
 * views. The four listener classes forward clicks to the model. They are reused across rebinds and
 * re-pointed at the current model.
 */
package com.valrovo.qhylzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valrovo.qhylzy.R;

public class DialogGoodsSpecBindingImpl extends DialogGoodsSpecBinding  {

    /**
     * Both are null, so mapBindings finds the twelve views from the layout's binding tags alone,
     * with no included layouts or id-only views to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView imageView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton addCartButton;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton buyButton;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView priceView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView titleView;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat areaLayout;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat shapeLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView numView;
    // listeners
    private OnClickListenerImpl plusClickListenerValueGoodsSpe;
    /**
     * One instance of each listener is created on the first bind with a non-null model. Each later
     * rebind re-points it at the current model through setValue, so a rebind allocates no new
     * listener.
     */
    private OnClickListenerImpl1 reduceClickListenerValueGoodsSpe;
    private OnClickListenerImpl2 buyClickListenerValueGoodsSpe;
    private OnClickListenerImpl3 addCartClickListenerValueGoodsSpe;
    // dirty flags
    private long mDirtyFlags = -1L;

    public DialogGoodsSpecBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 is the number of bound views in the layout. mapBindings returns them in an array
        // indexed 0 to 11, which the private constructor casts into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogGoodsSpecBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields, matching the slot ids 0 to 5 used in
        // onFieldChange and in the registration calls of executeBindings. The parent class keeps
        // the three views passed here.
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each view's binding tag is only needed to find it in mapBindings, so it is cleared once
        // the view is held in a field.
        this.rootLayout.setTag(null);
        this.imageView = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.imageView.setTag(null);
        this.addCartButton = (androidx.appcompat.widget.AppCompatButton) bindings[10];
        this.addCartButton.setTag(null);
        this.buyButton = (androidx.appcompat.widget.AppCompatButton) bindings[11];
        this.buyButton.setTag(null);
        this.priceView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.priceView.setTag(null);
        this.titleView = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.titleView.setTag(null);
        this.areaLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.areaLayout.setTag(null);
        this.shapeLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.shapeLayout.setTag(null);
        this.numView = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.numView.setTag(null);
        this.rv.setTag(null);
        this.tvPlus.setTag(null);
        this.tvReduce.setTag(null);
        // Tags the root with this binding so the data binding library can look the binding up from
        // the root view.
        setRootTag(root);
        // Runs after every field is assigned, so the first pass finds all views ready and
        // refreshes all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit. Every update mask in executeBindings includes it,
                // so this one bit makes the next pass recompute all views. It is also the only bit
                // that applies the fixed shape styling.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from an observer, a new model or a full refresh, means executeBindings
            // has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the model's variable id, the same id that setModel notifies. Any other id leaves
        // the binding unchanged and returns false, so the caller can tell the variable was not
        // handled.
        if (14 == variableId) {
            setModel((com.valrovo.qhylzy.ui.home.detail.GoodsSpecDialogModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.valrovo.qhylzy.ui.home.detail.GoodsSpecDialogModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x40 marks a new model. Every model-derived mask includes it, so the next pass
            // re-reads each LiveData and moves its observer onto the new model's instances.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(14);
        // The bind is scheduled here, not run at once, so several changes before the next frame
        // share one executeBindings pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration. The
        // slots are 0 num, 1 showbuy, 2 thumb, 3 goods bean, 4 price and 5 details bean, and each
        // sets the matching bit from 0x1 up to 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeModelNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeModelShowbuy((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelThumb((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelDataBeanGoods((com.jalravex.lib_base.bean.GoodsBean) object, fieldId);
            case 4 :
                return onChangeModelPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelDataBean((com.jalravex.lib_base.bean.GoodsDetailsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelNum, int fieldId) {
        // Only fieldId 0 sets the bit and returns true to ask for a rebind. Any other field id on
        // the same object is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowbuy(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowbuy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelThumb(androidx.lifecycle.MutableLiveData<java.lang.String> ModelThumb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDataBeanGoods(com.jalravex.lib_base.bean.GoodsBean ModelDataBeanGoods, int fieldId) {
        // The two beans are watched with updateRegistration instead of LiveData, but they follow
        // the same fieldId 0 rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDataBean(com.jalravex.lib_base.bean.GoodsDetailsBean ModelDataBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valrovo.qhylzy.ui.home.detail.GoodsSpecDialogModel Model = mModel;
        int ModelShowbuyViewVISIBLEViewGONE = 0;
        OnClickListenerImpl plusClickListenerGet = null;
        OnClickListenerImpl1 reduceClickListenerGet = null;
        java.lang.String ModelNumGet = null;
        java.lang.String ModelThumbGet = null;
        int ModelDataBeanGoodsGetAreaViewVISIBLEViewGONE = 0;
        java.lang.String ModelPriceGetValue = null;
        java.lang.String ModelDataBeanGoodsTitle = null;
        OnClickListenerImpl2 buyClickListenerGet = null;
        java.lang.Integer ModelNumValue = null;
        com.jalravex.lib_base.bean.GoodsDetailsBean ModelDataBean = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowbuy = null;
        OnClickListenerImpl3 addCartClickListenerGet = null;
        boolean ModelShowbuyValue = false;
        java.lang.Boolean ModelShowbuyValue1 = null;
        boolean ModelDataBeanGoodsGetAreaValue2 = false;
        java.util.List<java.lang.Class<com.valrovo.qhylzy.ui.home.detail.GoodsSpecDialogModel.Companion.SpecViewHolder>> ModelHolders = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ModelThumb = null;
        com.jalravex.lib_base.bean.GoodsBean ModelDataBeanGoods = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ModelPrice = null;
        int AreaValue = 0;

        // 0xff covers the six field bits, the model bit and the refresh bit. If none is set, no
        // value is read and only the apply steps below can run.
        if ((dirtyFlags & 0xffL) != 0) {


            // Runs for a num change (0x1), a new model (0x40) or a full refresh (0x80). If only
            // num changed, mDirtyFlags was 0x1, so this group and the numView update are the only
            // work done.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // read Model.num
                    ModelNum = Model != null ? Model.getNum() : null;
                    // Moves the slot 0 observer to the current num LiveData. This drops the old
                    // model's LiveData, and with a null model it leaves nothing observed.
                    updateLiveDataRegistration(0, ModelNum);


                    // If the LiveData or its value is null, ModelNumValue stays null and the
                    // concatenation below gives the text "null". A value of 3 gives "3".
                    if (ModelNum != null) {
                        // read Model.num.getValue()
                        ModelNumValue = ModelNum.getValue();
                    }


                    // read ("") + (Model.num.getValue())
                    ModelNumGet = ("") + (ModelNumValue);
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    // read Model.showbuy
                    ModelShowbuy = Model != null ? Model.getShowbuy() : null;
                    updateLiveDataRegistration(1, ModelShowbuy);


                    // safeUnbox turns a null Boolean into false. A missing model, LiveData or
                    // value therefore hides the buy button with GONE.
                    if (ModelShowbuy != null) {
                        // read Model.showbuy.getValue()
                        ModelShowbuyValue1 = ModelShowbuy.getValue();
                    }


                    // read safeUnbox(Model.showbuy.getValue())
                    ModelShowbuyValue = androidx.databinding.ViewDataBinding.safeUnbox(ModelShowbuyValue1);
                if((dirtyFlags & 0xc2L) != 0) {
                    if(ModelShowbuyValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read safeUnbox(Model.showbuy.getValue()) ? View.VISIBLE : View.GONE
                    ModelShowbuyViewVISIBLEViewGONE = (ModelShowbuyValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // The listeners and holders depend only on which model is bound, not on its LiveData
            // values. So this group runs only on 0x40 or 0x80. With a null model they stay null,
            // which clears the click listeners and hands setCommonAdapter null holders.
            if ((dirtyFlags & 0xc0L) != 0) {

                if (Model != null) {
                    // read Model::plusClick
                    plusClickListenerGet = (((plusClickListenerValueGoodsSpe == null) ? (plusClickListenerValueGoodsSpe = new OnClickListenerImpl()) : plusClickListenerValueGoodsSpe).setValue(Model));
                    // read Model::reduceClick
                    reduceClickListenerGet = (((reduceClickListenerValueGoodsSpe == null) ? (reduceClickListenerValueGoodsSpe = new OnClickListenerImpl1()) : reduceClickListenerValueGoodsSpe).setValue(Model));
                    // read Model.holders
                    ModelHolders = Model.getHolders();
                    // read Model::buyClick
                    buyClickListenerGet = (((buyClickListenerValueGoodsSpe == null) ? (buyClickListenerValueGoodsSpe = new OnClickListenerImpl2()) : buyClickListenerValueGoodsSpe).setValue(Model));
                    // read Model::addCartClick
                    addCartClickListenerGet = (((addCartClickListenerValueGoodsSpe == null) ? (addCartClickListenerValueGoodsSpe = new OnClickListenerImpl3()) : addCartClickListenerValueGoodsSpe).setValue(Model));
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read Model.thumb
                    ModelThumb = Model != null ? Model.getThumb() : null;
                    // Slot 2 re-registration, the same as for num. With a null model or value,
                    // ModelThumbGet stays null and loadImage gets null.
                    updateLiveDataRegistration(2, ModelThumb);


                    if (ModelThumb != null) {
                        // read Model.thumb.getValue()
                        ModelThumbGet = ModelThumb.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read Model.price
                    ModelPrice = Model != null ? Model.getPrice() : null;
                    updateLiveDataRegistration(4, ModelPrice);


                    // The price gets the "￥" prefix after this read. For "9.90" the text is
                    // "￥9.90", and a null value gives "￥null".
                    if (ModelPrice != null) {
                        // read Model.price.getValue()
                        ModelPriceGetValue = ModelPrice.getValue();
                    }


                    // read ("￥") + (Model.price.getValue())
                    ModelPriceGetValue = ("\uffe5") + (ModelPriceGetValue);
            }
            // 0xe8 joins the details bean (0x20), its goods bean (0x8), the model bit and the
            // refresh bit. A change to either bean reloads title and area together.
            if ((dirtyFlags & 0xe8L) != 0) {

                    // read Model.dataBean
                    ModelDataBean = Model != null ? Model.getDataBean() : null;
                    // The details bean is registered before its goods is read. The goods
                    // registration in slot 3 then always follows the current bean's goods, and
                    // drops the old one when goods becomes null.
                    updateRegistration(5, ModelDataBean);


                    if (ModelDataBean != null) {
                        // read Model.dataBean.goods
                        ModelDataBeanGoods = ModelDataBean.getGoods();
                    }
                    updateRegistration(3, ModelDataBeanGoods);


                    // If goods is null, AreaValue stays 0. The test below is area != 2, so area 2
                    // gives GONE and any other value, including that 0, gives VISIBLE.
                    if (ModelDataBeanGoods != null) {
                        // read Model.dataBean.goods.area
                        AreaValue = ModelDataBeanGoods.getArea();
                        // read Model.dataBean.goods.title
                        ModelDataBeanGoodsTitle = ModelDataBeanGoods.getTitle();
                    }


                    // read Model.dataBean.goods.area != 2
                    ModelDataBeanGoodsGetAreaValue2 = (AreaValue) != (2);
                if((dirtyFlags & 0xe8L) != 0) {
                    if(ModelDataBeanGoodsGetAreaValue2) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read Model.dataBean.goods.area != 2 ? View.VISIBLE : View.GONE
                    ModelDataBeanGoodsGetAreaViewVISIBLEViewGONE = (ModelDataBeanGoodsGetAreaValue2) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        }
        // The apply steps run outside the lock and use only the locals computed above. Each step
        // is gated by the same mask as the group that filled its values.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numView, ModelNumGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.buyButton.setVisibility(ModelShowbuyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.addCartButton.setOnClickListener(addCartClickListenerGet);
            this.buyButton.setOnClickListener(buyClickListenerGet);
            com.jalravex.lib_base.binding.adapter.BindingAdapterKt.setCommonAdapter(this.rv, ModelHolders);
            this.tvPlus.setOnClickListener(plusClickListenerGet);
            this.tvReduce.setOnClickListener(reduceClickListenerGet);
        }
        // Only the refresh bit triggers this, because every argument is a constant or a resource
        // colour. A model or LiveData change never restyles the views.
        if ((dirtyFlags & 0x80L) != 0) {

            // The root gets a white fill and rounded corners. The buttons and shapeLayout get
            // fixed fills and strokes given as hex colour strings.
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.rootLayout, null, getColorFromResource(this.rootLayout, R.color.white), null, null, null, null, null, null, 0);
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShapeRadius(this.rootLayout, null, 15, null, null, null, null, null, null);
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.addCartButton, 20, "#0D00CD70", 1, "#00CD70", null, null, null, null, 0);
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.buyButton, 20, getColorFromResource(this.buyButton, com.example.yxing.R.color.colorPrimary), null, null, null, null, null, null, 0);
            com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.shapeLayout, 4, null, 1, "#E6E6E6", null, null, null, null, 0);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Loads the thumbnail URL from the model into imageView. The fixed 5 is passed through
            // to loadImage unchanged.
            com.jalravex.lib_base.binding.adapter.BindingAdapterKt.loadImage(this.imageView, ModelThumbGet, null, null, null, null, null, null, 5, null, null, null, null);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, ModelPriceGetValue);
        }
        if ((dirtyFlags & 0xe8L) != 0) {

            // Title and area visibility come from the same goods bean and are always set together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, ModelDataBeanGoodsTitle);
            this.areaLayout.setVisibility(ModelDataBeanGoodsGetAreaViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks go to. setValue replaces it on each rebind, so one instance
         * follows whichever model is bound.
         */
        private com.valrovo.qhylzy.ui.home.detail.GoodsSpecDialogModel value;
        public OnClickListenerImpl setValue(com.valrovo.qhylzy.ui.home.detail.GoodsSpecDialogModel value) {
            this.value = value;
            // Returns null for a null model, so the binding attaches no listener that would call
            // into a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to the model's plusClick. The listener is only attached when value is
            // non-null.
            value.plusClick(arg0);
        }
    }
    /**
     * Same pattern as above, but forwards to reduceClick for the tvReduce view.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.valrovo.qhylzy.ui.home.detail.GoodsSpecDialogModel value;
        public OnClickListenerImpl1 setValue(com.valrovo.qhylzy.ui.home.detail.GoodsSpecDialogModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.reduceClick(arg0);
        }
    }
    /**
     * Same pattern, but forwards to buyClick for the buy button.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.valrovo.qhylzy.ui.home.detail.GoodsSpecDialogModel value;
        public OnClickListenerImpl2 setValue(com.valrovo.qhylzy.ui.home.detail.GoodsSpecDialogModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.buyClick(arg0);
        }
    }
    /**
     * Same pattern, but forwards to addCartClick for the add-to-cart button.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.valrovo.qhylzy.ui.home.detail.GoodsSpecDialogModel value;
        public OnClickListenerImpl3 setValue(com.valrovo.qhylzy.ui.home.detail.GoodsSpecDialogModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.addCartClick(arg0);
        }
    }
}
