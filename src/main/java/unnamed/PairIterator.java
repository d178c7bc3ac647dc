/*
 * Iterates an items array of alternating keys and values, returning each pair as a
 * MapEntryValueRef tied to pair. From index 4, next reads items[4] and items[5] and leaves index
 * at 6.
 */
package unnamed;

public final class PairIterator extends BaseIterator {

    public final EntryFactory pair;

    public PairIterator(EntryFactory pair) {
        this.pair = pair;
    }

    @Override
    public Object next() {
        Object[] arr = this.items;
        int i = index;
        // Keys and values are stored pairwise
        index = i + 2;

        Object key = arr[i];
        Object value = arr[i + 1];

        return new MapEntryValueRef(pair, key, value);
    }
}
