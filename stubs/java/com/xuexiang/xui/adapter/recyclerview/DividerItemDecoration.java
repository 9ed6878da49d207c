// Stand-in for XUI's DividerItemDecoration (com.xuexiang.xui.adapter.recyclerview), used because the real library can't be had here.
// Written from this app's callers only: new DividerItemDecoration(Context, orientation) on a RecyclerView.
package com.xuexiang.xui.adapter.recyclerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A thin grey line between items: below each item for VERTICAL (1), right of each for HORIZONTAL (0).
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    private final int orientation;
    private final int size;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DividerItemDecoration(Context context, int orientation) {
        this.orientation = orientation == HORIZONTAL ? HORIZONTAL : VERTICAL;
        this.size = Math.max(1, Math.round(0.5f * context.getResources().getDisplayMetrics().density));
        paint.setColor(0xFFE5E5E5);
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (isLast(view, parent, state)) {
            outRect.set(0, 0, 0, 0);
        } else if (orientation == VERTICAL) {
            outRect.set(0, 0, 0, size);
        } else {
            outRect.set(0, 0, size, 0);
        }
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (isLast(child, parent, state)) continue;
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            if (orientation == VERTICAL) {
                int top = child.getBottom() + lp.bottomMargin + Math.round(child.getTranslationY());
                canvas.drawRect(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), top + size, paint);
            } else {
                int left = child.getRight() + lp.rightMargin + Math.round(child.getTranslationX());
                canvas.drawRect(left, parent.getPaddingTop(), left + size, parent.getHeight() - parent.getPaddingBottom(), paint);
            }
        }
    }

    private static boolean isLast(View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        return position != RecyclerView.NO_POSITION && position == state.getItemCount() - 1;
    }
}
