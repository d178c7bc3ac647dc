/*
 * Merges a fresh item list into stored maps and records which entries were removed. invoke takes a
 * map of all entries, a map of per-source maps, a pending-removal set and a per-source map of
 * removal sets. When keyProvider yields a source, invoke works on that source's map and set,
 * creating them on first use; otherwise it uses the shared map and set passed in. SyncDiffer.diff
 * compares the items with the current entries. Its merged map replaces the target map's contents,
 * and its removed entries replace the pending set.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ItemSyncAction implements ComposableLambda4 {
    public final SyncMode keyProvider;
    public final List items;

    public ItemSyncAction(SyncMode keyProvider, List items) {
        this.keyProvider = keyProvider;
        this.items = items;
    }

    @Override
    public Object invoke(Object params, Object params2, Object params3, Object params4) {
        Map<String, Object> all = (Map<String, Object>) params;
        Map by = (Map) params2;
        Set pendingRemovals = (Set) params3;
        Map pendingByKey = (Map) params4;

        MdbListSource key = this.keyProvider.source();
        Collection<?> merged;
        // With a source but no stored map for it, the diff starts from no current entries.
        if (key != null) {
            Map keyed = (Map) by.get(key);
            merged = keyed != null ? keyed.values() : null;
            if (merged == null) merged = EmptyItems.INSTANCE;
        } else {
            merged = all.values();
        }

        // source() is called again before each use, so each step uses what keyProvider returns at
        // that moment.
        key = this.keyProvider.source();
        if (key != null) {
            Object pending = pendingByKey.get(key);
            if (pending == null) {
                pending = new LinkedHashSet<>();
                pendingByKey.put(key, pending);
            }
            pendingRemovals = (Set) pending;
        }

        // The last flag tells the diff whether a source was selected.
        SyncDiff diff = SyncDiffer.diff((Collection<?>) this.items, (Collection) CollectionUtils.toList(merged), pendingRemovals, this.keyProvider.source() != null);
        LinkedHashMap result = diff.merged;

        key = this.keyProvider.source();
        if (key != null) {
            Object target = by.get(key);
            if (target == null) {
                target = new LinkedHashMap<>();
                by.put(key, target);
            }
            all = (Map) target;
        }

        // The target is cleared and refilled in place, not replaced, so holders of that map see
        // the new contents.
        all.clear();
        all.putAll(result);

        // The set is replaced, not added to, so it holds only the removals from this run.
        pendingRemovals.clear();
        CollectionUtils.addAll(pendingRemovals, diff.removed);
        return UnitValue.INSTANCE;
    }
}
