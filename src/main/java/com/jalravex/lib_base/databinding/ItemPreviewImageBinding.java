/*
 * Declares the image preview binding around one PreviewBean variable. setBean is left to the
 * subclass, which records the bean, marks it dirty and schedules a rebind, while getBean returns
 * whatever was set last. The static inflate and bind overloads tie the class to the
 * item_preview_image layout.
 */
package com.jalravex.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalravex.lib_base.R;
import com.jalravex.lib_base.bean.PreviewBean;

public abstract class ItemPreviewImageBinding extends ViewDataBinding {
      /**
       * Holds the last bean passed to setBean, including null. It is the bindable property that
       * setBean reports through notifyPropertyChanged.
       */
      @Nullable
  
          @Bindable
          protected PreviewBean mBean;
  
          protected ItemPreviewImageBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
      super(_bindingComponent, _root, _localFieldCount);
  }
        /**
         * Implementations must store the bean in mBean so that getBean returns the same value.
         */
        public abstract void setBean(@Nullable PreviewBean bean);
      @Nullable
  
      public PreviewBean getBean() {
          return mBean;
      }
  
          @NonNull
  public static ItemPreviewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreviewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPreviewImageBinding>inflateInternal(inflater, R.layout.item_preview_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPreviewImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreviewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated detached and has no layout params derived from a
    // parent.
    return ViewDataBinding.<ItemPreviewImageBinding>inflateInternal(inflater, R.layout.item_preview_image, null, false, component);
  }

  public static ItemPreviewImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPreviewImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPreviewImageBinding)bind(component, view, R.layout.item_preview_image);
  }
  }
