package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Sorting of a mutable list in place (the comparator first, as the callers pass it). */
public final class MutableListUtils {
    private MutableListUtils() {
    }

    /** kotlin MutableList.sortWith(comparator): sorts [list] in place, stable. */
    public static void sortWith(Comparator comparator, List list) {
        CollectionsKt.sortWith(list, comparator);
    }
}
