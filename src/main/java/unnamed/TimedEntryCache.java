/*
 * Pairs a t77 map, filled by put, with an mw3 store that takes the values the map turns away. The
 * no-argument constructor instead holds two eza objects used only by setBounds. Both fields are
 * typed Object and cast at use, so put needs the two-argument constructor and setBounds the
 * no-argument one, or a ClassCastException follows.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TimedEntryCache {
    public final Object timerWheel;
    public final Object backingCache;
    public long duration;

    public TimedEntryCache() {
        this.backingCache = new eza();
        this.timerWheel = new eza();
    }

    public final void setBounds(long timeNanos, long packedBounds) {
        // x is packed in the high 32 bits, y in the low 32 bits
        float x = Float.intBitsToFloat((int) (packedBounds >> 32));
        float y = Float.intBitsToFloat((int) (packedBounds & 0xffffffffL));

        ((eza) this.backingCache).a(timeNanos, x);
        ((eza) this.timerWheel).a(timeNanos, y);
    }

    public final void put(m65 key, RequestedImage value, Map stats, long ttlMillis) {
        t77 cache = (t77) this.timerWheel;
        long maxSize = cache.k;
        Map cacheMap = (LinkedHashMap) cache.m;
        // A value whose ttlMillis is at most cache.k goes into the map as an s77, and cache.l is
        // recomputed with cache.i for the new entry and any replaced one. With cache.k at 100, a
        // value of 150 clears the key from the map and goes to backingCache.h.
        if (ttlMillis <= maxSize) {
            s77 entry = new s77(value, stats, ttlMillis);
            Object old = cacheMap.put(key, entry);
            long currentSize = cache.d();
            cache.l = cache.i(key, entry) + currentSize;
            if (old != null) {
                cache.l = cache.d() - (cache.i(key, old));
                cache.b(key, old, entry);
            }
            cache.k(cache.k);
            return;
        }
        Object old = cacheMap.remove(key);
        if (old != null) {
            cache.l = cache.d() - (cache.i(key, old));
            cache.b(key, old, null);
        }
        ((mw3) this.backingCache).h(key, value, stats, ttlMillis);
    }

    public TimedEntryCache(long duration, mw3 backingCache) {
        this.duration = duration;
        this.backingCache = backingCache;
        this.timerWheel = new t77(this, duration);
    }
}
