/*
 * Keeps insertion order through a doubly linked chain packed into the inherited links array, while
 * a HashMap from element to slot answers lookups. Each slot's long holds the previous slot in its
 * low 31 bits and the next slot in the 31 bits above, with Integer.MAX_VALUE meaning no neighbour.
 * Slots come from used in order and are not reused after removal until clear.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

/**
 * A set that keeps its elements in the order they were added, in the slot layout of
 * LinkedObjectSet.
 */
public final class HashObjectSet extends LinkedObjectSet {
    /**
     * Serves both as the 31-bit field mask and as the no-neighbour value, since it equals
     * Integer.MAX_VALUE.
     */
    private static final long NO_SLOT = 0x7fffffffL;

    private int tail = Integer.MAX_VALUE;
    private int used;
    private final HashMap<Object, Integer> slots = new HashMap<>();

    public HashObjectSet(int capacity) {
        int initial = Math.max(capacity, 1);
        this.elements = new Object[initial];
        this.links = new long[initial];
        this.nodes = this.links;
    }

    public boolean contains(Object element) {
        return this.slots.containsKey(element);
    }

    /** Adds element at the end of the order; false when it is already in the set. */
    public boolean add(Object element) {
        if (this.slots.containsKey(element)) {
            return false;
        }
        int slot = this.used;
        if (slot == this.elements.length) {
            // Doubles from a capacity of at least 1 (1, 2, 4…), and nodes is repointed at the new
            // links array as the constructor does.
            this.elements = Arrays.copyOf(this.elements, slot * 2);
            this.links = Arrays.copyOf(this.links, slot * 2);
            this.nodes = this.links;
        }
        this.elements[slot] = element;
        long previous = this.tail == Integer.MAX_VALUE ? NO_SLOT : this.tail;
        // The new slot is last, so its next field is empty and its previous field is the old tail.
        this.links[slot] = (NO_SLOT << 31) | previous;
        if (this.tail == Integer.MAX_VALUE) {
            this.head = slot;
        } else {
            long link = this.links[this.tail];
            // Keeps the old tail's previous bits and sets its next bits to the new slot.
            this.links[this.tail] = (link & NO_SLOT) | ((long) slot << 31);
        }
        this.tail = slot;
        this.used = slot + 1;
        this.slots.put(element, slot);
        this.size = this.slots.size();
        return true;
    }

    /** Unlinks element from the order; false when it is not in the set. */
    public boolean remove(Object element) {
        Integer removed = this.slots.remove(element);
        if (removed == null) {
            return false;
        }
        int slot = removed;
        long link = this.links[slot];
        int previous = (int) (link & NO_SLOT);
        int next = (int) ((link >> 31) & NO_SLOT);
        if (previous == Integer.MAX_VALUE) {
            this.head = next;
        } else {
            this.links[previous] = (this.links[previous] & NO_SLOT) | ((long) next << 31);
        }
        if (next == Integer.MAX_VALUE) {
            this.tail = previous;
        } else {
            // Clears only the next slot's previous bits and writes the removed slot's previous
            // there, which closes the gap in the chain.
            this.links[next] = (this.links[next] & ~NO_SLOT) | previous;
        }
        this.elements[slot] = null;
        this.size = this.slots.size();
        return true;
    }

    @Override
    public void clear() {
        Arrays.fill(this.elements, null);
        this.head = Integer.MAX_VALUE;
        this.tail = Integer.MAX_VALUE;
        this.used = 0;
        this.slots.clear();
        this.size = 0;
    }
}
