package unnamed;

import java.util.Arrays;
import java.util.HashMap;

/**
 * A set that keeps its elements in the order they were added. Each element sits in a slot of
 * elements; links holds per slot the next slot in bits 31..61 and the previous slot in bits 0..30
 * (Integer.MAX_VALUE, i.e. 0x7fffffff, marks no slot); head is the first slot and size the number
 * of elements.
 */
public final class HashObjectSet {
    private static final long NO_SLOT = 0x7fffffffL;

    public int size;
    public Object[] elements;
    public long[] links;
    public int head = Integer.MAX_VALUE;
    private int tail = Integer.MAX_VALUE;
    private final HashMap<Object, Integer> slots = new HashMap<>();

    public HashObjectSet(int capacity) {
        int initial = Math.max(capacity, 1);
        this.elements = new Object[initial];
        this.links = new long[initial];
    }

    public boolean contains(Object element) {
        return this.slots.containsKey(element);
    }

    /** Adds element at the end of the order; false when it is already in the set. */
    public boolean add(Object element) {
        if (this.slots.containsKey(element)) {
            return false;
        }
        int slot = this.slots.size();
        if (slot == this.elements.length) {
            this.elements = Arrays.copyOf(this.elements, slot * 2);
            this.links = Arrays.copyOf(this.links, slot * 2);
        }
        this.elements[slot] = element;
        long previous = this.tail == Integer.MAX_VALUE ? NO_SLOT : this.tail;
        this.links[slot] = (NO_SLOT << 31) | previous;
        if (this.tail == Integer.MAX_VALUE) {
            this.head = slot;
        } else {
            long link = this.links[this.tail];
            this.links[this.tail] = (link & NO_SLOT) | ((long) slot << 31);
        }
        this.tail = slot;
        this.slots.put(element, slot);
        this.size = this.slots.size();
        return true;
    }
}
