package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A stand-in, like the other *Strings holders whose strings the code hides: the error string
 * resources that DiscoverCatalogTask and TmdbSeasonLoader read by field name. Which
 * resource key each field reads is hidden in the sources and is not decoded here, so every field
 * is a placeholder that throws IllegalStateException when read: an error path that shows one of
 * these messages fails there until the field's key is known.
 *
 * A field could return the resource of a key that the sources name in plain text only where
 * exactly one such key fits its use. None does: the fallback of a failed catalog load and the
 * unknown error of a failed discover page each have several plain-text candidates
 * (catalog_load_failed, discover_empty_load_failed_message, tmdb_sources_load_failed,
 * generic_unknown).
 */
public final class ErrorStrings {
    /** Read by TmdbSeasonLoader. */
    public static final Lazy<Object> fallback = LazyKt.lazy(() -> new UnknownStringResource("ErrorStrings.fallback"));

    /** Read by DiscoverCatalogTask. */
    public static final Lazy<Object> unknownError = LazyKt.lazy(() -> new UnknownStringResource("ErrorStrings.unknownError"));

    private ErrorStrings() {
    }
}
