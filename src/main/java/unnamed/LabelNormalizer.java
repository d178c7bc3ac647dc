package unnamed;

import java.util.Locale;

/**
 * Language and track label helpers of the player: normalize is the language setting in one
 * spelling (SubtitleLanguages.normalize: null when blank, "device"/"forced"/"none" kept, a code as
 * media3 normalizes it).
 */
public final class LabelNormalizer {
    private LabelNormalizer() {
    }

    public static String normalize(String language) {
        return SubtitleLanguages.normalize(language);
    }

    /** Whether an ExoPlayer text track is a forced one (as resolveForced; the label, language and id of its Format). */
    public static boolean normalize(String label, String language, String id, boolean forced) {
        return resolveForced(label, language, id, forced);
    }

    /**
     * Whether an mpv track is a forced one: its forced flag, or a label or language that says
     * "forced".
     */
    public static boolean resolveForced(String label, String language, String trackId, boolean forced) {
        if (forced) {
            return true;
        }
        if (label != null && label.toLowerCase(Locale.ROOT).contains("forced")) {
            return true;
        }
        return "forced".equals(language);
    }

    /**
     * A track's language as the user reads it (the label a track without a title shows): the language of
     * the code in the device's language, or the code itself where no name is known for it. Composable by
     * its caller's form; it reads nothing from the composition.
     */
    public static String d(String language, e23 composer) {
        String name = Locale.forLanguageTag(language.trim()).getDisplayLanguage(Locale.getDefault());
        return name == null || name.isEmpty() ? language : name;
    }

    /** d under the name the audio info calls it by (AudioInfoContent); d reads nothing from the composition. */
    public static String displayName(String language, Composer composer) {
        return d(language, null);
    }
}
