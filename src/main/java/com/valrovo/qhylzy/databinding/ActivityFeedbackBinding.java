/*
 * Declares the typed binding for the feedback layout. It keeps a single bindable variable, a
 * FeedbackViewModel named model, and exposes the content edit field and two text views by name.
 * Setting the model is left to a subclass. The static inflate and bind overloads create an
 * instance from the feedback layout resource or from an already inflated root view, and fall back
 * to the default binding component when none is given.
 */
package com.valrovo.qhylzy.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.valrovo.qhylzy.R;

public abstract class ActivityFeedbackBinding extends androidx.databinding.ViewDataBinding {

  @Bindable
  protected com.valrovo.qhylzy.ui.user.feedback.FeedbackViewModel mModel;

  /**
   * These three view fields are assigned once in the constructor from the views the subclass maps,
   * and they carry no nullability annotation.
   */
  public final EditText editContent;
  public final TextView numTv;
  public final TextView submitTv;

  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    EditText editContent, TextView numTv, TextView submitTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editContent = editContent;
    this.numTv = numTv;
    this.submitTv = submitTv;
  }
  public abstract void setModel(@Nullable com.valrovo.qhylzy.ui.user.feedback.FeedbackViewModel Model);

  @Nullable
  public com.valrovo.qhylzy.ui.user.feedback.FeedbackViewModel getModel() {
    return mModel;
  }
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return androidx.databinding.ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }
  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    // Looks up the binding for a view that is expected to be the root of the feedback layout and
    // casts it to this type.
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
