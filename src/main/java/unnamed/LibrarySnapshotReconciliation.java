/*
 * Value type holding a reconciliation result: items by key, pending upsert and delete key maps,
 * and a flag for whether local items were preserved. equals, hashCode and toString all cover all
 * four fields. The maps are stored and returned as given, not copied, so later changes to them are
 * visible through the getters and alter equality and hash results.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LibrarySnapshotReconciliation {

    public final LinkedHashMap itemsByKey;

    public final LinkedHashMap pendingUpsertKeysByKey;

    public final LinkedHashMap pendingDeleteKeysByKey;

    public final boolean preservedLocalItems;

    /**
     * No null checks are made; a null map makes equals and hashCode throw NullPointerException.
     */
    public LibrarySnapshotReconciliation(LinkedHashMap linkedHashMap, LinkedHashMap linkedHashMap2, LinkedHashMap linkedHashMap3, boolean z) {
        this.itemsByKey = linkedHashMap;
        this.pendingUpsertKeysByKey = linkedHashMap2;
        this.pendingDeleteKeysByKey = linkedHashMap3;
        this.preservedLocalItems = z;
    }

    /**
     * Returns the stored map itself, so callers that mutate it change this result.
     */
    public final Map getItemsByKey() {
        return this.itemsByKey;
    }

    public final Map getPendingDeleteKeysByKey() {
        return this.pendingDeleteKeysByKey;
    }

    public final Map getPendingUpsertKeysByKey() {
        return this.pendingUpsertKeysByKey;
    }

    public final boolean getPreservedLocalItems() {
        return this.preservedLocalItems;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibrarySnapshotReconciliation)) {
            return false;
        }
        LibrarySnapshotReconciliation other = (LibrarySnapshotReconciliation) obj;
        // Map equality ignores the insertion order a LinkedHashMap keeps, so results with the same
        // entries in different orders are equal.
        if (!this.itemsByKey.equals(other.itemsByKey) || !this.pendingUpsertKeysByKey.equals(other.pendingUpsertKeysByKey) || !this.pendingDeleteKeysByKey.equals(other.pendingDeleteKeysByKey) || this.preservedLocalItems != other.preservedLocalItems) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order with multiplier 31: ((items*31 + upserts)*31 +
        // deletes)*31 + hash of the flag, where Boolean.hashCode gives 1231 for true and 1237 for
        // false.
        return Boolean.hashCode(this.preservedLocalItems) + ((this.pendingDeleteKeysByKey.hashCode() + ((this.pendingUpsertKeysByKey.hashCode() + (this.itemsByKey.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "LibrarySnapshotReconciliation(itemsByKey=" + this.itemsByKey + ", pendingUpsertKeysByKey=" + this.pendingUpsertKeysByKey + ", pendingDeleteKeysByKey=" + this.pendingDeleteKeysByKey + ", preservedLocalItems=" + this.preservedLocalItems + ")";
    }
}
