/*
 * Immutable state for the watched list: items, watched keys and two load flags, with value
 * equality, a chained hash and toString.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class WatchedUiState {
    public final List items;
    public final Set watchedKeys;
    public final boolean isLoaded;
    public final boolean hasLoadedRemoteItems;

    public WatchedUiState(List items, Set watchedKeys, boolean isLoaded, boolean hasLoadedRemoteItems) {
        this.items = items;
        this.watchedKeys = watchedKeys;
        this.isLoaded = isLoaded;
        this.hasLoadedRemoteItems = hasLoadedRemoteItems;
    }

    public final List getItems() {
        return this.items;
    }

    public final Set getWatchedKeys() {
        return this.watchedKeys;
    }

    /**
     * isLoaded has a getter, while hasLoadedRemoteItems is reached only through its public field.
     */
    public final boolean isLoaded() {
        return this.isLoaded;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchedUiState)) {
            return false;
        }
        WatchedUiState other = (WatchedUiState) obj;
        if (!ProfileUtils.equalsNullable(this.items, other.items)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.watchedKeys, other.watchedKeys)) {
            return false;
        }
        if (this.isLoaded != other.isLoaded) {
            return false;
        }
        // All four fields take part, so states that differ only in hasLoadedRemoteItems are
        // unequal.
        return this.hasLoadedRemoteItems == other.hasLoadedRemoteItems;
    }

    @Override
    public final int hashCode() {
        // items is dereferenced directly, so hashCode needs a non-null list even though equals
        // accepts nulls.
        int hash = BuilderUtils.combineHash(this.watchedKeys, this.items.hashCode() * 31, 31);
        // Chains items, watchedKeys and isLoaded in order, then adds the hash of
        // hasLoadedRemoteItems.
        return Boolean.hashCode(this.hasLoadedRemoteItems) + fu5.a(hash, 31, this.isLoaded);
    }

    @Override
    public final String toString() {
        return "WatchedUiState(items=" + this.items + ", watchedKeys=" + this.watchedKeys + ", isLoaded=" + this.isLoaded + ", hasLoadedRemoteItems=" + this.hasLoadedRemoteItems + ")";
    }

    /**
     * Default state: not loaded, no remote items, with KotlinEmptyList.k and DefaultQualifier.INSTANCE as the
     * starting collections.
     */
    public WatchedUiState() {
        this(KotlinEmptyList.k, DefaultQualifier.INSTANCE, false, false);
    }

    /** watchedKeys under the name the details screen's sheets read them by. */
    public final Set ids() {
        return this.watchedKeys;
    }
}
