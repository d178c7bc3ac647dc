package unnamed;

import androidx.work.Logger;

/**
 * The work manager's logger (androidx.work.Logger): g makes a
 * prefixed tag, e gives the logger, whose a/b log at debug level (b with the throwable). WorkLogger
 * is the same logger under the long names.
 */
public class WorkManagerLogger {
    private static final WorkManagerLogger INSTANCE = new WorkManagerLogger();

    WorkManagerLogger() {
    }

    public static String g(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    public static WorkManagerLogger e() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        Logger.get().debug(tag, message);
    }

    public void b(String tag, String message, Throwable throwable) {
        Logger.get().debug(tag, message, throwable);
    }
}
