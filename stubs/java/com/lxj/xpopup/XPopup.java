// Stand-in for XPopup (com.lxj.xpopup), used because the real library can't be had here.
// Written from this app's callers only: Builder(Context), dismissOnBackPressed, dismissOnTouchOutside,
// asCustom(BasePopupView), asConfirm(title, content, OnConfirmListener).
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public final class XPopup {

    private XPopup() {
    }

    /** Options for the next popup; asCustom/asConfirm hand them to it. */
    public static class Builder {
        private final Context context;
        private boolean dismissOnBackPressed = true;
        private boolean dismissOnTouchOutside = true;

        public Builder(Context context) {
            this.context = context;
        }

        /** Whether the back key closes the popup (default true). */
        public Builder dismissOnBackPressed(boolean dismiss) {
            this.dismissOnBackPressed = dismiss;
            return this;
        }

        /** Whether a tap outside the popup's content closes it (default true). */
        public Builder dismissOnTouchOutside(boolean dismiss) {
            this.dismissOnTouchOutside = dismiss;
            return this;
        }

        /** Applies these options to the popup and returns it, ready for show(). */
        public BasePopupView asCustom(BasePopupView popupView) {
            if (popupView != null) {
                popupView.popupInfo.dismissOnBackPressed = dismissOnBackPressed;
                popupView.popupInfo.dismissOnTouchOutside = dismissOnTouchOutside;
            }
            return popupView;
        }

        /** A centred confirm popup (title, content, 取消 and 确定); 确定 closes it and calls the listener. */
        public ConfirmPopupView asConfirm(CharSequence title, CharSequence content, OnConfirmListener confirmListener) {
            ConfirmPopupView popupView = new ConfirmPopupView(context, title, content, confirmListener);
            asCustom(popupView);
            return popupView;
        }
    }
}
