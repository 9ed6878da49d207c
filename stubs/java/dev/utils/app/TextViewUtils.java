// Stand-in for DevUtils' TextViewUtils (dev.utils.app), used because the real library can't be had here.
// Written from this app's callers only.
package dev.utils.app;

import android.graphics.Paint;
import android.widget.TextView;

public final class TextViewUtils {

    private TextViewUtils() {
    }

    /** Draws the text struck through. */
    public static void setStrikeThruText(TextView textView) {
        if (textView == null) return;
        textView.setPaintFlags(textView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
    }
}
