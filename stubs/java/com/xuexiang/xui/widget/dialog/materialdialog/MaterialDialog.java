// Stand-in for XUI's MaterialDialog (com.xuexiang.xui.widget.dialog.materialdialog), used because the real library can't be had here.
// Written from this app's callers only: Builder(Context).customView(View, boolean).cancelable(boolean).show().
package com.xuexiang.xui.widget.dialog.materialdialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ScrollView;

/**
 * A Dialog showing a custom view.
 */
public class MaterialDialog extends Dialog {

    protected MaterialDialog(Builder builder) {
        super(builder.context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        View content = builder.customView;
        if (content != null) {
            if (content.getParent() instanceof ViewGroup) ((ViewGroup) content.getParent()).removeView(content);
            if (builder.wrapInScrollView) {
                ScrollView scroll = new ScrollView(getContext());
                scroll.addView(content, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                content = scroll;
            }
            setContentView(content);
        }
        setCancelable(builder.cancelable);
        setCanceledOnTouchOutside(builder.cancelable);
    }

    public static class Builder {
        private final Context context;
        private View customView;
        private boolean wrapInScrollView;
        private boolean cancelable = true;

        public Builder(Context context) {
            this.context = context;
        }

        /** The dialog's content, optionally inside a ScrollView. */
        public Builder customView(View view, boolean wrapInScrollView) {
            this.customView = view;
            this.wrapInScrollView = wrapInScrollView;
            return this;
        }

        /** Whether back and outside taps close the dialog (default true). */
        public Builder cancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        /** Builds the dialog, shows it and returns it. */
        public MaterialDialog show() {
            MaterialDialog dialog = new MaterialDialog(this);
            dialog.show();
            return dialog;
        }
    }
}
