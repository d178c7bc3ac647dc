package unnamed;

import android.content.SharedPreferences;

/**
 * The search history preference file, set by MainActivity.onCreate.
 */
public final class MediaHelpersKt {
    public static SharedPreferences preferences;

    private MediaHelpersKt() {
    }
}
