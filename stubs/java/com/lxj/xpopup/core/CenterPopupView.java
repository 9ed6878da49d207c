// Stand-in for XPopup's CenterPopupView (com.lxj.xpopup.core), used because the real library can't be had here.
// Written from this app's callers only: ctor(Context), protected centerPopupContainer (a FrameLayout) and contentView.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** A popup whose content sits in the middle of the screen. */
public class CenterPopupView extends BasePopupView {

    protected FrameLayout centerPopupContainer;
    /** The content view inflated into {@link #centerPopupContainer}. */
    protected View contentView;

    public CenterPopupView(Context context) {
        super(context);
        centerPopupContainer = new Container(context);
        layer.addView(centerPopupContainer, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    @Override
    protected ViewGroup getPopupContainer() {
        return centerPopupContainer;
    }

    /** Inflates {@link #getImplLayoutId()} as {@link #contentView}, centred in the container. */
    @Override
    protected void addInnerContent() {
        int layoutId = getImplLayoutId();
        if (layoutId == 0) return;
        contentView = LayoutInflater.from(getContext()).inflate(layoutId, centerPopupContainer, false);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        params.gravity = Gravity.CENTER;
        centerPopupContainer.addView(contentView, params);
    }
}
