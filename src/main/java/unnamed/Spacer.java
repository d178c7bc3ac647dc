package unnamed;

import android.content.SharedPreferences;

/**
 * The Spacer composable of Spacers, under the name that part of the code gives it.
 */
public final class Spacer extends Spacers {
    /** The tracking service library file, set by MainActivity.onCreate. */
    public static SharedPreferences traktLibraryPrefs;
    private Spacer() {
    }
}
