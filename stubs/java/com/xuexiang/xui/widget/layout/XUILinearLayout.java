// Stand-in for XUI's XUILinearLayout (com.xuexiang.xui.widget.layout), used because the real library can't be had here.
// Written from this app's callers only: a LinearLayout inflatable from XML.
package com.xuexiang.xui.widget.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class XUILinearLayout extends LinearLayout {

    public XUILinearLayout(Context context) {
        super(context);
    }

    public XUILinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XUILinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
