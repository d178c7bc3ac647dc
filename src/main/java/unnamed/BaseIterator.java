package unnamed;

import java.util.Iterator;

/**
 * The iterator over one node of a persistent hash map's trie (kotlinx immutable collections'
 * TrieNodeBaseIterator): the node's buffer of alternating key and value slots, the number of
 * those slots that hold entries, and the slot it is at. The map's iterator keeps one per level of
 * its path and resets it as it goes down. items is the buffer under the name the entry iterator
 * reads it by.
 */
public abstract class BaseIterator implements Iterator {
    public Object[] buffer = new Object[0];
    public Object[] items = this.buffer;
    public int dataSize;
    public int index;

    /** Whether an entry is left in this node. */
    @Override
    public boolean hasNext() {
        return this.index < this.dataSize;
    }
}
