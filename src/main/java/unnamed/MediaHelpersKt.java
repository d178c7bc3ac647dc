package unnamed;

import android.content.SharedPreferences;

/**
 * The search history preference file, set by MainActivity.onCreate.
 */
public final class MediaHelpersKt {
    public static SharedPreferences preferences;

    private MediaHelpersKt() {
    }

    /**
     * Whether a playback position counts as the end of the video: at 90 % of the duration or past
     * it (the same share at which a stored percent counts as completed), or only at the very end
     * when atEndOnly is set. A duration of zero or less never completes.
     */
    public static boolean isCompleted(long positionMs, long durationMs, boolean atEndOnly) {
        if (durationMs <= 0) {
            return false;
        }
        if (atEndOnly) {
            return positionMs >= durationMs;
        }
        return positionMs >= durationMs * 9 / 10;
    }

    /**
     * A long system property (kotlinx.coroutines' systemProp): the default when it is not set; a
     * value that is not a number or lies outside min..max is an error.
     */
    public static long getIntProperty(String name, long defaultValue, long min, long max) {
        String value = System.getProperty(name);
        if (value == null) {
            return defaultValue;
        }
        Long parsed = kotlin.text.StringsKt.toLongOrNull(value);
        if (parsed == null) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + value + "'");
        }
        long result = parsed;
        if (result < min || result > max) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + min + ".." + max + ", but is '" + result + "'");
        }
        return result;
    }

    /**
     * Whether a stored media type names a series ("series", "tv", "show", "tvshow", trimmed and in
     * any case), as the continue-watching filters ask of a progress entry's parent type.
     */
    public static boolean isShowType(String type) {
        return LocaleUtils.comparesTrimmedIds(type, false);
    }

    /**
     * Whether a meta id names the outside source it comes from as a prefix before a colon (such as
     * "tmdb:603" or "kitsu:1"), as the continue-watching filter asks of a progress entry's parent id;
     * a plain id (an IMDb "tt..." id) names none. Which prefixes the build counted is not in the
     * sources: any prefix of letters counts, said here.
     */
    public static boolean isExternalIdSource(String id) {
        if (id == null) {
            return false;
        }
        int colon = id.indexOf(':');
        if (colon <= 0) {
            return false;
        }
        for (int i = 0; i < colon; i++) {
            if (!Character.isLetter(id.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** Whether a watch progress entry is still being watched: not completed by flag, percent or position. */
    public static boolean isActiveProgress(WatchProgressEntry entry) {
        return !entry.isEffectivelyCompleted();
    }
}
