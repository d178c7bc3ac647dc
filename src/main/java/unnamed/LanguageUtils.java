package unnamed;

import java.util.Locale;

/**
 * Language comparisons of the player's track choice restore (PlayerAction): a saved language
 * matches a track in any spelling media3 normalizes to the same code ("eng", "EN" and "en"), and a
 * track's language, title and label make one text to compare a saved choice with.
 */
public final class LanguageUtils {
    private LanguageUtils() {
    }

    /** Whether the track's language is the wanted one; a missing track language never matches. */
    public static boolean matchesLanguage(String trackLanguage, String wanted) {
        String track = SubtitleLanguages.normalize(trackLanguage);
        String target = SubtitleLanguages.normalize(wanted);
        return track != null && target != null && track.equals(target);
    }

    /**
     * The language (normalized), title and label of a track as one text, each trimmed and lower
     * case, missing parts empty: two tracks with the same three give the same text.
     */
    public static String buildLabel(String language, String title, String label) {
        String code = SubtitleLanguages.normalize(language);
        return (code == null ? "" : code) + "|" + part(title) + "|" + part(label);
    }

    private static String part(String text) {
        return text == null ? "" : text.trim().toLowerCase(Locale.ROOT);
    }
}
