// Stand-in for DevUtils' SizeUtils (dev.utils.app), used because the real library can't be had here.
// Written from this app's callers only.
package dev.utils.app;

import android.content.Context;
import android.content.res.Resources;

import dev.DevUtils;

public final class SizeUtils {

    private SizeUtils() {
    }

    /** dp to pixels, rounded. */
    public static int dp2px(float dpValue) {
        Context context = DevUtils.getContext();
        Resources resources = context != null ? context.getResources() : Resources.getSystem();
        float density = resources.getDisplayMetrics().density;
        return (int) (dpValue * density + (dpValue >= 0 ? 0.5f : -0.5f));
    }
}
