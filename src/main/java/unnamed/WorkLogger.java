package unnamed;

import androidx.work.Logger;

/**
 * The work manager's logger (androidx.work.Logger) under the long names the work code calls
 * (fo4 is the same logger under its short build-time names): tag and makeTag make a prefixed tag,
 * get gives the logger, whose log and debug log at debug level.
 */
public final class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    private WorkLogger() {
    }

    public static String tag(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    public static String makeTag(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    public static WorkLogger get() {
        return INSTANCE;
    }

    public void log(String tag, String message) {
        Logger.get().debug(tag, message);
    }

    public void debug(String tag, String message) {
        Logger.get().debug(tag, message);
    }
}
