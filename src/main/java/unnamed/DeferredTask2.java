/*
 * A named deferred task whose computeLength runs one of three jobs, chosen by kind, and returns a
 * nanosecond delay, 0 or -1. Kind 0 maintains a journal cache, kind 1 sweeps a queue of cached
 * entries for ones idle too long, and kind 2 just invokes a ContentSlot. The target is cast per
 * kind, so kind and target type must match or a ClassCastException follows.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class DeferredTask2 extends NamedEntry {
    /**
     * 0 selects journal maintenance and 1 the idle sweep. Any other value runs the ContentSlot
     * branch.
     */
    public final int kind;
    public final Object target;

    /**
     * Always passes true as the second NamedEntry argument.
     */
    public DeferredTask2(String str, int i, Object obj) {
        super(str, true);
        this.kind = i;
        this.target = obj;
    }

    @Override // unnamed.NamedEntry
    public final long computeLength() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                JournalCache journalCache = (JournalCache) obj;
                // All journal work holds the cache's monitor. It is skipped when the cache is not
                // yet initialized or is already closed.
                synchronized (journalCache) {
                    if (journalCache.initialized && !journalCache.closed) {
                        try {
                            journalCache.rebuildJournal();
                        } catch (IOException unused) {
                            journalCache.hasIoError = true;
                        }
                        try {
                            // After a successful reset the operation counter restarts at 0.
                            if (journalCache.needsCompaction()) {
                                journalCache.resetJournal();
                                journalCache.operationCount = 0;
                            }
                        } catch (IOException unused2) {
                            journalCache.hasRebuildError = true;
                            JournalSink journalSink = journalCache.journalWriter;
                            if (journalSink != null) {
                                IoUtils.closeQuietly(journalSink);
                            }
                            BufferHolder bufferHolder = new BufferHolder();
                            journalCache.journalWriter = new JournalSink(bufferHolder);
                        }
                    }
                }
                return -1L;
            case 1:
                // Evicts the longest idle entry past the timeout, or returns the delay until the next check.
                RealDebridValidator realDebridValidator = (RealDebridValidator) obj;
                long nanoTime = System.nanoTime();
                // j starts one nanosecond past the idle cutoff, so only entries whose
                // lastAccessNanos is at or before now minus idleTimeoutNanos can be picked, and j
                // then tracks the oldest of those. Meanwhile j2 and entry track the oldest idle
                // entry of any age.
                long j = (nanoTime - realDebridValidator.idleTimeoutNanos) + 1;
                Iterator it = ((ConcurrentLinkedQueue) realDebridValidator.cachedValue).iterator();
                it.getClass();
                CacheEntry entry = null;
                int i2 = 0;
                CacheEntry entry2 = null;
                long j2 = Long.MAX_VALUE;
                int i3 = 0;
                while (it.hasNext()) {
                    CacheEntry entry3 = (CacheEntry) it.next();
                    entry3.getClass();
                    synchronized (entry3) {
                        // Entries with a positive purge count are counted in i2 and never chosen.
                        // All other entries are counted in i3.
                        if (realDebridValidator.purgeLeakedReferences(entry3, nanoTime) > 0) {
                            i2++;
                        } else {
                            long j3 = entry3.lastAccessNanos;
                            if (j3 < j) {
                                j = j3;
                                entry2 = entry3;
                            }
                            i3++;
                            if (j3 < j2) {
                                j2 = j3;
                                entry = entry3;
                            }
                        }
                    }
                }
                // If nothing is past the timeout but more than five idle entries exist, the oldest
                // idle entry is evicted anyway. With five or fewer, j = -1 marks that there is no
                // candidate.
                if (entry2 == null) {
                    if (i3 > 5) {
                        entry2 = entry;
                        j = j2;
                    } else {
                        j = -1;
                    }
                }
                if (entry2 != null) {
                    synchronized (entry2) {
                        // Re-checks under the entry's lock. If the entry got pending work or was
                        // touched since the scan, nothing is evicted and 0 asks for an immediate
                        // rerun.
                        if (!entry2.pending.isEmpty() || entry2.lastAccessNanos != j) {
                            return 0L;
                        }
                        entry2.evicted = true;
                        ((ConcurrentLinkedQueue) realDebridValidator.cachedValue).remove(entry2);
                    }
                    // The resource is closed after the lock is released. If the queue is now
                    // empty, the sweep tasks are cancelled.
                    TimeoutUtil.closeQuietly(entry2.resource);
                    if (((ConcurrentLinkedQueue) realDebridValidator.cachedValue).isEmpty()) {
                        ((SweepTask) realDebridValidator.invoker).cancelAll();
                    }
                    return 0L;
                } else if (entry != null) {
                    // Returns the time until the oldest idle entry expires. With a 300 s timeout
                    // and a last access 100 s ago, this returns 200 s in nanoseconds.
                    return (j2 + realDebridValidator.idleTimeoutNanos) - nanoTime;
                } else if (i2 > 0) {
                    // Only in-use entries remain, so the next check waits a full timeout. An empty
                    // queue gives -1.
                    return realDebridValidator.idleTimeoutNanos;
                } else {
                    return -1L;
                }
            default:
                ((ContentSlot) obj).invoke();
                return -1L;
        }
    }

    /**
     * Used for kind 2. Unlike the other constructor, the caller supplies the NamedEntry flag.
     */
    public DeferredTask2(String str, boolean z, ContentSlot contentSlot) {
        super(str, z);
        this.kind = 2;
        this.target = contentSlot;
    }
}
