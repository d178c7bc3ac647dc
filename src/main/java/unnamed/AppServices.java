package unnamed;

import android.content.Context;

/**
 * The app-wide services' context, given once by MainActivity.onCreate (a recreated activity
 * calls again with the same application context); each start also runs the release alerts'
 * schedule pass when the alerts are on (EpisodeAlerts.onAppStart).
 */
public final class AppServices {
    public static Context appContext;

    private AppServices() {
    }

    public static synchronized void initialize(Context context) {
        if (appContext == null) {
            appContext = context.getApplicationContext();
        }
        EpisodeAlerts.INSTANCE.onAppStart();
    }
}
