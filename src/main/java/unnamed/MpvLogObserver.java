package unnamed;

import android.util.Log;
import is.xyz.mpv.MPV;

/**
 * Passes mpv's log messages on to the platform log under the tag "mpv", at the priority of mpv's
 * level (fatal/error 10-20, warn 30, info 40, verbose 50, debug and trace 60-70).
 */
public final class MpvLogObserver implements MPV.LogObserver {
    @Override
    public void logMessage(String prefix, int level, String text) {
        int priority;
        if (level <= 20) {
            priority = Log.ERROR;
        } else if (level <= 30) {
            priority = Log.WARN;
        } else if (level <= 40) {
            priority = Log.INFO;
        } else if (level <= 50) {
            priority = Log.VERBOSE;
        } else {
            priority = Log.DEBUG;
        }
        Log.println(priority, "mpv", "[" + prefix + "] " + text);
    }
}
