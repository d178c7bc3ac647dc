package unnamed;

/**
 * One visible item of a lazy list as the last layout placed it (compose's LazyListItemInfo): its
 * index in the list, its key, and its size along and across the list's axis.
 */
public final class RetryProgressItem {
    public final int index;
    public final Object id;
    public final int mainAxisSize;
    public final int crossAxisSize;

    public RetryProgressItem(int index, Object id, int mainAxisSize, int crossAxisSize) {
        this.index = index;
        this.id = id;
        this.mainAxisSize = mainAxisSize;
        this.crossAxisSize = crossAxisSize;
    }

    /** The item's key (compose's LazyListItemInfo.key): id. */
    public final Object getKey() {
        return this.id;
    }
}
