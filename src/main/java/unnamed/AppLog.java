package unnamed;

import android.util.Log;

/** Writes the app's log lines (android.util.Log) at a level, under a tag. */
public final class AppLog {
    /** The app-wide tagged logger (Logger2.DEFAULT), for code that checks the level first. */
    public static final Logger2 logger = Logger2.DEFAULT;

    private AppLog() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    /** A line at the default (debug) level. */
    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void warnWithError(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
