/*
 * Snapshot of navigation state: entries behind, an optional root entry, entries ahead, and a
 * current index. getMergedHistory joins back entries, root and forward entries into one list,
 * builds it once and keeps it in mergedCache. equals, hashCode and toString all use that merged
 * list together with currentIndex. Two histories with the same merged order and index are
 * therefore equal even if their entries are split differently between back and forward.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class NavigationHistory {
    public final List backEntries;
    public MutableItemList mergedCache;
    public final int currentIndex;
    public final NavigationEntry rootEntry;
    public final List forwardEntries;

    public NavigationHistory(NavigationEntry rootEntry, List backEntries, List forwardEntries, int currentIndex) {
        this.rootEntry = rootEntry;
        this.backEntries = backEntries;
        this.forwardEntries = forwardEntries;
        this.currentIndex = currentIndex;
    }

    /**
     * The empty history has no root, no back or forward entries, and index -1.
     */
    public NavigationHistory() {
        this(null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, -1);
    }

    public final List getMergedHistory() {
        if (mergedCache == null) {
            MutableItemList list = ListBuilders.create();
            list.addAll((Collection) backEntries);
            NavigationEntry entry = rootEntry;
            // A null root is left out, so the merged list then holds only back entries followed by
            // forward entries.
            if (entry != null) {
                list.add(entry);
            }
            list.addAll((Collection) forwardEntries);
            mergedCache = ListBuilders.build(list);
        }
        MutableItemList arrayList = mergedCache;
        arrayList.getClass();
        return arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        Class<?> cls2 = obj.getClass();
        if (NavigationHistory.class != cls2) {
            return false;
        }
        if (currentIndex == ((NavigationHistory) obj).currentIndex && getMergedHistory().equals(((NavigationHistory) obj).getMergedHistory())) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example, currentIndex 2 and a merged-list hash of 5 give 2 * 31 + 5 = 67.
        int i = currentIndex * 31;
        List mergedHistory = getMergedHistory();
        return i + mergedHistory.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigationEventHistory(currentIndex=" + currentIndex + ", mergedHistory=" + getMergedHistory() + ')';
    }

}
