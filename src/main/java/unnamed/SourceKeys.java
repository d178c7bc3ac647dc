package unnamed;

import java.util.Locale;

/** The keys that tell the sources of a collection folder apart. */
public final class SourceKeys {
    private SourceKeys() {
    }

    private static String part(Object value) {
        return value == null ? "" : value.toString().toLowerCase(Locale.ROOT);
    }

    /**
     * An addon source by its addon id and address ("addon:id:address"); a TMDB source by its
     * category, id and media type ("tmdb:company:420:movie"); a Trakt source by its Trakt id, media
     * type, sort and order ("trakt:7:movie:rank:asc").
     */
    public static String keyOf(SourceItem item) {
        if (item.isTmdb()) {
            return "tmdb:" + part(item.category) + ":" + part(item.listId) + ":" + part(item.mediaType);
        }
        if (item.isTrakt()) {
            return "trakt:" + part(item.traktId) + ":" + part(item.mediaType) + ":" + part(item.sortBy) + ":"
                    + part(item.sortOrder);
        }
        return part(item.kind) + ":" + (item.id == null ? "" : item.id) + ":" + (item.url == null ? "" : item.url);
    }
}
