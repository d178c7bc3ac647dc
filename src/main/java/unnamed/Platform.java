package unnamed;

import android.content.SharedPreferences;

import java.util.Set;

/**
 * A holder of shared helpers under the name that the code calls them by. a is compose's
 * precondition failure: an IllegalArgumentException with the message; init/resolveName give the
 * custom poster URL pattern of a screen.
 */
public class Platform {
    public static void a(String message) {
        ThrowHelpersKt.throwIllegalArgument(message);
    }

    /** Loads the custom poster settings (the screens the pattern applies to) once. */
    public static void init() {
        PosterScreenSettings.ensureLoaded();
    }

    /**
     * The custom poster URL pattern for a screen (CommonUtils2.mapPosterShapes applies it): the
     * profile's pattern when one is saved and the screen is among the enabled ones, else "" (the
     * previews keep their own images).
     */
    public static String resolveName(LibraryKind kind) {
        SharedPreferences prefs = AppHelpers2.posterPrefs;
        if (prefs == null) {
            return "";
        }
        String pattern = prefs.getString("custom_poster_url_pattern_" + ForegroundId.profileId, null);
        if (pattern == null || pattern.trim().isEmpty()) {
            return "";
        }
        Set screens = (Set) PosterScreenSettings.enabledScreens.getValue();
        return screens.contains(kind) ? pattern.trim() : "";
    }

    /** resolveName under the name the catalog page loader calls it by (PageRefreshCoroutine). */
    public static String styleFor(LibraryKind kind) {
        return resolveName(kind);
    }
}
