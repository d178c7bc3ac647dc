package unnamed;

/**
 * An item ordered by FieldComparator's kinds 5 to 10: group index, item index (a null index counts
 * as 0), sort time, sort flag, then the secondary and primary keys. No code in the sources makes
 * those kinds; only the fields they read are here.
 */
public class SortableItem {
    public final Integer groupIndex;
    public final Integer itemIndex;
    public final long sortTime;
    public final boolean sortFlag;
    public final Comparable secondaryKey;
    public final Comparable primaryKey;

    public SortableItem(Integer groupIndex, Integer itemIndex, long sortTime, boolean sortFlag, Comparable secondaryKey, Comparable primaryKey) {
        this.groupIndex = groupIndex;
        this.itemIndex = itemIndex;
        this.sortTime = sortTime;
        this.sortFlag = sortFlag;
        this.secondaryKey = secondaryKey;
        this.primaryKey = primaryKey;
    }
}
