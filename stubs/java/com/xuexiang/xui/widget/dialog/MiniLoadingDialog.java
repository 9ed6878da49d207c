// Stand-in for XUI's MiniLoadingDialog (com.xuexiang.xui.widget.dialog), used because the real library can't be had here.
// Written from this app's callers only: ctor(Context), updateMessage(String), and Dialog's show/dismiss/getContext.
package com.xuexiang.xui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * A small dialog: a spinner over a message, on a dark rounded card.
 */
public class MiniLoadingDialog extends Dialog {

    private final TextView messageView;

    public MiniLoadingDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Context ctx = getContext();
        float density = ctx.getResources().getDisplayMetrics().density;
        int padding = (int) (16 * density);

        LinearLayout card = new LinearLayout(ctx);
        card.setOrientation(LinearLayout.VERTICAL);
        card.setGravity(Gravity.CENTER);
        card.setPadding(padding, padding, padding, padding);
        card.setMinimumWidth((int) (100 * density));
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xCC000000);
        background.setCornerRadius(8 * density);
        card.setBackground(background);

        ProgressBar progress = new ProgressBar(ctx);
        progress.setIndeterminate(true);
        card.addView(progress, new LinearLayout.LayoutParams((int) (36 * density), (int) (36 * density)));

        messageView = new TextView(ctx);
        messageView.setTextColor(Color.WHITE);
        messageView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        messageView.setGravity(Gravity.CENTER);
        messageView.setVisibility(View.GONE);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        lp.topMargin = (int) (8 * density);
        card.addView(messageView, lp);

        setContentView(card);
        Window window = getWindow();
        if (window != null) window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setCanceledOnTouchOutside(false);
    }

    /** Shows this message under the spinner (hidden when empty). */
    public void updateMessage(String message) {
        messageView.setText(message);
        messageView.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
    }
}
