/*
 * Exposes typed references to the views of the item_preview_audio layout: the tvAudioName label,
 * the llPlayMenu row holding ivPlayBack, ivPlayVideo and ivPlayFast, the musicSeekBar, and the
 * current and total time labels. The inflate overloads build the view tree and the binding
 * together, and bind wraps a root that is already inflated. Both paths end in ViewDataBinding,
 * which creates the concrete subclass and hands each view to the protected constructor. The fields
 * are final, so they point at the same views for the whole life of the binding.
 */
package com.jalravex.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalravex.lib_base.R;

public abstract class ItemPreviewAudioBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPlayBack;

  @NonNull
  public final ImageView ivPlayFast;

  @NonNull
  public final ImageView ivPlayVideo;

  @NonNull
  public final LinearLayout llPlayMenu;

  @NonNull
  public final SeekBar musicSeekBar;

  @NonNull
  public final TextView tvAudioName;

  @NonNull
  public final TextView tvCurrentTime;

  @NonNull
  public final TextView tvTotalDuration;

  /**
   * Receives views that were already found in the inflated tree. The position of each argument,
   * not its id, decides which field the view lands in.
   */
  protected ItemPreviewAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPlayBack, ImageView ivPlayFast, ImageView ivPlayVideo, LinearLayout llPlayMenu,
      SeekBar musicSeekBar, TextView tvAudioName, TextView tvCurrentTime, TextView tvTotalDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlayBack = ivPlayBack;
    this.ivPlayFast = ivPlayFast;
    this.ivPlayVideo = ivPlayVideo;
    this.llPlayMenu = llPlayMenu;
    this.musicSeekBar = musicSeekBar;
    this.tvAudioName = tvAudioName;
    this.tvCurrentTime = tvCurrentTime;
    this.tvTotalDuration = tvTotalDuration;
  }

  @NonNull
  public static ItemPreviewAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, which is null unless the app
    // has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreviewAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPreviewAudioBinding>inflateInternal(inflater, R.layout.item_preview_audio, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPreviewAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreviewAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is returned unattached and without layout params
    // derived from a parent.
    return ViewDataBinding.<ItemPreviewAudioBinding>inflateInternal(inflater, R.layout.item_preview_audio, null, false, component);
  }

  public static ItemPreviewAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPreviewAudioBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an item_preview_audio tree, because the
    // layout id chooses the binding class.
    return (ItemPreviewAudioBinding)bind(component, view, R.layout.item_preview_audio);
  }
}
