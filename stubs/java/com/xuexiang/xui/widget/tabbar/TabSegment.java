// Stand-in for XUI's TabSegment (com.xuexiang.xui.widget.tabbar), used because the real library can't be had here.
// Written from this app's callers only: Tab(String), addTab, notifyDataChanged, addOnTabSelectedListener,
// getSelectedIndex, selectTab. Inflatable from XML.
package com.xuexiang.xui.widget.tabbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of equally wide tabs. Tapping a tab selects it (listeners hear onTabUnselected for the
 * old one and onTabSelected for the new one); tapping the selected tab again gives
 * onTabReselected, and twice within the double-tap timeout gives onDoubleTap.
 */
public class TabSegment extends LinearLayout {

    /** One tab: its text. */
    public static class Tab {
        private final CharSequence text;

        public Tab(CharSequence text) {
            this.text = text;
        }

        public CharSequence getText() {
            return text;
        }
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int index);

        void onTabUnselected(int index);

        void onTabReselected(int index);

        void onDoubleTap(int index);
    }

    private static final int NORMAL_COLOR = 0xFF999999;

    private final List<Tab> tabs = new ArrayList<>();
    private final List<OnTabSelectedListener> listeners = new ArrayList<>();
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int selectedColor;
    private final int indicatorHeight;
    private int selectedIndex = -1;
    private int lastTapIndex = -1;
    private long lastTapTime;

    public TabSegment(Context context) {
        this(context, null);
    }

    public TabSegment(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabSegment(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setWillNotDraw(false);
        // The selected colour comes only from the theme accent (blue when it is unset), while the
        // unselected grey and the 2 dp indicator are fixed, and the XML attributes reach only
        // LinearLayout; XUI's TabSegment reads its own XML attributes for its colours and
        // indicator.
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.colorAccent});
        selectedColor = a.getColor(0, 0xFF299EE3);
        a.recycle();
        indicatorPaint.setColor(selectedColor);
        indicatorHeight = Math.round(2 * getResources().getDisplayMetrics().density);
    }

    public TabSegment addTab(Tab tab) {
        if (tab != null) tabs.add(tab);
        return this;
    }

    /** Rebuilds the tab views from the added tabs; the first tab is selected if none is. */
    public void notifyDataChanged() {
        removeAllViews();
        float density = getResources().getDisplayMetrics().density;
        int vertical = Math.round(12 * density);
        for (int i = 0; i < tabs.size(); i++) {
            final int index = i;
            TextView view = new TextView(getContext());
            view.setText(tabs.get(i).getText());
            view.setGravity(Gravity.CENTER);
            view.setSingleLine(true);
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            view.setPadding(0, vertical, 0, vertical);
            view.setClickable(true);
            view.setOnClickListener(v -> onTabTapped(index));
            addView(view, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        if (selectedIndex >= tabs.size()) selectedIndex = -1;
        if (selectedIndex < 0 && !tabs.isEmpty()) selectedIndex = 0;
        updateTabViews();
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    /** The selected tab's index, or -1 when there is none. */
    public int getSelectedIndex() {
        return selectedIndex;
    }

    /** Selects the tab and tells the listeners. */
    public void selectTab(int index) {
        if (index < 0 || index >= tabs.size()) return;
        if (index == selectedIndex) {
            for (OnTabSelectedListener l : new ArrayList<>(listeners)) l.onTabReselected(index);
            return;
        }
        int previous = selectedIndex;
        selectedIndex = index;
        updateTabViews();
        for (OnTabSelectedListener l : new ArrayList<>(listeners)) {
            if (previous >= 0) l.onTabUnselected(previous);
            l.onTabSelected(index);
        }
    }

    private void onTabTapped(int index) {
        long now = SystemClock.uptimeMillis();
        boolean doubleTap = index == lastTapIndex && index == selectedIndex
                && now - lastTapTime <= ViewConfiguration.getDoubleTapTimeout();
        lastTapIndex = index;
        lastTapTime = now;
        if (doubleTap) {
            for (OnTabSelectedListener l : new ArrayList<>(listeners)) l.onDoubleTap(index);
        } else {
            selectTab(index);
        }
    }

    private void updateTabViews() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (!(child instanceof TextView)) continue;
            TextView tv = (TextView) child;
            boolean selected = i == selectedIndex;
            tv.setSelected(selected);
            tv.setTextColor(selected ? selectedColor : NORMAL_COLOR);
            tv.setTypeface(selected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        }
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (selectedIndex < 0 || selectedIndex >= getChildCount()) return;
        View tab = getChildAt(selectedIndex);
        int inset = tab.getWidth() / 4;
        canvas.drawRect(tab.getLeft() + inset, getHeight() - indicatorHeight,
                tab.getRight() - inset, getHeight(), indicatorPaint);
    }
}
