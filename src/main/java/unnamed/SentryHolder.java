package unnamed;

import android.app.Application;
import android.util.Log;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Crash reporting setup, done once per process by MainActivity.onCreate (initialized). The
 * reporting switch comes from the user's setting (the sentry_settings preferences); scope runs the job
 * that follows later changes of it. No crash reporting service is reachable from this build, so
 * configure records the switch and reports through the log.
 */
public final class SentryHolder {
    public static boolean initialized;
    public static volatile boolean enabled;
    public static Application application;
    public static final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));

    private SentryHolder() {
    }

    /**
     * A null setting counts as off.
     */
    public static void configure(Application app, Boolean enable) {
        application = app;
        enabled = enable != null && enable.booleanValue();
        Log.i("PELVEVEL", "crash_reporting_enabled=" + enabled);
    }
}
