// Stand-in for DevUtils' AppUtils (dev.utils.app), used because the real library can't be had here.
// Written from this app's callers only. Returns Object: callers cast it (a generic <T> T breaks Kotlin inference).
package dev.utils.app;

import android.content.Context;

import dev.DevUtils;

public final class AppUtils {

    private AppUtils() {
    }

    /** The named system service from the application context, or null. */
    public static Object getSystemService(String name) {
        Context context = DevUtils.getContext();
        if (context == null || name == null) return null;
        return context.getSystemService(name);
    }
}
