package unnamed;

import android.content.SharedPreferences;

/**
 * The sign-in preference file, set by MainActivity.onCreate.
 */
public final class ArraysUtils {
    public static SharedPreferences authPrefs;

    private ArraysUtils() {
    }
}
