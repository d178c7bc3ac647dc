/*
 * Walks a Multimap's backing map entry by entry and flattens each key's value collection into one
 * sequence. next loads the following map entry whenever the current value iterator runs out.
 * remove deletes through both the value iterator and the entry iterator, and keeps the owner's
 * size counter in step. The entry iterator and the current key, collection and iterator are shared
 * state, so remove applies to the element most recently returned by next.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import kotlin.collections.EmptyIterator;

public final class FlatteningMultimapIterator implements java.util.Iterator {
    public final int $id;
    public final Multimap owner;

    public final Iterator entries;
    public Object currentKey;
    public Collection currentValues;
    public Iterator currentIterator;

    public FlatteningMultimapIterator(Multimap mm, int id) {
        this.$id = id;
        this.owner = mm;
        this.entries = mm.map.entrySet().iterator();
        this.currentKey = null;
        this.currentValues = null;
        // Starting with an empty iterator makes the first next call load the first map entry.
        this.currentIterator = EmptyIterator.INSTANCE;
    }

    @Override
    public final boolean hasNext() {
        // Relies on every value collection in the map being non-empty, which remove maintains by
        // dropping entries once they are emptied.
        return entries.hasNext() || currentIterator.hasNext();
    }

    @Override
    public final Object next() {
        if (!currentIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            currentKey = entry.getKey();
            currentValues = (Collection) entry.getValue();
            currentIterator = currentValues.iterator();
        }
        Object key = currentKey;
        java.lang.Object value = (Object) currentIterator.next();
        // Variant 0 yields plain values, every other variant yields key/value pairs.
        return switch($id) {
        case 0 -> value;
        default -> new KeyValue(key, value);
        };
    }

    @Override
    public final void remove() {
        currentIterator.remove();
        // When this removal empties the current key's collection, the whole map entry is removed.
        // owner.size counts individual values, so it drops by one for each call.
        if (Objects.requireNonNull(currentValues).isEmpty()) {
            entries.remove();
        }
        owner.size--;
    }
}
