/*
 * Two-level lookup for cached images. A size-bounded map inside TimedEntryCache is checked first,
 * and on a miss the lists of weakly referenced painters in WeakEntryStore are scanned. Lookup and
 * trimming both run under the one lock object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class MemoryResourceCache {
    public final TimedEntryCache store;
    public final WeakEntryStore fallbackStore;
    public final Object lock;

    public MemoryResourceCache(TimedEntryCache store, WeakEntryStore fallbackStore) {
        this.store = store;
        this.fallbackStore = fallbackStore;
        this.lock = new Object();
    }

    public final ImageValue lookup(CacheKey key) {
        ImageValue imageValue;
        synchronized (this.lock) {
            // A hit in the strong store is rewrapped from the entry's info and attributes.
            PainterEntry snapshot = (PainterEntry) ((LinkedHashMap) ((SizedLruCache) this.store.timerWheel).entries).get(key);
            if (snapshot != null) {
                imageValue = new ImageValue(snapshot.info, snapshot.attributes);
            } else {
                imageValue = null;
            }
            if (imageValue == null) {
                WeakEntryStore weakStore = this.fallbackStore;
                ArrayList list = (ArrayList) ((LinkedHashMap) weakStore.entries).get(key);
                if (list != null) {
                    int size = list.size();
                    int i = 0;
                    // Returns the first entry whose painter is still reachable, skipping cleared
                    // references; a list with none left gives null.
                    while (true) {
                        if (i >= size) {
                            imageValue = null;
                            break;
                        }
                        CacheSnapshot entry = (CacheSnapshot) list.get(i);
                        CanvasPainter painter = (CanvasPainter) entry.getRef().get();
                        imageValue = painter != null ? new ImageValue(painter, entry.getMap()) : null;
                        if (imageValue != null) {
                            break;
                        }
                        i++;
                    }
                    // Pruning runs after every scan of a list that was present, whether or not it
                    // found a painter.
                    weakStore.prune();
                } else {
                    imageValue = null;
                }
            }
            // A hit whose image is no longer visible is removed from both stores but is still
            // returned to this caller; the inner synchronized block re-enters the same lock, which
            // Java monitors allow.
            if (imageValue != null && !imageValue.image.isVisible()) {
                synchronized (this.lock) {
                    SizedLruCache cache = (SizedLruCache) this.store.timerWheel;
                    Object removed = ((LinkedHashMap) cache.entries).remove(key);
                    if (removed != null) {
                        // The running size is reduced by the evicted entry's size before
                        // entryRemoved is notified.
                        cache.currentSize = cache.getSize() - cache.sizeOf(key, removed);
                        cache.entryRemoved(key, removed, null);
                    }
                    ((LinkedHashMap) this.fallbackStore.entries).remove(key);
                }
            }
        }
        return imageValue;
    }

    public final void trimToAge(long j) {
        synchronized (this.lock) {
            SizedLruCache cache = (SizedLruCache) this.store.timerWheel;
            // The new maximum takes effect immediately, so lowering j evicts entries right away.
            cache.maxSize = j;
            cache.trimToSize(j);
        }
    }
}
