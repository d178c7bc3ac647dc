/*
 * Packs two counts of a linked segment into one atomic int: cleaned slots in the low 16 bits and
 * pointers from bit 16 up, with each pointer worth 65536. A segment counts as removed once the
 * whole int equals maxSlots() and a next segment exists. An int equal to maxSlots() means zero
 * pointers and every slot cleaned.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class ConcurrentSegment extends LinkedNode implements PendingState {
    public static final AtomicIntegerFieldUpdater cleanedAndPointersUpdater = AtomicIntegerFieldUpdater.newUpdater(ConcurrentSegment.class, "cleanedAndPointers$volatile");
    public final long index;
    private volatile int cleanedAndPointers$volatile;

    public ConcurrentSegment(long j, ConcurrentSegment concurrentSegment, int i) {
        super(concurrentSegment);
        this.index = j;
        // i is the starting pointer count; i = 2 stores 131072, with no slots cleaned yet.
        this.cleanedAndPointers$volatile = i << 16;
    }

    @Override
    public final boolean isRemoved() {
        return cleanedAndPointersUpdater.get(this) == maxSlots() && getNext() != null;
    }

    public abstract int maxSlots();

    public abstract void onSlotCancelled(int index, CoroutineScopeProvider scope);

    public final boolean tryDecPointers() {
        // With maxSlots 32, one pointer and 32 slots cleaned: 65568 − 65536 = 32, so this returns
        // true when a next segment exists.
        return cleanedAndPointersUpdater.addAndGet(this, -65536) == maxSlots() && getNext() != null;
    }

    public final void onSlotCleaned() {
        // Reaching maxSlots here means no pointers remain, and remove() runs without the
        // next-segment check that isRemoved makes.
        if (cleanedAndPointersUpdater.incrementAndGet(this) == maxSlots()) {
            remove();
        }
    }

    public final boolean tryIncPointers() {
        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater;
        int i;
        do {
            atomicIntegerFieldUpdater = cleanedAndPointersUpdater;
            i = atomicIntegerFieldUpdater.get(this);
            // A removed segment never gains a pointer. Otherwise the CAS retries until the
            // increment lands on an unchanged value.
            if (i == maxSlots() && getNext() != null) {
                return false;
            }
        } while (!atomicIntegerFieldUpdater.compareAndSet(this, i, i + 65536));
        return true;
    }
}
