package unnamed;

/**
 * The work manager's logger (androidx.work.Logger) under the long names the work code calls: the
 * same logger as WorkManagerLogger (its short build-time names), so each long name hands on to the short one.
 * tag makes a prefixed tag; log and debug log at debug level.
 */
public final class WorkLogger extends WorkManagerLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    private WorkLogger() {
    }

    public static String tag(String tag) {
        return g(tag);
    }

    public void log(String tag, String message) {
        a(tag, message);
    }

    public void debug(String tag, String message) {
        a(tag, message);
    }
}
