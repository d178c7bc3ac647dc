/*
 * Set view over a PersistentMap2 whose size always equals the map's size and whose variant picks
 * entries or keys. Iteration starts a MapEntryIterator at the map's trie root with eight fresh
 * PairIterator2 helpers, built with 0 for entries and 1 for keys.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntrySet2 extends AbstractSetBase {
    public final int variant;
    public final PersistentMap2 map;

    public MapEntrySet2(PersistentMap2 map, int variant) {
        this.variant = variant;
        this.map = map;
    }

    @Override
    public final int getSize() {
        int variant = this.variant;
        PersistentMap2 map = this.map;
        switch (variant) {
            case 0:
                return map.size;
            default:
                return map.size;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        int variant = this.variant;
        PersistentMap2 map = this.map;
        // Variant 0 is a view of the entries, variant 1 of the keys.
        switch (variant) {
            case 0:
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                Object value = map.get(entry.getKey());
                // A stored non-null value must equal the entry's value. A null result only matches
                // an entry with a null value whose key is really present, so an absent key is not
                // mistaken for a null mapping; for example, the entry k=null matches only if
                // containsKey(k) is true.
                return value != null ? value.equals(entry.getValue()) : entry.getValue() == null && map.containsKey(entry.getKey());
            default:
                // In the key view, membership is key presence, whatever the value.
                return map.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        int index = 0;
        int variant = this.variant;
        PersistentMap2 map = this.map;
        switch (variant) {
            case 0:
                {
                    TrieNode root = map.root;
                    TrieNodeIterator[] iterators = new TrieNodeIterator[8];
                    for (int slot = 0; slot < 8; slot++) {
                        iterators[slot] = new PairIterator2(0);
                    }
                    return new MapEntryIterator(root, iterators);
                }
            default:
                {
                    TrieNode root = map.root;
                    TrieNodeIterator[] iterators = new TrieNodeIterator[8];
                    for (; index < 8; index++) {
                        iterators[index] = new PairIterator2(1);
                    }
                    return new MapEntryIterator(root, iterators);
                }
        }
    }
}
