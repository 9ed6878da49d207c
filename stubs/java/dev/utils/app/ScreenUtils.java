// Stand-in for DevUtils' ScreenUtils (dev.utils.app), used because the real library can't be had here.
// Written from this app's callers only.
package dev.utils.app;

import android.content.Context;
import android.content.res.Resources;

import dev.DevUtils;

public final class ScreenUtils {

    private ScreenUtils() {
    }

    /** Screen width in pixels. */
    public static int getScreenWidth() {
        Context context = DevUtils.getContext();
        Resources resources = context != null ? context.getResources() : Resources.getSystem();
        return resources.getDisplayMetrics().widthPixels;
    }
}
