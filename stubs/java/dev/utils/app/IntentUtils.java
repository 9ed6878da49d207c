// Stand-in for DevUtils' IntentUtils (dev.utils.app), used because the real library can't be had here.
// Written from this app's callers only.
package dev.utils.app;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import dev.DevUtils;

public final class IntentUtils {

    private IntentUtils() {
    }

    private static Uri packageUri() {
        Context context = DevUtils.getContext();
        return Uri.parse("package:" + (context == null ? "" : context.getPackageName()));
    }

    /** Opens this app's page in the system settings (new task). */
    public static Intent getLaunchAppDetailsSettingsIntent() {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageUri())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /** Opens the "all files access" permission page for this app. */
    public static Intent getManageAllFilesAccessPermissionIntent(boolean isNewTask) {
        Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, packageUri());
        if (isNewTask) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }
}
