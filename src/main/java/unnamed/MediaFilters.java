/*
 * Helpers over plugin search pages and their stream candidates. mapEntries rebuilds a list of
 * pages and applies a transform to the streams of each selected page. It copies a page only when
 * at least one stream changed. normalizeLabel derives a lowercased info-hash key, but only for
 * addon-sourced torrents without a URL.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class MediaFilters {
    public static final Set ALLOWED_CACHE_STATES;

    static {
        ALLOWED_CACHE_STATES = ry.J1(new CacheStatus[]{CacheStatus.CACHED, CacheStatus.NOT_CACHED});
    }

    public static final ArrayList mapEntries(List groups, Set statuses, b03 transform) {
        Iterable iterable = (Iterable)groups;
        ArrayList result = new ArrayList(KotlinCollectionHelpers.e0(iterable, 10));
        for(Object obj: iterable) {
            PluginSearchPage page = (PluginSearchPage)obj;
            // A null statuses set selects every page. A page whose status is outside a non-null
            // set is added untouched, and its streams are never transformed.
            if(statuses != null && !statuses.contains(page.status)) {
                result.add(page);
            }
            else {
                Iterable streams = (Iterable)page.streams;
                boolean changed = false;
                ArrayList mapped = new ArrayList(KotlinCollectionHelpers.e0(streams, 10));
                for(Object streamObj: streams) {
                    StreamCandidate stream = (StreamCandidate)streamObj;
                    StreamCandidate transformed = (StreamCandidate)transform.invoke(stream);
                    // pp3.D decides whether a transformed stream counts as changed. A page whose
                    // streams all come back unchanged keeps its original instance.
                    if(!pp3.D(transformed, stream)) {
                        changed = true;
                    }
                    mapped.add(transformed);
                }
                if(changed) {
                    page = PluginSearchPage.copy$default(page, mapped, false, null, 27);
                }
                result.add(page);
            }
        }
        return result;
    }

    public static final String normalizeLabel(StreamCandidate stream) {
        // Throws NullPointerException when stream is null.
        stream.getClass();
        String hash = stream.infoHash;
        if(hash != null) {
            String normalized = s49.V0(hash).toString().toLowerCase(Locale.ROOT);
            normalized.getClass();
            // Returns null when the hash is missing, when either stream check fails, or when
            // s49.l0 holds for the normalized hash.
            if(stream.isAddonSourced() && stream.isTorrentWithoutUrl()) {
                return s49.l0(normalized) ? null : normalized;
            }
        }
        return null;
    }
}
