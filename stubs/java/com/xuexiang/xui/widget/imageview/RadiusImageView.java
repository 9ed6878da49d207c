// Stand-in for XUI's RadiusImageView (com.xuexiang.xui.widget.imageview), used because the real library can't be had here.
// Written from this app's callers only: an ImageView, inflatable from XML, whose picture is clipped to rounded corners.
package com.xuexiang.xui.widget.imageview;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.appcompat.widget.AppCompatImageView;

public class RadiusImageView extends AppCompatImageView {

    /** Corner radius in dp; no attribute sets it (the stand-in has no resources). */
    private static final float CORNER_RADIUS_DP = 4f;

    public RadiusImageView(Context context) {
        this(context, null);
    }

    public RadiusImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RadiusImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float radius = CORNER_RADIUS_DP * getResources().getDisplayMetrics().density;
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        setClipToOutline(true);
    }
}
