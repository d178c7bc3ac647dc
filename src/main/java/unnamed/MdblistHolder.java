package unnamed;

import android.content.SharedPreferences;

/**
 * The MDBList settings (the mdblist_settings preferences), set by MainActivity.onCreate.
 */
public final class MdblistHolder {
    public static SharedPreferences prefs;

    private MdblistHolder() {
    }
}
