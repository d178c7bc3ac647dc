/*
 * A span that forwards its work to a source span. Construction attaches to the source, and release
 * or a completed resolve detaches from it once, guarded by notified. resolve hands this span's
 * pending record, offset, bit set and indexes to the source while holding SpanLocks.LOCK, then
 * marks itself done. If the source is already done or released, resolve returns a DeferredResult
 * wrapping this span instead of merging.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public final class ForwardingSpan extends SpanBase {
    /**
     * Set when detach is first sent to the source, so release and resolve together detach at most
     * once.
     */
    public boolean notified;
    public final SpanBase source;

    public ForwardingSpan(long offset, SparseBitSet sparseBitSet, b03 firstCallback, b03 secondCallback, SpanBase spanBase) {
        super(offset, sparseBitSet, firstCallback, secondCallback);
        spanBase.attach();
        this.source = spanBase;
    }

    @Override
    public final void release() {
        // Skips everything when the span is already released.
        if (!this.released) {
            super.release();
            if (!this.notified) {
                this.notified = true;
                this.source.detach();
            }
        }
    }

    @Override
    public final SerialDescriptorUtils resolve() {
        if (this.source.done || this.source.released) {
            return new DeferredResult(this);
        }
        // Captured before taking the lock; the state update and advance below both use this value.
        long offset = this.offset;
        SpanRecord spanRecord = this.record;
        HashMap hashMap = null;
        // Lock data is collected outside the synchronized block, and only when there is a record
        // to resolve.
        if (spanRecord != null) {
            hashMap = SpanLocks.collect(this.source.getOffset(), this, this.source.currentState());
        }
        Object lock = SpanLocks.LOCK;
        synchronized (lock) {
            SpanLocks.register(this);
            // A result other than NoOpObserver.INSTANCE is returned at once, before done is set or
            // the source is detached. Otherwise the record is recycled into one polled from the
            // source. If the source has none, the record is stored in the source and dropped from
            // this span.
            if (spanRecord != null && spanRecord.count != 0) {
                SerialDescriptorUtils resolveRecord = resolveRecord(this.source.getOffset(), spanRecord, hashMap, this.source.currentState());
                if (!resolveRecord.equals(NoOpObserver.INSTANCE)) {
                    return resolveRecord;
                }
                SpanRecord pollRecord = this.source.pollRecord();
                if (pollRecord != null) {
                    pollRecord.recycle(spanRecord);
                } else {
                    this.source.storeRecord(spanRecord);
                    this.record = null;
                }
            } else {
                clearPending();
            }
            // trimHead runs only when the source's offset is below the captured offset, before the
            // state moves to that offset.
            if (ProfileUtils.compareLongs(this.source.getOffset(), offset) < 0) {
                this.source.trimHead();
            }
            SpanBase spanBase = this.source;
            spanBase.setState(spanBase.currentState().withOffset(offset).withBits(this.bits));
            this.source.advance(offset);
            // hand the pinned index over to the source
            SpanBase spanBase1 = this.source;
            int pinned = this.pinnedIndex;
            this.pinnedIndex = -1;
            // -1 means no pinned index, and the field is cleared first so the index is handed over
            // only once. Example: source indexes [4, 7] with pinned 9 become [4, 7, 9].
            if (pinned >= 0) {
                int[] sourceIndexes = spanBase1.indexes;
                int length = sourceIndexes.length;
                int[] grown = Arrays.copyOf(sourceIndexes, length + 1);
                grown[length] = pinned;
                spanBase1.indexes = grown;
            }
            SpanBase spanBase2 = this.source;
            SparseBitSet sparseBitSet = this.bits;
            spanBase2.getClass();
            // LOCK is already held here, so this nested block re-enters the same monitor.
            synchronized (lock) {
                spanBase2.bits = spanBase2.bits.union(sparseBitSet);
            }
            // append this span's indexes to the source's
            SpanBase spanBase3 = this.source;
            int[] ownIndexes = this.indexes;
            if (ownIndexes.length != 0) {
                int[] existing = spanBase3.indexes;
                // When the source has no indexes yet, it takes this span's array itself rather
                // than a copy.
                if (existing.length != 0) {
                    int length = existing.length;
                    int added = ownIndexes.length;
                    int[] merged = Arrays.copyOf(existing, length + added);
                    System.arraycopy(ownIndexes, 0, merged, length, added);
                    ownIndexes = merged;
                }
                spanBase3.indexes = ownIndexes;
            }
        }
        this.done = true;
        if (!this.notified) {
            this.notified = true;
            this.source.detach();
        }
        return NoOpObserver.INSTANCE;
    }
}
