// Stand-in for DevUtils' HandlerUtils (dev.utils.app), used because the real library can't be had here.
// Written from this app's callers only. Runnable parameters so Kotlin lambdas SAM-convert.
package dev.utils.app;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Posts work on the main looper, directly or under a string key.
 */
public final class HandlerUtils {

    private static Handler sHandler;
    private static final Map<String, Runnable> sKeyed = new ConcurrentHashMap<>();

    private HandlerUtils() {
    }

    private static synchronized Handler handler() {
        Looper main = Looper.getMainLooper();
        if (sHandler == null || sHandler.getLooper() != main) sHandler = new Handler(main);
        return sHandler;
    }

    /** Runs the runnable on the main thread, after whatever is already queued there. */
    public static void postRunnable(Runnable runnable) {
        if (runnable != null) handler().post(runnable);
    }

    /** Runs the runnable on the main thread after delayMillis. */
    public static void postRunnable(Runnable runnable, long delayMillis) {
        if (runnable != null) handler().postDelayed(runnable, delayMillis);
    }

    /** Cancels pending posts of this runnable. */
    public static void removeRunnable(Runnable runnable) {
        if (runnable != null) handler().removeCallbacks(runnable);
    }

    /** Stores a runnable under key (replacing, and cancelling, any earlier one) for {@link #postRunnable(String, long)}. */
    public static void put(String key, Runnable runnable) {
        if (key == null) return;
        Runnable old = runnable == null ? sKeyed.remove(key) : sKeyed.put(key, runnable);
        if (old != null && old != runnable) removeRunnable(old);
    }

    /** Posts the runnable stored under key after delayMillis; an earlier pending post of it is dropped. */
    public static void postRunnable(String key, long delayMillis) {
        Runnable runnable = key == null ? null : sKeyed.get(key);
        if (runnable == null) return;
        removeRunnable(runnable);
        postRunnable(runnable, delayMillis);
    }
}
