// Stand-in for DevUtils' DateUtils (dev.utils.common), used because the real library can't be had here.
// Written from this app's callers only.
package dev.utils.common;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class DateUtils {

    private DateUtils() {
    }

    /** The date in the given SimpleDateFormat pattern (default locale and time zone); null for null input. */
    public static String formatDate(Date date, String pattern) {
        if (date == null || pattern == null) return null;
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /** Epoch milliseconds in the given SimpleDateFormat pattern. */
    public static String formatTime(long millis, String pattern) {
        return formatDate(new Date(millis), pattern);
    }
}
