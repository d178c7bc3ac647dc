package unnamed;

import android.content.Context;

/**
 * The app-wide services' context, given once by MainActivity.onCreate (a recreated activity
 * calls again with the same application context).
 */
public final class AppServices {
    public static Context appContext;

    private AppServices() {
    }

    public static synchronized void initialize(Context context) {
        if (appContext == null) {
            appContext = context.getApplicationContext();
        }
    }
}
