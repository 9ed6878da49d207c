// Stand-in for XPopup's DrawerPopupView (com.lxj.xpopup.core), used because the real library can't be had here.
// Written from this app's callers only: ctor(Context), protected drawerContentContainer.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** A popup whose content is a full-height drawer at the start edge. */
public class DrawerPopupView extends BasePopupView {

    protected FrameLayout drawerContentContainer;

    public DrawerPopupView(Context context) {
        super(context);
        drawerContentContainer = new Container(context);
        layer.addView(drawerContentContainer, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.MATCH_PARENT, Gravity.START));
    }

    @Override
    protected ViewGroup getPopupContainer() {
        return drawerContentContainer;
    }
}
