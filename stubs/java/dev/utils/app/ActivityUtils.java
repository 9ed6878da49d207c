// Stand-in for DevUtils' ActivityUtils (dev.utils.app), used because the real library can't be had here.
// Written from this app's callers only: getManager().addActivity/removeActivity/finishAllActivityToIgnore.
package dev.utils.app;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity stack the app keeps through its lifecycle callbacks.
 */
public final class ActivityUtils {

    private static final ActivityUtils MANAGER = new ActivityUtils();

    private final List<Activity> stack = new ArrayList<>();

    private ActivityUtils() {
    }

    public static ActivityUtils getManager() {
        return MANAGER;
    }

    public synchronized ActivityUtils addActivity(Activity activity) {
        if (activity == null) return this;
        // Activities of an earlier Application (a new test's app in the same JVM) are gone.
        stack.removeIf(a -> a.getApplication() != activity.getApplication());
        if (!stack.contains(activity)) stack.add(activity);
        return this;
    }

    public synchronized ActivityUtils removeActivity(Activity activity) {
        if (activity != null) stack.remove(activity);
        return this;
    }

    /** Finishes and drops every activity on the stack except those of the given class. */
    public ActivityUtils finishAllActivityToIgnore(Class<?> clazz) {
        List<Activity> toFinish = new ArrayList<>();
        synchronized (this) {
            for (Activity activity : stack) {
                if (clazz == null || activity.getClass() != clazz) toFinish.add(activity);
            }
            stack.removeAll(toFinish);
        }
        for (Activity activity : toFinish) {
            if (!activity.isFinishing()) activity.finish();
        }
        return this;
    }
}
