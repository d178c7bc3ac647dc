package unnamed;

/**
 * A record sorted by FieldComparator's kinds 2 and 3: a higher priority, then a higher rank, sorts
 * first. No code in the sources builds one (those kinds have no maker); only the two fields those
 * kinds read are here.
 */
public class SortRecord {
    public final int priority;
    public final int rank;

    public SortRecord(int priority, int rank) {
        this.priority = priority;
        this.rank = rank;
    }
}
