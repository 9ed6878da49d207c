// Stand-in for DevUtils' PermissionUtils (dev.utils.app.permission), used because the real library can't be had here.
// Written from this app's callers only: permission(String...).callback(PermissionCallback).request(Activity).
package dev.utils.app.permission;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import dev.DevUtils;

/**
 * Asks for runtime permissions through the activity and answers the callback once.
 * <p>
 * All already granted: onGranted at once. Otherwise the missing ones are requested with
 * {@link ActivityCompat#requestPermissions}; the answer is read back from the grant state
 * (checkSelfPermission): onGranted as soon as a check finds all granted (checked every
 * {@value #POLL_MS} ms while waiting), and the final answer (onGranted or onDenied) when the
 * activity resumes after having been paused since the request (the system's permission dialog
 * pauses it; under Robolectric, pause and resume the activity to deliver a denial).
 * Permissions the app's manifest does not declare can't be granted: they are reported as
 * "not found" and not requested.
 */
public final class PermissionUtils {

    /** Result of a request. Lists may be empty but are never null. */
    public interface PermissionCallback {
        void onGranted();

        void onDenied(List<String> grantedList, List<String> deniedList, List<String> notFoundList);
    }

    private static final int REQUEST_CODE = 0x5D0E;
    private static final long POLL_MS = 500;

    private final String[] permissions;
    private PermissionCallback callback;

    private PermissionUtils(String[] permissions) {
        this.permissions = permissions == null ? new String[0] : permissions;
    }

    public static PermissionUtils permission(String... permissions) {
        return new PermissionUtils(permissions);
    }

    public PermissionUtils callback(PermissionCallback callback) {
        this.callback = callback;
        return this;
    }

    /** Checks, requests what is missing and answers the callback (on the main thread). */
    public void request(Activity activity) {
        if (activity == null) activity = DevUtils.getTopActivity();
        List<String> asked = new ArrayList<>(new java.util.LinkedHashSet<>(Arrays.asList(permissions)));
        if (activity == null) {
            deliverDenied(Collections.emptyList(), asked, Collections.emptyList());
            return;
        }
        Set<String> declared = declaredPermissions(activity);
        List<String> granted = new ArrayList<>();
        List<String> notFound = new ArrayList<>();
        List<String> toRequest = new ArrayList<>();
        for (String permission : asked) {
            if (isGranted(activity, permission)) {
                granted.add(permission);
            } else if (declared != null && !declared.contains(permission)) {
                notFound.add(permission);
            } else {
                toRequest.add(permission);
            }
        }
        if (toRequest.isEmpty()) {
            if (notFound.isEmpty()) {
                if (callback != null) callback.onGranted();
            } else {
                deliverDenied(granted, Collections.emptyList(), notFound);
            }
            return;
        }
        new PendingRequest(activity, asked, notFound).start(toRequest);
    }

    private void deliverDenied(List<String> granted, List<String> denied, List<String> notFound) {
        if (callback != null) callback.onDenied(new ArrayList<>(granted), new ArrayList<>(denied), new ArrayList<>(notFound));
    }

    private static boolean isGranted(Activity activity, String permission) {
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Permissions the app's manifest asks for, or null if they can't be read. */
    private static Set<String> declaredPermissions(Activity activity) {
        try {
            PackageInfo info = activity.getPackageManager()
                    .getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS);
            Set<String> set = new HashSet<>();
            if (info.requestedPermissions != null) set.addAll(Arrays.asList(info.requestedPermissions));
            return set;
        } catch (Exception e) {
            return null;
        }
    }

    /** Waits for the answer of one request. */
    private final class PendingRequest implements Application.ActivityLifecycleCallbacks, Runnable {
        private final Activity activity;
        private final List<String> asked;
        private final List<String> notFound;
        private final Handler handler = new Handler(Looper.getMainLooper());
        private boolean done;
        private boolean pausedSinceRequest;

        PendingRequest(Activity activity, List<String> asked, List<String> notFound) {
            this.activity = activity;
            this.asked = asked;
            this.notFound = notFound;
        }

        void start(List<String> toRequest) {
            activity.getApplication().registerActivityLifecycleCallbacks(this);
            ActivityCompat.requestPermissions(activity, toRequest.toArray(new String[0]), REQUEST_CODE);
            handler.postDelayed(this, POLL_MS);
        }

        /** Poll: answers only once everything asked for is granted. */
        @Override
        public void run() {
            if (done) return;
            if (notFound.isEmpty() && allGranted()) {
                finish(true);
            } else {
                handler.postDelayed(this, POLL_MS);
            }
        }

        private boolean allGranted() {
            for (String permission : asked) {
                if (!isGranted(activity, permission)) return false;
            }
            return true;
        }

        private void finish(boolean deliver) {
            if (done) return;
            done = true;
            handler.removeCallbacks(this);
            activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            if (!deliver || callback == null) return;
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            for (String permission : asked) {
                if (notFound.contains(permission)) continue;
                if (isGranted(activity, permission)) granted.add(permission);
                else denied.add(permission);
            }
            if (denied.isEmpty() && notFound.isEmpty()) {
                callback.onGranted();
            } else {
                deliverDenied(granted, denied, notFound);
            }
        }

        @Override
        public void onActivityResumed(Activity a) {
            // The activity is back after the permission dialog paused it: the answer is final.
            if (a == activity && pausedSinceRequest) finish(true);
        }

        @Override
        public void onActivityDestroyed(Activity a) {
            if (a == activity) finish(false);
        }

        @Override
        public void onActivityCreated(Activity a, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity a) {
        }

        @Override
        public void onActivityPaused(Activity a) {
            if (a == activity) pausedSinceRequest = true;
        }

        @Override
        public void onActivityStopped(Activity a) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity a, Bundle outState) {
        }
    }
}
