// Stand-in for XPopup's AttachPopupView (com.lxj.xpopup.core), used because the real library can't be had here.
// Written from this app's callers only: ctor(Context), protected attachPopupContainer. No caller gives an
// anchor view, so the content is shown at the top centre of the screen.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** A small popup near the top of the screen. */
public class AttachPopupView extends BasePopupView {

    protected FrameLayout attachPopupContainer;

    public AttachPopupView(Context context) {
        super(context);
        attachPopupContainer = new Container(context);
        layer.addView(attachPopupContainer, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.CENTER_HORIZONTAL));
    }

    @Override
    protected ViewGroup getPopupContainer() {
        return attachPopupContainer;
    }
}
