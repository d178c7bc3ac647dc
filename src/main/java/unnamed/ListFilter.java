package unnamed;

import java.util.List;

/** The "hide unreleased" rule (ReleaseFilter) under the name the Kotlin catalog loaders call. */
public final class ListFilter {
    private ListFilter() {
    }

    /** The previews released on or before today (an ISO date), in order. */
    public static List<MetaPreview> filterByDate(String today, List<MetaPreview> items) {
        return ReleaseFilter.filterReleased(today, items);
    }
}
