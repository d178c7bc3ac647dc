package unnamed;

/**
 * The slot layout of an insertion-ordered set, as the code that walks one reads it. Each element
 * sits in a slot of elements; links holds per slot the next slot in bits 31..61 and the previous
 * slot in bits 0..30 (Integer.MAX_VALUE, i.e. 0x7fffffff, marks no slot); nodes is the same array
 * as links; head is the first slot and size the number of elements. HashObjectSet is the set.
 */
public abstract class LinkedObjectSet {
    public int size;
    public Object[] elements;
    public long[] links;
    public long[] nodes;
    public int head = Integer.MAX_VALUE;

    /** Removes every element. */
    public abstract void clear();
}
