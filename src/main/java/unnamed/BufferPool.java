/*
 * Recycles ByteChunk objects through a few lock-free stacks so that byte buffers can be reused.
 * The current thread's id, masked by POOL_SIZE minus one, picks a stack, and the head chunk's
 * limit field holds that stack's size, counted at 8192 per chunk. While it works on a stack, each
 * method parks EMPTY_BUFFER there. A thread that meets this marker skips the pool: recycle drops
 * its chunk and obtain allocates a new one.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class BufferPool {
    public static final ByteChunk EMPTY_BUFFER = new ByteChunk(new byte[0], 0, 0, false, false);
    public static final int POOL_SIZE;
    public static final AtomicReference[] pools;

    static {
        // Twice the core count minus one, rounded down to a power of two, gives 4 stacks for 4
        // cores and 8 for 6, so the mask yields an index in range.
        int highestOneBit = Integer.highestOneBit((Runtime.getRuntime().availableProcessors() * 2) - 1);
        POOL_SIZE = highestOneBit;
        AtomicReference[] atomicReferenceArr = new AtomicReference[highestOneBit];
        for (int i = 0; i < highestOneBit; i++) {
            atomicReferenceArr[i] = new AtomicReference();
        }
        pools = atomicReferenceArr;
    }

    public static final void recycle(ByteChunk buf) {
        if (buf.next != null || buf.previous != null) {
            Errors.requireFailed("Failed requirement.");
            return;
        }
        if (buf.shared) {
            return;
        }
        int iId = (int) (Thread.currentThread().getId() & ((long) POOL_SIZE) - 1);
        AtomicReference atomicReference = pools[iId];
        ByteChunk empty = EMPTY_BUFFER;
        ByteChunk head = (ByteChunk) atomicReference.getAndSet(empty);
        if (head == empty) {
            return;
        }
        int i = head != null ? head.limit : 0;
        // At 65536, which is eight chunks, the stack is full, so its head goes back untouched and
        // buf is not pooled.
        if (i >= 65536) {
            atomicReference.set(head);
            return;
        }
        buf.next = head;
        buf.pos = 0;
        buf.limit = i + 8192;
        atomicReference.set(buf);
    }

    public static final ByteChunk obtain() {
        AtomicReference[] atomicReferenceArr = pools;
        int iId = (int) (Thread.currentThread().getId() & ((long) POOL_SIZE) - 1);
        AtomicReference atomicReference = atomicReferenceArr[iId];
        ByteChunk empty = EMPTY_BUFFER;
        ByteChunk head = (ByteChunk) atomicReference.getAndSet(empty);
        if (head == empty) {
            return new ByteChunk();
        }
        if (head == null) {
            atomicReference.set(null);
            return new ByteChunk();
        }
        atomicReference.set(head.next);
        head.next = null;
        // Limit is cleared because on a head it held the stack size; pos was already zeroed when
        // the chunk was recycled.
        head.limit = 0;
        return head;
    }
}
