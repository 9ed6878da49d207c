/*
 * Binds one cell of the image picker grid to a FileBean that is held in mBean and read through
 * getBean, while the concrete subclass applies it to the image and the remove button. Callers set
 * the bean through setBean, whose implementation marks it dirty, so the views change on the next
 * binding pass rather than at once. The inflate and bind statics match the other bindings and
 * resolve item_multiple_image_pick with the default component when none is given.
 */
package com.jalravex.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalravex.lib_base.R;
import com.jalravex.lib_base.bean.FileBean;

/**
 * Binding for item_multiple_image_pick, exposing one FileBean variable named bean, the picked
 * image iv and its remove button ivRemove.
 */
public abstract class ItemMultipleImagePickBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iv;

  @NonNull
  public final AppCompatImageView ivRemove;

  /**
   * Protected so the subclass's binding pass can read it; it stays null until setBean runs.
   */
  @Nullable
  @Bindable
  protected FileBean mBean;

  /**
   * Keeps the picked-image view and its remove button found by the subclass; the local field count
   * goes to the base class unchanged.
   */
  protected ItemMultipleImagePickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iv, AppCompatImageView ivRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivRemove = ivRemove;
  }

  /**
   * Implementations must mark the bean dirty so the next pass reloads the image and the remove
   * button.
   */
  public abstract void setBean(@Nullable FileBean bean);

  /**
   * Returns the last bean set, even before the views have been rebound to it.
   */
  @Nullable
  public FileBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemMultipleImagePickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultipleImagePickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with the picker cell layout id.
    return ViewDataBinding.<ItemMultipleImagePickBinding>inflateInternal(inflater, R.layout.item_multiple_image_pick, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMultipleImagePickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultipleImagePickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMultipleImagePickBinding>inflateInternal(inflater, R.layout.item_multiple_image_pick, null, false, component);
  }

  /**
   * Binds an already inflated cell using the default component.
   */
  public static ItemMultipleImagePickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMultipleImagePickBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_multiple_image_pick for this cast to hold.
    return (ItemMultipleImagePickBinding)bind(component, view, R.layout.item_multiple_image_pick);
  }
}
