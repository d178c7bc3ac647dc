package unnamed;

import android.content.Context;

/**
 * The application context of the profile store, set by MainActivity.onCreate.
 */
public final class ProfileHolder {
    public static Context appContext;

    private ProfileHolder() {
    }
}
