// Stand-in for XPopup's BasePopupView (com.lxj.xpopup.core), used because the real library can't be had here.
// Written from this app's callers only: show, dismiss, isShow, getContext, findViewById, and the protected
// hooks onCreate, onDismiss, getImplLayoutId, getMaxWidth, addInnerContent that subclasses override.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import dev.DevUtils;

/**
 * A popup: a full-screen dimmed layer holding a content container (given by each subclass).
 * {@link #show()} puts the layer on screen over the activity of the popup's context (or the top
 * activity) inside a full-screen, transparent {@link Dialog}; {@link #dismiss()} takes it away.
 * Its views are reached with {@link #findViewById(int)}, or under Robolectric through
 * {@code ShadowDialog.getLatestDialog()} / {@code getShownDialogs()}.
 * <p>
 * The popup object is not itself a View: its {@link #findViewById(int)} has no nullability
 * annotation, so Kotlin subclasses call {@code findViewById<TextView>(id).setOnClickListener}
 * as they are written (View.findViewById is marked nullable in the API 35 jar used here).
 * <p>
 * On the first show the content is made: if the container is still empty,
 * {@link #addInnerContent()} runs (by default it inflates {@link #getImplLayoutId()} into the
 * container); then {@link #onCreate()} runs, once. A tap on the dimmed layer outside the
 * content, or the back key, closes the popup unless the Builder turned that off. The popup is
 * also closed when its activity is destroyed.
 */
public abstract class BasePopupView {

    /** Set by XPopup.Builder. */
    public PopupInfo popupInfo = new PopupInfo();

    private final Context context;
    /** The full-screen layer put on screen; subclasses add their container to it. */
    final FrameLayout layer;
    private Dialog dialog;
    private boolean created;
    private boolean showing;
    private LifecycleOwner observedOwner;
    private final LifecycleEventObserver destroyObserver = (source, event) -> {
        if (event == Lifecycle.Event.ON_DESTROY) dismiss();
    };

    public BasePopupView(Context context) {
        this.context = context;
        layer = new FrameLayout(context);
        layer.setBackgroundColor(0x80000000);
        layer.setClickable(true);
        layer.setOnClickListener(v -> {
            if (popupInfo.dismissOnTouchOutside) dismiss();
        });
    }

    public Context getContext() {
        return context;
    }

    /** The view with this id in the popup's content, or null. */
    public <T extends View> T findViewById(int id) {
        return layer.findViewById(id);
    }

    /** The container the content goes into; it takes its own touches, so taps on it don't close the popup. */
    protected abstract ViewGroup getPopupContainer();

    /** Layout inflated into the container by {@link #addInnerContent()}; 0 for none. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Widest the content may be, in pixels; 0 for no limit. */
    protected int getMaxWidth() {
        return 0;
    }

    /** Inflates {@link #getImplLayoutId()} into the container. */
    protected void addInnerContent() {
        int layoutId = getImplLayoutId();
        if (layoutId != 0) LayoutInflater.from(context).inflate(layoutId, getPopupContainer(), true);
    }

    /** Called once, on the first show, after the content is made. */
    protected void onCreate() {
    }

    /** Called each time the popup is dismissed. */
    protected void onDismiss() {
    }

    /** Puts the popup on screen (no-op if it is showing or there is no live activity). */
    public BasePopupView show() {
        if (showing) return this;
        Activity activity = findActivity(context);
        if (activity == null) activity = DevUtils.getTopActivity();
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) return this;
        if (!created) {
            if (getPopupContainer().getChildCount() == 0) addInnerContent();
            created = true;
            onCreate();
        }
        if (layer.getParent() instanceof ViewGroup) ((ViewGroup) layer.getParent()).removeView(layer);

        Dialog d = new Dialog(activity, android.R.style.Theme_Translucent_NoTitleBar);
        d.requestWindowFeature(Window.FEATURE_NO_TITLE);
        d.setContentView(layer, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        Window window = d.getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        }
        d.setCancelable(popupInfo.dismissOnBackPressed);
        d.setCanceledOnTouchOutside(false);
        d.setOnCancelListener(x -> dismiss());
        dialog = d;
        showing = true;
        if (activity instanceof LifecycleOwner) {
            observedOwner = (LifecycleOwner) activity;
            observedOwner.getLifecycle().addObserver(destroyObserver);
        }
        d.show();
        return this;
    }

    /** Takes the popup off screen and calls {@link #onDismiss()} (no-op if it is not showing). */
    public void dismiss() {
        if (!showing) return;
        showing = false;
        if (observedOwner != null) {
            observedOwner.getLifecycle().removeObserver(destroyObserver);
            observedOwner = null;
        }
        Dialog d = dialog;
        dialog = null;
        if (d != null && d.isShowing()) {
            try {
                d.dismiss();
            } catch (RuntimeException ignored) {
                // the window is already gone with its activity
            }
        }
        if (layer.getParent() instanceof ViewGroup) ((ViewGroup) layer.getParent()).removeView(layer);
        onDismiss();
    }

    /** Whether the popup is on screen. */
    public boolean isShow() {
        return showing;
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** A FrameLayout for the content that takes its own touches and keeps within {@link #getMaxWidth()}. */
    class Container extends FrameLayout {
        Container(Context context) {
            super(context);
            setClickable(true);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int max = getMaxWidth();
            if (max > 0) {
                int mode = MeasureSpec.getMode(widthMeasureSpec);
                int size = MeasureSpec.getSize(widthMeasureSpec);
                if (mode == MeasureSpec.UNSPECIFIED || size > max) {
                    widthMeasureSpec = MeasureSpec.makeMeasureSpec(max,
                            mode == MeasureSpec.EXACTLY ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
                }
            }
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
