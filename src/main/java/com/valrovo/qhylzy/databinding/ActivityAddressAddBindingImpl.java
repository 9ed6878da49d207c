/*
 * Binds the address-add layout to an AddressAddViewModel in both directions. executeBindings reads
 * the model's name, phone, address, pcaDesc and isDefault StateFlows into the edit texts, the text
 * view and the check box. It registers each flow so that a later emission sets its dirty bit
 * through onFieldChange, and it points the region views and the save button at the model's
 * selectPca and saveAddress. Four InverseBindingListeners work the other way, writing user edits
 * back into the matching flows. Setters and change callbacks set bits in mDirtyFlags under the
 * object lock; executeBindings takes and clears them, refreshes only the views whose bits are set,
 * then rebinds the included toolbar.
 */
package com.valrovo.qhylzy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

/**
 * Holds the concrete view references, the click listener caches and the dirty bits; the superclass
 * carries only cbCheck, toolbar and mViewModel.
 */
public class ActivityAddressAddBindingImpl extends ActivityAddressAddBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    // Records that root slot 0 includes layout_top_bar and that its binding is placed at index 9
    // of the ten-slot bindings array, which the constructor casts to the toolbar binding.
    sIncludes.setIncludes(0, 
            new String[] {"layout_top_bar"},
            new int[] {9},
            new int[] {com.valrovo.qhylzy.R.layout.layout_top_bar});
    // No extra views are mapped by id, so the bindings array is filled only from tagged views and
    // the include.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  /**
   * mboundView1, 2 and 6 are the edit texts two-way bound to name, phone and address, mboundView3
   * and mboundView4 open the region picker, mboundView5 shows pcaDesc, and mboundView8 is the save
   * button.
   */
  @NonNull
  private final androidx.appcompat.widget.AppCompatEditText mboundView1;
  @NonNull
  private final androidx.appcompat.widget.AppCompatEditText mboundView2;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView3;
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView5;
  @NonNull
  private final androidx.appcompat.widget.AppCompatEditText mboundView6;
  @NonNull
  private final androidx.appcompat.widget.AppCompatButton mboundView8;
  // variables
  private OnClickListenerImpl mViewModelSelectPcaAndroidViewViewOnClickListener;
  /**
   * Both listener caches start null and are created on first use in executeBindings; afterwards
   * the same instance is reused and setValue only swaps the model it forwards to.
   */
  private OnClickListenerImpl1 mViewModelSaveAddressAndroidViewViewOnClickListener;
  /**
   * Runs when the check box's checked state changes and copies isChecked into viewModel.isDefault.
   * If no model is set, or isDefault() returns null, the new state is dropped and the flow keeps
   * its old value.
   */
  private InverseBindingListener cbCheckandroidCheckedAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.isDefault
      boolean isDefaultMViewModelGetValueViewModelIsDefaultGetValueBooleanIsDefault = false;
      // localize variables for thread safety
      // viewModel
      com.valrovo.qhylzy.ui.user.address.add.AddressAddViewModel viewModel = mViewModel;
      // viewModel != null
      boolean viewModelIsDefaultJavaLangObjectNull = false;
      // viewModel.isDefault
      kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> isDefault = null;
      // viewModel.isDefault != null
      boolean viewModelIsDefaultGetValueJavaLangObjectNull = false;



      isDefaultMViewModelGetValueViewModelIsDefaultGetValueBooleanIsDefault = cbCheck.isChecked();

      viewModelIsDefaultJavaLangObjectNull = (viewModel) != (null);
      if (viewModelIsDefaultJavaLangObjectNull) {




        isDefault = viewModel.isDefault();

        viewModelIsDefaultGetValueJavaLangObjectNull = (isDefault) != (null);
        if (viewModelIsDefaultGetValueJavaLangObjectNull) {




          isDefault.setValue(((boolean) (isDefaultMViewModelGetValueViewModelIsDefaultGetValueBooleanIsDefault)));
        }
      }
    }
  };
  /**
   * Writes edits in mboundView1 into viewModel.name. getTextString turns the view's text into a
   * String; a null result is passed on as null rather than replaced with an empty string. Nothing
   * is written when the model or its name flow is null.
   */
  private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.name
      // localize variables for thread safety
      // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1)
      java.lang.String androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView1 = null;
      // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1) == null
      boolean androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView1JavaLangObjectNull = false;
      // value passed to viewModel.name.setValue
      java.lang.String viewModelNameSetValueAndroidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView1 = null;
      // viewModel.name
      kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelName = null;
      // viewModel
      com.valrovo.qhylzy.ui.user.address.add.AddressAddViewModel viewModel = mViewModel;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.name != null
      boolean viewModelNameJavaLangObjectNull = false;



      androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView1 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
      androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView1JavaLangObjectNull = (androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView1) == (null);
      if (androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView1JavaLangObjectNull) {
        viewModelNameSetValueAndroidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView1 = null;
      } else {
        viewModelNameSetValueAndroidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView1 = androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView1;
      }

      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {




        viewModelName = viewModel.getName();
        viewModelNameJavaLangObjectNull = (viewModelName) != (null);
        if (viewModelNameJavaLangObjectNull) {




          viewModelName.setValue(((java.lang.String) (viewModelNameSetValueAndroidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView1)));
        }
      }
    }
  };
  /**
   * Same pattern for mboundView2 and phone: the current text is read first and reaches
   * phone.setValue only when both the model and the phone flow are non-null.
   */
  private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.phone
      // localize variables for thread safety
      // viewModel
      com.valrovo.qhylzy.ui.user.address.add.AddressAddViewModel viewModel = mViewModel;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.phone != null
      boolean viewModelPhoneJavaLangObjectNull = false;
      // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2)
      java.lang.String androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView2 = null;
      // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2) == null
      boolean androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView2JavaLangObjectNull = false;
      // viewModel.phone
      kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelPhone = null;
      // value passed to viewModel.phone.setValue
      java.lang.String viewModelPhoneSetValueAndroidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView2 = null;



      androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView2 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
      androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView2JavaLangObjectNull = (androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView2) == (null);
      if (androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView2JavaLangObjectNull) {
        viewModelPhoneSetValueAndroidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView2 = null;
      } else {
        viewModelPhoneSetValueAndroidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView2 = androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView2;
      }

      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {




        viewModelPhone = viewModel.getPhone();
        viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
        if (viewModelPhoneJavaLangObjectNull) {




          viewModelPhone.setValue(((java.lang.String) (viewModelPhoneSetValueAndroidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView2)));
        }
      }
    }
  };
  /**
   * Same pattern for mboundView6 and address; pcaDesc has no listener of this kind, so mboundView5
   * is only ever written from the model.
   */
  private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.address
      // localize variables for thread safety
      // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6)
      java.lang.String androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView6 = null;
      // value passed to viewModel.address.setValue
      java.lang.String viewModelAddressSetValueAndroidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView6 = null;
      // viewModel.address
      kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelAddress = null;
      // viewModel
      com.valrovo.qhylzy.ui.user.address.add.AddressAddViewModel viewModel = mViewModel;
      // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6) == null
      boolean androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView6JavaLangObjectNull = false;
      // viewModel.address != null
      boolean viewModelAddressJavaLangObjectNull = false;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;



      androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView6 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
      androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView6JavaLangObjectNull = (androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView6) == (null);
      if (androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView6JavaLangObjectNull) {
        viewModelAddressSetValueAndroidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView6 = null;
      } else {
        viewModelAddressSetValueAndroidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView6 = androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView6;
      }

      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {




        viewModelAddress = viewModel.getAddress();
        viewModelAddressJavaLangObjectNull = (viewModelAddress) != (null);
        if (viewModelAddressJavaLangObjectNull) {




          viewModelAddress.setValue(((java.lang.String) (viewModelAddressSetValueAndroidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView6)));
        }
      }
    }
  };
  // dirty flags: one bit per observed field, 0x40 for viewModel, 0x80 for a full rebind
  private long mDirtyFlags = -1L;

  /**
   * Maps the root's tagged views and the included layout into a ten-element array and passes it to
   * the private constructor.
   */
  public ActivityAddressAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityAddressAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 6 is the number of observed slots, matching ids 0 to 5 in onFieldChange: the toolbar plus
    // five flows. Index 7 holds the check box and index 9 the included top bar binding.
    super(bindingComponent, root, 6
      , (CheckBox) bindings[7]
      , (com.jalravex.lib_base.databinding.LayoutTopBarBinding) bindings[9]
      );
    // Clears each view's tag once the view has been found, so the tags used for mapping are not
    // left on the views.
    this.cbCheck.setTag(null);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (androidx.appcompat.widget.AppCompatEditText) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView8 = (androidx.appcompat.widget.AppCompatButton) bindings[8];
    this.mboundView8.setTag(null);
    // Makes toolbar a contained binding of this one, so that its rebinds are coordinated with this
    // parent.
    setContainedBinding(this.toolbar);
    setRootTag(root);
    // Replaces the initial -1 in mDirtyFlags with the full-rebind bit and schedules the first
    // executeBindings; without it the views would keep their layout values until some field
    // changed.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment, not OR: 0x80 alone is enough because every mask in executeBindings
        // contains it (0xfe, 0xc0, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0 and 0x80), so all views and
        // listeners are set again.
        mDirtyFlags = 0x80L;
    }
    // The included toolbar is invalidated as well, so a full rebind also refreshes its views.
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including 0x1 from a toolbar change; with no bits set, the
      // answer depends only on the toolbar's own state.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 27 is recognised; any other id returns false so the caller can tell the
    // variable does not belong to this layout.
    if (27 == variableId) {
      setViewModel((com.valrovo.qhylzy.ui.user.address.add.AddressAddViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.valrovo.qhylzy.ui.user.address.add.AddressAddViewModel ViewModel) {
    // The field is written before the bit is set, so the rebind that the bit triggers always reads
    // the new model.
    this.mViewModel = ViewModel;
    synchronized(this) {
      // OR keeps any pending field bits. Every read and apply block except the toolbar's tests
      // 0x40, so a new model re-reads all five flows, moves their registrations and rebuilds both
      // click listeners.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner on to toolbar so both bindings use one lifecycle owner.
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot used with updateStateFlowRegistration (1 to 5) or 0 for the
    // toolbar, and each handler turns it into one dirty bit; an unknown id returns false and
    // schedules nothing.
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((com.jalravex.lib_base.databinding.LayoutTopBarBinding) object, fieldId);
      case 1 :
        return onChangeViewModelIsDefault((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeViewModelPhone((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelPcaDesc((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeViewModelAddress((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeViewModelName((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
    }
    return false;
  }
  /**
   * Only fieldId 0 sets the bit; any other fieldId returns false and causes no rebind.
   */
  private boolean onChangeToolbar(com.jalravex.lib_base.databinding.LayoutTopBarBinding Toolbar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // Bit 0x1 lies outside 0xfe and every other mask, so when only this bit is set
          // executeBindings updates none of its own views and just reaches
          // executeBindingsOn(toolbar).
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * The flow handlers follow the same rule with their own bits: isDefault 0x2, phone 0x4, pcaDesc
   * 0x8, address 0x10 and name 0x20. Each bit is tested together with 0x40 and 0x80 in its own
   * block.
   */
  private boolean onChangeViewModelIsDefault(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelIsDefault, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPhone(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelPhone, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPcaDesc(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelPcaDesc, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAddress(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelAddress, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelName(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelName, int fieldId) {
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
    // Bits are copied and cleared under the lock, so a change that arrives while the views are
    // being updated sets fresh bits and leads to another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These locals keep their null or false defaults when the model or a flow is null, and those
    // defaults are what the views then receive.
    boolean viewModelIsDefaultGetValueBoolean = false;
    java.lang.Boolean viewModelIsDefaultGetValue = null;
    java.lang.String viewModelPhoneGetValue = null;
    java.lang.String viewModelPcaDescGetValue = null;
    com.valrovo.qhylzy.ui.user.address.add.AddressAddViewModel viewModel = mViewModel;
    java.lang.String viewModelAddressGetValue = null;
    com.valrovo.qhylzy.databinding.ActivityAddressAddBindingImpl.OnClickListenerImpl1 viewModelSaveAddressAndroidViewViewOnClickListener = null;
    kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelIsDefault = null;
    kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelPhone = null;
    kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelPcaDesc = null;
    com.valrovo.qhylzy.databinding.ActivityAddressAddBindingImpl.OnClickListenerImpl viewModelSelectPcaAndroidViewViewOnClickListener = null;
    kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelAddress = null;
    java.lang.String viewModelNameGetValue = null;
    kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelName = null;

    // 0xfe covers every bit except 0x1, so the whole read phase is skipped when only the toolbar
    // changed.
    if ((dirtyFlags & 0xfeL) != 0) {


        // The click listeners depend only on the model, so only 0x40 or 0x80 rebuilds them. With a
        // null model both listener locals stay null and the views lose their click handlers.
        if ((dirtyFlags & 0xc0L) != 0) {
                if (viewModel != null) {
                    // read viewModel::selectPca
                    viewModelSelectPcaAndroidViewViewOnClickListener = (((mViewModelSelectPcaAndroidViewViewOnClickListener == null) ? (mViewModelSelectPcaAndroidViewViewOnClickListener = new com.valrovo.qhylzy.databinding.ActivityAddressAddBindingImpl.OnClickListenerImpl()) : mViewModelSelectPcaAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::saveAddress
                    viewModelSaveAddressAndroidViewViewOnClickListener = (((mViewModelSaveAddressAndroidViewViewOnClickListener == null) ? (mViewModelSaveAddressAndroidViewViewOnClickListener = new com.valrovo.qhylzy.databinding.ActivityAddressAddBindingImpl.OnClickListenerImpl1()) : mViewModelSaveAddressAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isDefault
                    viewModelIsDefault = viewModel.isDefault();
                }
            // Called even when the flow is null, so slot 1 moves to the current flow or is
            // unregistered, and emissions from a previous model's flow no longer set bit 0x2.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelIsDefault);


            // If the flow or its value is null, viewModelIsDefaultGetValue stays null and
            // safeUnbox yields false, so the box ends up unchecked.
            if (viewModelIsDefault != null) {
                // read viewModel.isDefault.getValue()
                viewModelIsDefaultGetValue = viewModelIsDefault.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDefault.getValue())
            viewModelIsDefaultGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDefaultGetValue);
        }
        // Example: a phone emission sets 0x4. 0x4 & 0xc4 is non-zero, while 0x4 masked with 0xc0,
        // 0xc2, 0xc8, 0xd0 and 0xe0 gives zero, so only phone is re-read and only mboundView2 is
        // rewritten.
        if ((dirtyFlags & 0xc4L) != 0) {


                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.getPhone();
                }
            ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelPhone);


            if (viewModelPhone != null) {
                // read viewModel.phone.getValue()
                viewModelPhoneGetValue = viewModelPhone.getValue();
            }
        }
        if ((dirtyFlags & 0xc8L) != 0) {


                if (viewModel != null) {
                    // read viewModel.pcaDesc
                    viewModelPcaDesc = viewModel.getPcaDesc();
                }
            // Slot 3 keeps pcaDesc registered, so a new region description set on the model
            // refreshes mboundView5 through bit 0x8.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelPcaDesc);


            if (viewModelPcaDesc != null) {
                // read viewModel.pcaDesc.getValue()
                viewModelPcaDescGetValue = viewModelPcaDesc.getValue();
            }
        }
        if ((dirtyFlags & 0xd0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.address
                    viewModelAddress = viewModel.getAddress();
                }
            ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelAddress);


            if (viewModelAddress != null) {
                // read viewModel.address.getValue()
                viewModelAddressGetValue = viewModelAddress.getValue();
            }
        }
        if ((dirtyFlags & 0xe0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
            ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelName);


            if (viewModelName != null) {
                // read viewModel.name.getValue()
                viewModelNameGetValue = viewModelName.getValue();
            }
        }
    }
    // The views are written only after all reads are done, each block using the same mask as its
    // read block, so a view receives a value only when that value was actually re-read.
    if ((dirtyFlags & 0xc2L) != 0) {

        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbCheck, viewModelIsDefaultGetValueBoolean);
    }
    // Installed only on a full rebind: these listeners are fields of this binding and read
    // mViewModel each time they fire, so replacing the model needs no new listeners.
    if ((dirtyFlags & 0x80L) != 0) {

        // The plain change listener argument is null, so checking the box only triggers the
        // inverse listener that writes isDefault.
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbCheck, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbCheckandroidCheckedAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        // The button shape gets fixed arguments, including two color strings, and no model update
        // ever changes it.
        com.jalravex.lib_base.binding.adapter.ShapeBindingAdapterKt.setShape(this.mboundView8, 0x8, null, null, null, null, null, "#09C573", "#31EA91", 0);
    }
    if ((dirtyFlags & 0xe0L) != 0) {

        // 0xe0 combines the name bit 0x20 with the model and full-rebind bits; a null name flow or
        // value leaves the edit text set to null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGetValue);
    }
    if ((dirtyFlags & 0xc4L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPhoneGetValue);
    }
    if ((dirtyFlags & 0xc0L) != 0) {

        // mboundView3 and mboundView4 share one listener, so tapping either calls selectPca with
        // the tapped view.
        this.mboundView3.setOnClickListener(viewModelSelectPcaAndroidViewViewOnClickListener);
        this.mboundView4.setOnClickListener(viewModelSelectPcaAndroidViewViewOnClickListener);
        this.mboundView8.setOnClickListener(viewModelSaveAddressAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0xc8L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPcaDescGetValue);
    }
    if ((dirtyFlags & 0xd0L) != 0) {

        // Address text goes back into mboundView6, the same view whose edits
        // mboundView6androidTextAttrChanged writes into the address flow.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelAddressGetValue);
    }
    // Runs on every pass whatever bits were set, so the toolbar's own pending changes are applied
    // after this layout's views.
    executeBindingsOn(toolbar);
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener
  {
    /**
     * Holds the model from the last setValue. executeBindings calls setValue only with a non-null
     * model, so an installed listener holds a model when onClick runs.
     */
    private com.valrovo.qhylzy.ui.user.address.add.AddressAddViewModel value;
    @Override
    public void onClick(android.view.View arg0) {
        value.selectPca(arg0);
    }
    public OnClickListenerImpl setValue(com.valrovo.qhylzy.ui.user.address.add.AddressAddViewModel value) {
      this.value = value;
      // Returning null for a null model lets the caller attach no listener rather than one whose
      // onClick would dereference null.
      return value == null ? null : this;
    }
  }
  /**
   * Same forwarding stub, calling saveAddress; it is installed only on mboundView8.
   */
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener
  {
    private com.valrovo.qhylzy.ui.user.address.add.AddressAddViewModel value;
    @Override
    public void onClick(android.view.View arg0) {
        value.saveAddress(arg0);
    }
    public OnClickListenerImpl1 setValue(com.valrovo.qhylzy.ui.user.address.add.AddressAddViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
  }
}
