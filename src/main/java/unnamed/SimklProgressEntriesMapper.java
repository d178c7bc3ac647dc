/*
 * Turns a sync snapshot into a list of watch-progress entries, one per group. Each playback
 * session is converted against the snapshot's entries, and sessions that convert to null are
 * dropped. The remaining entries are grouped by groupKey in first-seen order. Each group keeps its
 * entry with the largest updatedAt, and the survivors are sorted with OrderComparator(26).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;

public final class SimklProgressEntriesMapper extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {
    /**
     * Shared function reference with arity 1, matching the single snapshot argument that invoke
     * takes.
     */
    public static final SimklProgressEntriesMapper INSTANCE = new SimklProgressEntriesMapper(1, IdCodec.class, "toSimklProgressEntries",
            "toSimklProgressEntries(Lcom/pelvevel/app/features/simkl/SimklSyncSnapshot;)Ljava/util/List;", 1);

    public SimklProgressEntriesMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object snapshotArg) {
        SimklSyncSnapshot snapshot = (SimklSyncSnapshot) snapshotArg;
        // A null snapshot fails here with NullPointerException.
        snapshot.getClass();
        Set keys = IdCodec.keys;
        Iterable playback = (Iterable) snapshot.playback;
        ArrayList entries = new ArrayList<>();
        for (SimklPlaybackSession item : (Iterable<SimklPlaybackSession>) playback) {
            WatchProgressEntry entry = IdCodec.toProgressEntry(item, snapshot.entries);
            if (entry != null) {
                entries.add(entry);
            }
        }

        // LinkedHashMap keeps the groups in the order their first entry appeared. That is the
        // order of the list before the final sort.
        LinkedHashMap groups = new LinkedHashMap<>();
        for (Object element : entries) {
            String key = ((WatchProgressEntry) element).groupKey;
            Object group = groups.get(key);
            if (group == null) {
                group = BuilderUtils.putNewList(key, groups);
            }

            ((List) group).add(element);
        }

        // Keep only the most recently updated entry of each group
        ArrayList latest = new ArrayList<>();
        for (Map.Entry group : (Set<Map.Entry>) groups.entrySet()) {
            Iterator iterator = ((List) group.getValue()).iterator();
            Object newest;
            if (!iterator.hasNext()) {
                newest = null;
            } else {
                newest = iterator.next();
                if (iterator.hasNext()) {
                    long newestTime = ((WatchProgressEntry) newest).updatedAt;
                    do {
                        Object candidate = iterator.next();
                        long candidateTime = ((WatchProgressEntry) candidate).updatedAt;
                        // The strict < keeps the earlier entry on a tie. For updatedAt values 100,
                        // 300 and 300, the first entry with 300 is kept.
                        if (newestTime < candidateTime) {
                            newest = candidate;
                            newestTime = candidateTime;
                        }
                    } while (iterator.hasNext());
                }
            }

            WatchProgressEntry chosen = (WatchProgressEntry) newest;
            if (chosen != null) {
                latest.add(chosen);
            }
        }

        return CollectionUtils3.sortedWith(latest, new OrderComparator(26));
    }
}
