/*
 * Growable circular buffer of ints whose capacity stays a power of two, so mask = capacity - 1
 * wraps indices with one AND. push writes at tail and advances it. When tail catches up to head
 * the array is full, and it is doubled rather than overwritten. In this class head changes only in
 * that growth step.
 */
package unnamed;

public final class IntRingBuffer {
    public int[] buffer;
    public int head;
    public int mask;
    public int tail;

    public IntRingBuffer() {
        // 8 already has one set bit, so capacity starts at 8 and mask at 7.
        int iHighestOneBit = 8;
        if (Integer.bitCount(8) != 1) {
            iHighestOneBit = Integer.highestOneBit(7) << 1;
        }
        this.mask = iHighestOneBit - 1;
        this.buffer = new int[iHighestOneBit];
    }

    /**
     * Appends a value; when the buffer becomes full its capacity is doubled.
     */
    public final void push(int v) {
        int[] old = this.buffer;
        int tail = this.tail;
        old[tail] = v;
        // Addition binds before &, so this is (tail + 1) & mask. With capacity 8, a tail of 7
        // wraps to 0.
        int newTail = this.tail = this.mask & tail + 1;
        int head = this.head;
        // Equal indices after a write mean every slot is filled, so growth runs before another
        // push could overwrite head.
        if (newTail == head) {
            int length = old.length;
            int headCount = length - head;
            int newCapacity = length << 1;
            // Doubling a length of 2^30 or more overflows int to a negative value, which is
            // reported instead of allocating.
            if (newCapacity < 0) {
                throw new RuntimeException("Max array capacity exceeded");
            }
            int[] grown = new int[newCapacity];
            ry.R0(0, head, length, old, grown);
            int[] current = this.buffer;
            ry.R0(headCount, 0, this.head, current, grown);
            this.buffer = grown;
            // The two ry.R0 calls fill the new array so that head is 0 and tail is the old length.
            // With capacity 8 and head 3, headCount is 5, and the new 16-slot array gets tail 8
            // and mask 15.
            this.head = 0;
            this.tail = length;
            this.mask = newCapacity - 1;
        }
    }
}
