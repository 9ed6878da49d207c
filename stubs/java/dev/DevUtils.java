// Stand-in for DevUtils (dev.DevUtils), used because the real library can't be had here.
// Written from this app's callers only: init(Application), getContext(), getTopActivity().
package dev;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the Application and tracks its live activities, so callers can reach the top one.
 */
public final class DevUtils {

    private static Application sApplication;
    /** Live activities, last = most recently created or resumed. */
    private static final List<Activity> sActivities = new ArrayList<>();

    private static final Application.ActivityLifecycleCallbacks CALLBACKS =
            new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                    moveToTop(activity);
                }

                @Override
                public void onActivityStarted(Activity activity) {
                }

                @Override
                public void onActivityResumed(Activity activity) {
                    moveToTop(activity);
                }

                @Override
                public void onActivityPaused(Activity activity) {
                }

                @Override
                public void onActivityStopped(Activity activity) {
                }

                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                }

                @Override
                public void onActivityDestroyed(Activity activity) {
                    synchronized (sActivities) {
                        sActivities.remove(activity);
                    }
                }
            };

    private DevUtils() {
    }

    /** Remembers the application and starts tracking its activities. */
    public static void init(Application application) {
        if (application == null || application == sApplication) return;
        if (sApplication != null) sApplication.unregisterActivityLifecycleCallbacks(CALLBACKS);
        synchronized (sActivities) {
            sActivities.clear();
        }
        sApplication = application;
        application.registerActivityLifecycleCallbacks(CALLBACKS);
    }

    /** The application context given to {@link #init}, or null before it. */
    public static Context getContext() {
        return sApplication;
    }

    /**
     * The activity on top: the most recently resumed (or created) one that is not finishing;
     * a finishing one only if nothing else is alive; null when there is none.
     */
    public static Activity getTopActivity() {
        synchronized (sActivities) {
            for (int i = sActivities.size() - 1; i >= 0; i--) {
                Activity activity = sActivities.get(i);
                if (!activity.isFinishing()) return activity;
            }
            return sActivities.isEmpty() ? null : sActivities.get(sActivities.size() - 1);
        }
    }

    private static void moveToTop(Activity activity) {
        synchronized (sActivities) {
            sActivities.remove(activity);
            sActivities.add(activity);
        }
    }
}
