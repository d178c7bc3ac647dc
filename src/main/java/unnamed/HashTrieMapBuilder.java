/*
 * Mutable builder over an immutable hash trie map. It starts from a map's root node and size, and
 * routes each read and write through that node with the key's hash (0 for a null key) at shift 0.
 * It passes itself to node operations so they can leave a replaced value in oldValue and report
 * size changes through updateSize. build returns the original map when no edit replaced the root
 * node, and otherwise a new map over the current node.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class HashTrieMapBuilder extends BaseMutableMap implements Map, MutableMapMarker {
    public Object oldValue;
    public int modCount;
    public HashTrieMap root;
    /**
     * Replaced with a fresh RebuildExecutor each time build produces a new map.
     */
    public RebuildExecutor owner;
    public HashTrieNode node;
    public int size;

    public HashTrieMapBuilder(HashTrieMap map) {
        this.root = map;
        this.owner = new RebuildExecutor(18);
        this.node = map.node;
        this.size = map.size;
    }

    @Override // unnamed.BaseMutableMap
    public final Set getEntries() {
        return new MapView(0, this);
    }

    @Override // unnamed.BaseMutableMap
    public final Set getKeys() {
        return new MapView(1, this);
    }

    @Override // unnamed.BaseMutableMap
    public final int getSize() {
        return this.size;
    }

    @Override // java.util.Map
    public final void clear() {
        this.node = HashTrieNode.EMPTY;
        // Clearing counts as a modification, because it goes through updateSize, which bumps
        // modCount.
        updateSize(0);
    }

    @Override // java.util.Map
    public boolean containsKey(Object obj) {
        return this.node.containsKey(obj != null ? obj.hashCode() : 0, 0, obj);
    }

    @Override // unnamed.BaseMutableMap
    public final Collection getValues() {
        return new MapValuesView(this, 1);
    }

    public HashTrieMap build() {
        HashTrieNode currentNode = this.node;
        HashTrieMap map = this.root;
        // Nodes are compared by identity: if no operation replaced the root node, the existing map
        // instance is returned.
        if (currentNode != map.node) {
            this.owner = new RebuildExecutor(18);
            map = new HashTrieMap(this.node, getSize());
        }
        this.root = map;
        return map;
    }

    public HashTrieMap snapshot() {
        return build();
    }

    @Override // java.util.Map
    public Object get(Object obj) {
        return this.node.get(obj != null ? obj.hashCode() : 0, 0, obj);
    }

    public final void updateSize(int i) {
        this.size = i;
        this.modCount++;
    }

    @Override // java.util.Map
    public final Object put(Object obj, Object obj2) {
        // oldValue is cleared first, so the result is null unless the node put stores a previous
        // value in this builder.
        this.oldValue = null;
        this.node = this.node.put(obj != null ? obj.hashCode() : 0, obj, obj2, 0, this);
        return this.oldValue;
    }

    @Override // java.util.Map
    public final void putAll(Map map) {
        HashTrieMap other;
        // Only trie maps merge node by node; a builder is built into a map first, and any other
        // map falls back to per-entry puts.
        if (map instanceof HashTrieMap) {
            other = (HashTrieMap) map;
        } else if (map instanceof HashTrieMapBuilder) {
            other = ((HashTrieMapBuilder) map).build();
        } else {
            other = null;
        }
        if (other == null) {
            super.putAll(map);
            return;
        }
        // Counts keys present in both maps so the merged size can be derived
        Counter counter = new Counter();
        counter.count = 0;
        int i = this.size;
        HashTrieNode currentNode = this.node;
        HashTrieNode otherNode = other.node;
        otherNode.getClass();
        this.node = currentNode.putAll(otherNode, 0, counter, this);
        // Keys present in both maps are counted once: 3 own keys plus 4 others with 2 shared gives
        // 3 + 4 - 2 = 5.
        int newSize = other.size + i - counter.count;
        // Size and modCount change only when the merged size actually differs.
        if (i != newSize) {
            updateSize(newSize);
        }
    }

    @Override // unnamed.BaseMutableMap, java.util.Map
    public final boolean remove(Object obj, Object obj2) {
        int sizeBefore = getSize();
        HashTrieNode newNode = this.node.removeEntry(obj != null ? obj.hashCode() : 0, obj, obj2, 0, this);
        // A null result means the trie emptied, so the shared empty node takes its place.
        if (newNode == null) {
            newNode = HashTrieNode.EMPTY;
        }
        this.node = newNode;
        // Success is judged by a change in size, so it depends on the node removal calling
        // updateSize.
        return sizeBefore != getSize();
    }

    @Override // java.util.Map
    public Object remove(Object obj) {
        this.oldValue = null;
        HashTrieNode newNode = this.node.remove(obj != null ? obj.hashCode() : 0, obj, 0, this);
        if (newNode == null) {
            newNode = HashTrieNode.EMPTY;
        }
        this.node = newNode;
        return this.oldValue;
    }
}
