package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ContentLambda4).
 * sortByVotes is the Trakt list sort's votes label, the one collections_editor_trakt_sort_votes key.
 */
public final class SettingsItemStrings {
    /** Read by ContentLambda4: collections_editor_trakt_sort_votes. */
    public static final Lazy<Object> sortByVotes = LazyKt.lazy(new CollectionsStringResources(2));
}
