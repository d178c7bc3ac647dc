package unnamed;

import android.content.Context;

/**
 * The application context, set by MainActivity.onCreate.
 */
public final class ApplicationHolder {
    public static Context appContext;

    private ApplicationHolder() {
    }

    /**
     * Hands a fetch request's payload to the application (MixedFunctionDispatcher kind 8, which no
     * code makes). What the application does with it is not in the sources: the fewest lines, nothing.
     */
    public static void handle(Object payload) {
    }
}
