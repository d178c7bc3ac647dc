package unnamed;

import java.util.List;

/**
 * How the browse screen sorts the library view: whether it keeps the lists' own order (the default
 * sort) instead of the chosen one, and the ids of the lists whose items it shows.
 */
public final class SortSelection {
    public final boolean useDefaultSort;
    public final List listIds;

    public SortSelection(boolean useDefaultSort, List listIds) {
        listIds.getClass();
        this.useDefaultSort = useDefaultSort;
        this.listIds = listIds;
    }
}
