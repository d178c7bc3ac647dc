/*
 * Implements a one-argument function whose behaviour depends on the mode, using a shared map. Mode
 * 0 merges the map into a given persistent map and returns the result of putAll. Mode 1 looks up a
 * string key and returns its string value, or null when the key is absent. Every other mode acts
 * as a predicate over watch-progress entries.
 */
package unnamed;

import io.github.jan.supabase.collections.AtomicMutableMap;
import kotlinx.collections.immutable.PersistentMap;

import java.util.Map;

public final class FilterFunction implements SingleArgFunction {
    public final int mode;
    public final Map map;

    public FilterFunction(int mode, Map map) {
        this.mode = mode;
        this.map = map;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                return ((PersistentMap) obj).putAll(this.map);
            case 1:
                return (String) this.map.get((String) obj);
            default: {
                WatchProgressEntry entry = (WatchProgressEntry) obj;
                // Keeps active entries not older than the cutoff stored for their parent, if one is set
                Long cutoff = (Long) this.map.get(entry.parentMetaId);
                // A cutoff of Long.MIN_VALUE counts as no cutoff. With a cutoff of 1000, an active
                // entry updated at 1000 passes and one updated at 999 fails.
                return MediaHelpersKt.isActiveProgress(entry)
                        && (cutoff == null || cutoff.longValue() == Long.MIN_VALUE || entry.lastUpdatedEpochMs >= cutoff);
            }
        }
    }
}
