package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ContentLambda4).
 * The Trakt list sort's labels (the collections editor): ascending, descending and the sortBy*
 * fields whose sort key names one collections_editor_trakt_sort_* key read it through its builder,
 * sortByDefault the one such key left, the list order; sortByTitle, sortByRuntime, alternateKind
 * and countFormat fit no single key and read as placeholders named after them.
 */
public final class SortStrings {
    /** Read by ContentLambda4. */
    public static final Lazy<Object> alternateKind = LazyKt.lazy(() -> new UnknownStringResource("SortStrings.alternateKind"));

    /** Read by ContentLambda4: collections_editor_trakt_ascending. */
    public static final Lazy<Object> ascending = LazyKt.lazy(new CollectionsEditorStrings2(2));

    /** Read by ContentLambda4. */
    public static final Lazy<Object> countFormat = LazyKt.lazy(() -> new UnknownStringResource("SortStrings.countFormat"));

    /** Read by ContentLambda4: collections_editor_trakt_descending. */
    public static final Lazy<Object> descending = LazyKt.lazy(new CollectionsEditorStrings2(3));

    /** Read by ContentLambda4: collections_editor_trakt_sort_recently_added. */
    public static final Lazy<Object> sortByAdded = LazyKt.lazy(new CollectionsEditorStrings2(28));

    /**
     * Read by ContentLambda4 for a sort key none of its branches names: the list's own order, the
     * "rank" sort (the one value of FilterSheetContent's Trakt sort fields that the summary does not
     * name), the one collections_editor_trakt_sort_* key no other branch reads:
     * collections_editor_trakt_sort_list_order.
     */
    public static final Lazy<Object> sortByDefault = LazyKt.lazy(new CollectionsEditorStrings2(25));

    /** Read by ContentLambda4: collections_editor_trakt_sort_percentage. */
    public static final Lazy<Object> sortByPercentage = LazyKt.lazy(new CollectionsEditorStrings2(26));

    /** Read by ContentLambda4: collections_editor_trakt_sort_popular. */
    public static final Lazy<Object> sortByPopularity = LazyKt.lazy(new CollectionsEditorStrings2(27));

    /** Read by ContentLambda4: collections_editor_trakt_sort_released. */
    public static final Lazy<Object> sortByReleased = LazyKt.lazy(new CollectionsEditorStrings2(29));

    /** Read by ContentLambda4. */
    public static final Lazy<Object> sortByRuntime = LazyKt.lazy(() -> new UnknownStringResource("SortStrings.sortByRuntime"));

    /** Read by ContentLambda4. */
    public static final Lazy<Object> sortByTitle = LazyKt.lazy(() -> new UnknownStringResource("SortStrings.sortByTitle"));
}
