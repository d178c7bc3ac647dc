package unnamed;

import android.util.Log;

public final class UiHelpers4 {
    private UiHelpers4() {
    }

    public static void logInfo(String tag, String message) {
        Log.i(tag, message);
    }

    public static void logError(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
