/*
 * Fills the home layout from a HomeViewModel: it wires the left and right header images and the
 * search box to view model click handlers, gives the class RecyclerView the view model's
 * view-holder list, and draws rounded white backgrounds on two inner containers. Setters and
 * change callbacks set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under the lock and touches only the views they affect. Click listeners are cached per
 * binding and re-pointed at the current view model on each pass, and the included goods layout is
 * invalidated, given the lifecycle owner and executed with this one.
 */
package com.valrovo.qhylzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valrovo.qhylzy.R;
import com.valrovo.qhylzy.ui.home.holder.ClassListViewHolder;

import java.util.List;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		// Ten slots: the goods layout is included inside slot 1 and its binding sits in slot 7,
		// banner and rv_notice are found by id into slots 8 and 9, and the root refresh layout is
		// slot 0.
		sIncludes = new ViewDataBinding.IncludedLayouts(10);
		sIncludes.setIncludes(1, new String[]{"layout_home_goods"},
				new int[]{7}, new int[]{com.valrovo.qhylzy.R.layout.layout_home_goods});
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(com.valrovo.qhylzy.R.id.banner, 8);
		sViewsWithIds.put(com.valrovo.qhylzy.R.id.rv_notice, 9);
	}
	// views
	@NonNull
	private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
	@NonNull
	private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
	@NonNull
	private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
	// listeners
	@Nullable
	private OnClickListenerImpl mViewModelImgHomeRightClickAndroidViewViewOnClickListener;
	@Nullable
	private OnClickListenerImpl1 mViewModelImgHomeLfetClickAndroidViewViewOnClickListener;
	@Nullable
	private OnClickListenerImpl2 mViewModelSearchClickAndroidViewViewOnClickListener;

	public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
	}
	private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// One local field, index 0, tracks the included goods binding.
		super(bindingComponent, root, 1
				, (com.valrovo.qhylzy.widget.RadiusImageBanner) bindings[8]
				, (androidx.appcompat.widget.AppCompatImageView) bindings[5]
				, (androidx.appcompat.widget.AppCompatImageView) bindings[6]
				, (com.valrovo.qhylzy.databinding.LayoutHomeGoodsBinding) bindings[7]
				, (androidx.recyclerview.widget.RecyclerView) bindings[4]
				, (androidx.recyclerview.widget.RecyclerView) bindings[9]
				, (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
		);
		this.ivHomeLeft.setTag(null);
		this.ivHomeRight.setTag(null);
		// Registers the goods binding as a child so it is notified and rebound together with this
		// one.
		setContainedBinding(this.layoutGoods);
		this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
		this.mboundView2.setTag(null);
		this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
		this.mboundView3.setTag(null);
		this.rvClass.setTag(null);
		this.srl.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// Only this method sets 0x4; it enables every branch of executeBindings, including the
			// shape setup.
			mDirtyFlags = 0x4L;
		}
		layoutGoods.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (layoutGoods.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// 27 is the id of the viewModel variable
		if (27 == variableId) {
			setViewModel((com.valrovo.qhylzy.ui.home.HomeViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setViewModel(@Nullable com.valrovo.qhylzy.ui.home.HomeViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized(this) {
			// 0x2 falls within mask 0x6, so the listeners and the class list rebind, but the
			// background shapes are not redrawn.
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(27);
		super.requestRebind();
	}

	@Override
	public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		layoutGoods.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeLayoutGoods((com.valrovo.qhylzy.databinding.LayoutHomeGoodsBinding) object, fieldId);
		}
		return false;
	}
	private boolean onChangeLayoutGoods(com.valrovo.qhylzy.databinding.LayoutHomeGoodsBinding LayoutGoods, int fieldId) {
		// field id 0 means any property changed
		if (fieldId == 0) {
			synchronized(this) {
				// Nothing in this layout reads bit 0x1; the goods layout redraws itself through
				// executeBindingsOn.
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Take and clear under the lock, so changes made during this pass queue up a new one.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		OnClickListenerImpl viewModelImgHomeRightClickAndroidViewViewOnClickListener = null;
		List<Class<ClassListViewHolder>> viewModelClassViewHolders = null;
		OnClickListenerImpl1 viewModelImgHomeLfetClickAndroidViewViewOnClickListener = null;
		OnClickListenerImpl2 viewModelSearchClickAndroidViewViewOnClickListener = null;
		com.valrovo.qhylzy.ui.home.HomeViewModel viewModel = mViewModel;

		// Example: after setViewModel(null), dirtyFlags is 0x2; 0x2 & 0x6 is non-zero, but the
		// null check skips every read, so all three listeners and the holder list stay null and
		// the views lose their click handlers and adapter data.
		if ((dirtyFlags & 0x6L) != 0) {

			if (viewModel != null) {
				// read viewModel::imgHomeRightClick
				if (mViewModelImgHomeRightClickAndroidViewViewOnClickListener == null) {
					// Created once and reused; setValue only swaps the view model it forwards to.
					mViewModelImgHomeRightClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
				}
				viewModelImgHomeRightClickAndroidViewViewOnClickListener = mViewModelImgHomeRightClickAndroidViewViewOnClickListener.setValue(viewModel);
				// read viewModel.classViewHolders
				viewModelClassViewHolders = viewModel.getClassViewHolders();
				// read viewModel::imgHomeLfetClick
				if (mViewModelImgHomeLfetClickAndroidViewViewOnClickListener == null) {
					mViewModelImgHomeLfetClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
				}
				viewModelImgHomeLfetClickAndroidViewViewOnClickListener = mViewModelImgHomeLfetClickAndroidViewViewOnClickListener.setValue(viewModel);
				// read viewModel::searchClick
				if (mViewModelSearchClickAndroidViewViewOnClickListener == null) {
					mViewModelSearchClickAndroidViewViewOnClickListener = new OnClickListenerImpl2();
				}
				viewModelSearchClickAndroidViewViewOnClickListener = mViewModelSearchClickAndroidViewViewOnClickListener.setValue(viewModel);
			}
		}
		if ((dirtyFlags & 0x4L) != 0) {

			// Runs only on a full invalidation, since the radii 16 and 17.5 and the white color
			// never depend on the view model.
			com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.mboundView2, 16f, getColorFromResource(mboundView2, R.color.white), null, null, null, null, null, null, 0);
			com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.mboundView3, 17.5f, getColorFromResource(mboundView3, R.color.white), null, null, null, null, null, null, 0);
		}
		if ((dirtyFlags & 0x6L) != 0) {

			this.ivHomeLeft.setOnClickListener(viewModelImgHomeLfetClickAndroidViewViewOnClickListener);
			this.ivHomeRight.setOnClickListener(viewModelImgHomeRightClickAndroidViewViewOnClickListener);
			this.mboundView2.setOnClickListener(viewModelSearchClickAndroidViewViewOnClickListener);
			com.jalravex.lib_base.binding.adapter.BindingAdapterKt.setCommonAdapter(this.rvClass, viewModelClassViewHolders);
		}
		// Applies the goods binding's pending changes after this layout's own.
		executeBindingsOn(layoutGoods);
	}
	/**
	 * Forwards a click to the view model's imgHomeRightClick; setValue returns null for a null
	 * view model, so the view then gets no listener at all.
	 */
	public static class OnClickListenerImpl implements android.view.View.OnClickListener{
		private com.valrovo.qhylzy.ui.home.HomeViewModel value;
		public OnClickListenerImpl setValue(com.valrovo.qhylzy.ui.home.HomeViewModel value) {
			this.value = value;
			return value == null ? null : this;
		}
		@Override
		public void onClick(android.view.View view) {
			this.value.imgHomeRightClick(view); 
		}
	}
	/**
	 * Same forwarding pattern, calling imgHomeLfetClick; it is set on the left image.
	 */
	public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
		private com.valrovo.qhylzy.ui.home.HomeViewModel value;
		public OnClickListenerImpl1 setValue(com.valrovo.qhylzy.ui.home.HomeViewModel value) {
			this.value = value;
			return value == null ? null : this;
		}
		@Override
		public void onClick(android.view.View view) {
			this.value.imgHomeLfetClick(view); 
		}
	}
	/**
	 * Same pattern for searchClick; it is set on mboundView2, the container with radius 16.
	 */
	public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
		private com.valrovo.qhylzy.ui.home.HomeViewModel value;
		public OnClickListenerImpl2 setValue(com.valrovo.qhylzy.ui.home.HomeViewModel value) {
			this.value = value;
			return value == null ? null : this;
		}
		@Override
		public void onClick(android.view.View view) {
			this.value.searchClick(view); 
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): layoutGoods
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
