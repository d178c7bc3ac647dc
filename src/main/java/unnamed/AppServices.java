package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineStart;

/**
 * The app-wide services' context, given once by MainActivity.onCreate (a recreated activity
 * calls again with the same application context), once the stores' preferences are open. The
 * first call of a process runs the app's start steps (SuspendTaskLambda kind 3: the stored addons
 * loaded, the logger started, the migrations, the catalog, match and watch progress stores), before
 * anything reads them; each start also runs the release alerts' schedule pass when the alerts are
 * on (EpisodeAlerts.onAppStart).
 */
public final class AppServices {
    public static Context appContext;

    private AppServices() {
    }

    public static synchronized void initialize(Context context) {
        if (appContext == null) {
            appContext = context.getApplicationContext();
            CoroutineRunner.launch(AppScope.INSTANCE, null, CoroutineStart.UNDISPATCHED, new SuspendTaskLambda(2, 3, null), 1);
        }
        EpisodeAlerts.INSTANCE.onAppStart();
    }
}
