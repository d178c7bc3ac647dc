package unnamed;

import android.content.SharedPreferences;

/**
 * The search history preference file, set by MainActivity.onCreate.
 */
public final class MediaHelpersKt {
    public static SharedPreferences preferences;

    private MediaHelpersKt() {
    }

    /**
     * Whether a playback position counts as the end of the video: at 90 % of the duration or past
     * it (the same share at which a stored percent counts as completed), or only at the very end
     * when atEndOnly is set. A duration of zero or less never completes.
     */
    public static boolean isCompleted(long positionMs, long durationMs, boolean atEndOnly) {
        if (durationMs <= 0) {
            return false;
        }
        if (atEndOnly) {
            return positionMs >= durationMs;
        }
        return positionMs >= durationMs * 9 / 10;
    }
}
