package unnamed;

import android.content.Context;

/**
 * The application context, set by MainActivity.onCreate.
 */
public final class ApplicationHolder {
    public static Context appContext;

    private ApplicationHolder() {
    }
}
