/*
 * Holds several orderings in one comparator class, chosen by the mode given at construction. Mode
 * 0 orders map entries by the ordinal of their MdbListSource key, ascending. Mode 1 orders
 * watch-progress entries oldest first. Modes 2 and 3 order them newest first. Mode 4 and every
 * other value order media records by sort timestamp, newest first.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;

public final class ComparatorByKind implements Comparator {

    public final int mode;

    public ComparatorByKind(int i) {
        this.mode = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                return Integer.valueOf(((MdbListSource) ((Map.Entry) obj).getKey()).ordinal()).compareTo(Integer.valueOf(((MdbListSource) ((Map.Entry) obj2).getKey()).ordinal()));
            case 1:
                // With timestamps 100 and 200, this gives a negative result for (100, 200), so 100
                // sorts first.
                return Long.valueOf(((WatchProgressEntry) obj).lastUpdatedEpochMs).compareTo(Long.valueOf(((WatchProgressEntry) obj2).lastUpdatedEpochMs));
            case 2:
                // The arguments are swapped here, so (100, 200) gives a positive result and 200
                // sorts first.
                return Long.valueOf(((WatchProgressEntry) obj2).lastUpdatedEpochMs).compareTo(Long.valueOf(((WatchProgressEntry) obj).lastUpdatedEpochMs));
            case 3:
                return Long.valueOf(((WatchProgressEntry) obj2).lastUpdatedEpochMs).compareTo(Long.valueOf(((WatchProgressEntry) obj).lastUpdatedEpochMs));
            case 4:
                return Long.valueOf(((MediaRecord) obj2).getSortTimestamp()).compareTo(Long.valueOf(((MediaRecord) obj).getSortTimestamp()));
            default:
                return Long.valueOf(((MediaRecord) obj2).getSortTimestamp()).compareTo(Long.valueOf(((MediaRecord) obj).getSortTimestamp()));
        }
    }
}
