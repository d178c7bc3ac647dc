package unnamed;

import android.content.SharedPreferences;

/**
 * The composable string readers of the compose resources (the text of a string resource, plain or
 * formatted with arguments), handed on to ResourceStrings; and the error-reporting settings store.
 */
public final class FirstValueKt {
    /** The error-reporting settings, set by MainActivity. */
    public static SharedPreferences preferences;

    private FirstValueKt() {
    }

    public static String stringResourceFor(Object resource, Object composer, int changed) {
        return ResourceStrings.getString(resource);
    }

    public static String getString(Object resource, Object composer, int changed) {
        return ResourceStrings.getString(resource);
    }

    public static String m(Object resource, Object composer, int changed) {
        return ResourceStrings.getString(resource);
    }

    public static String formatStringFor(Object resource, Object[] args, Object composer) {
        return ResourceStrings.getString(resource, args);
    }

    public static String n(Object resource, Object[] args, Object composer) {
        return ResourceStrings.getString(resource, args);
    }
}
