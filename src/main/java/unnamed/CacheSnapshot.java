/*
 * Bundles a weak reference, a map and a long timestamp into one object whose fields are fixed at
 * construction. The getters return them, and the map is the same instance that was passed in.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class CacheSnapshot {

    public final WeakReference ref;
    public final Map map;
    public final long timestamp;

    public CacheSnapshot(WeakReference ref, Map map, long timestamp) {
        this.ref = ref;
        this.map = map;
        this.timestamp = timestamp;
    }

    public final Map getMap() {
        return this.map;
    }

    public final WeakReference getRef() {
        return this.ref;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }
}
