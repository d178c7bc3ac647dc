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
}
