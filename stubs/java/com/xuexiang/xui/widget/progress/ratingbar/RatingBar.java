// Stand-in for XUI's RatingBar (com.xuexiang.xui.widget.progress.ratingbar), used because the real library can't be had here.
// Written from this app's callers only: a star rating view (getRating/setRating), inflatable from XML.
package com.xuexiang.xui.widget.progress.ratingbar;

import android.content.Context;
import android.util.AttributeSet;

public class RatingBar extends android.widget.RatingBar {

    public RatingBar(Context context) {
        super(context);
    }

    public RatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RatingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
