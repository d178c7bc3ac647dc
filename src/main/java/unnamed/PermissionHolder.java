package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * Runtime permission requests of the app. MainActivity.onCreate sets the application context,
 * calls initialize and then points activity at itself; it answers request code 4607 in
 * onRequestPermissionsResult and clears activity in onDestroy.
 */
public final class PermissionHolder {
    public static Context appContext;
    public static Activity activity;
    /** The request waiting for the answer to request code 4607; MainActivity resumes and clears it. */
    public static PendingContinuation pendingCallback;

    private PermissionHolder() {
    }

    /**
     * Forgets the activity of an earlier onCreate: requests go only to the activity that sets
     * itself after this call.
     */
    public static void initialize() {
        activity = null;
    }
}
