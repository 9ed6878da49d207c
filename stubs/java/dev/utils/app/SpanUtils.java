// Stand-in for DevUtils' SpanUtils (dev.utils.app), used because the real library can't be had here.
// Written from this app's callers only: with(TextView).append(..).setClickSpan(..).create().
package dev.utils.app;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

/**
 * Builds styled text piece by piece; a style applies to the piece appended last.
 */
public final class SpanUtils {

    private final TextView textView;
    private final SpannableStringBuilder builder = new SpannableStringBuilder();
    private int lastStart;
    private int lastEnd;

    private SpanUtils(TextView textView) {
        this.textView = textView;
    }

    /** Text that {@link #create()} will put into this TextView. */
    public static SpanUtils with(TextView textView) {
        return new SpanUtils(textView);
    }

    public SpanUtils append(CharSequence text) {
        lastStart = builder.length();
        if (text != null) builder.append(text);
        lastEnd = builder.length();
        return this;
    }

    /** Makes the last appended piece clickable. */
    public SpanUtils setClickSpan(ClickableSpan clickSpan) {
        if (clickSpan != null && lastEnd > lastStart) {
            builder.setSpan(clickSpan, lastStart, lastEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return this;
    }

    /** Sets the text on the TextView given to {@link #with} and returns it. */
    public SpannableStringBuilder create() {
        if (textView != null) textView.setText(builder);
        return builder;
    }
}
