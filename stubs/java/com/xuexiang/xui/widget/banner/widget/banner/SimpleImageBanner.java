// Stand-in for XUI's image banner (com.xuexiang.xui.widget.banner.widget.banner), used because the real library can't be had here.
// Written from this app's callers: the app's com.valrovo.qhylzy.widget.RadiusImageBanner extends it and
// HomeFragment/MallFragment call setSource(List<BannerItem>) and startScroll(). Inflatable from XML.
package com.xuexiang.xui.widget.banner.widget.banner;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a list of {@link BannerItem}s one at a time: the item's image fills the view and its
 * title (if any) sits on a dark strip at the bottom. {@link #startScroll()} moves to the next
 * item every {@link #SCROLL_INTERVAL_MS} ms, wrapping around, while the view is attached.
 * Subclasses change how an image is loaded (for example rounded) by overriding
 * {@link #loadImage(ImageView, BannerItem)}.
 */
public class SimpleImageBanner extends FrameLayout {

    public static final long SCROLL_INTERVAL_MS = 5000;

    private final List<BannerItem> source = new ArrayList<>();
    private final ImageView imageView;
    private final TextView titleView;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable next = this::scrollToNext;
    private int currentPosition;
    private boolean scrolling;

    public SimpleImageBanner(Context context) {
        this(context, null);
    }

    public SimpleImageBanner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SimpleImageBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        titleView = new TextView(context);
        titleView.setTextColor(Color.WHITE);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        titleView.setSingleLine(true);
        titleView.setEllipsize(TextUtils.TruncateAt.END);
        titleView.setBackgroundColor(0x66000000);
        int padding = Math.round(8 * getResources().getDisplayMetrics().density);
        titleView.setPadding(padding, padding / 2, padding, padding / 2);
        titleView.setVisibility(View.GONE);
        addView(titleView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    /** Replaces the items and shows the first one; scrolling pauses until {@link #startScroll()}. */
    public SimpleImageBanner setSource(List<BannerItem> items) {
        pauseScroll();
        source.clear();
        if (items != null) {
            for (BannerItem item : items) {
                if (item != null) source.add(item);
            }
        }
        currentPosition = 0;
        showCurrent();
        return this;
    }

    /** Starts (or restarts) moving to the next item every interval; nothing moves with fewer than two items. */
    public void startScroll() {
        scrolling = true;
        handler.removeCallbacks(next);
        if (source.size() > 1 && isAttachedToWindow()) handler.postDelayed(next, SCROLL_INTERVAL_MS);
    }

    /** Stops moving on. */
    public void pauseScroll() {
        scrolling = false;
        handler.removeCallbacks(next);
    }

    /** Index of the item shown. */
    public int getCurrentPosition() {
        return currentPosition;
    }

    /** Loads the item's image into the view (Glide). */
    protected void loadImage(ImageView view, BannerItem item) {
        Glide.with(view).load(item.imgUrl).into(view);
    }

    private void scrollToNext() {
        if (source.isEmpty()) return;
        currentPosition = (currentPosition + 1) % source.size();
        showCurrent();
        if (scrolling && source.size() > 1 && isAttachedToWindow()) handler.postDelayed(next, SCROLL_INTERVAL_MS);
    }

    private void showCurrent() {
        if (source.isEmpty()) {
            imageView.setImageDrawable(null);
            titleView.setVisibility(View.GONE);
            return;
        }
        BannerItem item = source.get(currentPosition);
        loadImage(imageView, item);
        titleView.setText(item.title);
        titleView.setVisibility(TextUtils.isEmpty(item.title) ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (scrolling) startScroll();
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(next);
        super.onDetachedFromWindow();
    }
}
