package unnamed;

import java.util.Set;

/** A small map sorted by its keys (SmallSortedMap's store) with its entry view, a MapEntrySet. */
public class ArraySortedMap extends SmallSortedMap {
    private MapEntrySet entries;

    @Override
    public Set entrySet() {
        if (this.entries == null) {
            this.entries = new MapEntrySet(this);
        }
        return this.entries;
    }
}
