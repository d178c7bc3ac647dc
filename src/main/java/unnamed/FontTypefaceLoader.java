package unnamed;

import kotlin.text.StringsKt;

/**
 * Link kinds of a stream's url (StreamCandidate): a magnet link ("magnet:...") or a torrent link
 * ("torrent://HASH/FILE_INDEX", whose first path segment is the info hash and whose last segment
 * the file index). Both checks ignore case and leading whitespace; a null link is neither.
 */
public final class FontTypefaceLoader {
    private FontTypefaceLoader() {
    }

    public static boolean isMagnetLink(String link) {
        return link != null && StringsKt.startsWith(StringsKt.trimStart((CharSequence) link).toString(), "magnet:", true);
    }

    public static boolean isTorrentUrl(String link) {
        return link != null && StringsKt.startsWith(StringsKt.trimStart((CharSequence) link).toString(), "torrent://", true);
    }

    /**
     * A language tag in the hyphenated form TMDB takes: trimmed, "_" as "-", the language in lower
     * case and a two-letter region in upper case ("pt_br" gives "pt-BR"). A blank tag stays blank.
     */
    public static String normalizeHyphenated(String tag) {
        String[] parts = tag.trim().replace('_', '-').split("-");
        StringBuilder result = new StringBuilder(parts[0].toLowerCase(java.util.Locale.ROOT));
        for (int i = 1; i < parts.length; i++) {
            String part = parts[i];
            result.append('-').append(part.length() == 2 ? part.toUpperCase(java.util.Locale.ROOT) : part);
        }
        return result.toString();
    }

    /**
     * A labelled text button (an action list row's: ComposableContentLambda3 kind 10): the label that
     * runs onClick while enabled, drawn as MiscUtils.actionButton draws one. Defaults bit 8 leaves
     * enabled true. The renderer lays nothing out, so the modifier (a fill-width one) is not handed on.
     */
    public static void LabeledButton(String label, Object onClick, Object modifier, boolean enabled, boolean flag, Object style,
            Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        MiscUtils.actionButton(label, onClick, null, style, isEnabled, flag, composer, changed, 0);
    }
}
