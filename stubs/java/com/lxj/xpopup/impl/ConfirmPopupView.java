// Stand-in for XPopup's confirm popup (com.lxj.xpopup.impl), used because the real library can't be had here.
// Made by XPopup.Builder.asConfirm; built in code (the stand-in has no resources).
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;

/**
 * A white card with a title, a message and two buttons: "取消" closes the popup, "确定" closes
 * it and then calls the listener.
 */
public class ConfirmPopupView extends CenterPopupView {

    public ConfirmPopupView(Context context, CharSequence title, CharSequence content, OnConfirmListener listener) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        int padding = Math.round(20 * density);

        LinearLayout card = new LinearLayout(context);
        card.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(10 * density);
        card.setBackground(background);

        TextView titleView = new TextView(context);
        titleView.setText(title);
        titleView.setTextColor(0xFF333333);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        titleView.setGravity(Gravity.CENTER);
        titleView.setPadding(padding, padding, padding, 0);
        titleView.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        card.addView(titleView);

        TextView messageView = new TextView(context);
        messageView.setText(content);
        messageView.setTextColor(0xFF666666);
        messageView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        messageView.setPadding(padding, padding / 2, padding, padding);
        card.addView(messageView);

        View line = new View(context);
        line.setBackgroundColor(0xFFEEEEEE);
        card.addView(line, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, Math.max(1, Math.round(density / 2))));

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        TextView cancel = button(context, "取消", 0xFF666666);
        TextView confirm = button(context, "确定", 0xFF299EE3);
        cancel.setOnClickListener(v -> dismiss());
        // In this stub the popup is dismissed before the listener runs. XPopup's own confirm popup
        // calls the listener first and then dismisses only when autoDismiss is on.
        confirm.setOnClickListener(v -> {
            dismiss();
            if (listener != null) listener.onConfirm();
        });
        buttons.addView(cancel, new LinearLayout.LayoutParams(0, Math.round(48 * density), 1f));
        buttons.addView(confirm, new LinearLayout.LayoutParams(0, Math.round(48 * density), 1f));
        card.addView(buttons);

        contentView = card;
        centerPopupContainer.addView(card, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    private static TextView button(Context context, String text, int color) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        view.setGravity(Gravity.CENTER);
        view.setClickable(true);
        return view;
    }

    @Override
    protected int getMaxWidth() {
        return Math.round(getContext().getResources().getDisplayMetrics().widthPixels * 0.8f);
    }
}
