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
}
