/*
 * Diffs successive item lists by key so that items removed while a removal request is pending stay
 * in the output, flagged, until their key returns or the sort criteria change. update keeps three
 * maps between calls: previousKeys maps a key to the item and index from the last list, pending
 * maps a key to a request id, and exiting holds removed entries. Each call resets all state on
 * first use or a new sortCriteria. It then records the request, indexes the new list, moves
 * pending removals into exiting and builds the merged result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ItemDiffer implements ScreenHost {
    public final b03 keySelector;
    public final LinkedHashMap exiting;
    public final LinkedHashMap pending;
    public LinkedHashMap previousKeys;
    public boolean initialized;
    public Object lastKey;
    public RemovalRequest lastRequest;
    public final yy5 changeCount;

    public ItemDiffer(b03 itemKey) {
        this.keySelector = itemKey;
        this.exiting = new LinkedHashMap();
        this.pending = new LinkedHashMap();
        this.previousKeys = new LinkedHashMap();
        this.changeCount = c57.x(0);
    }

    public final ArrayList update(Enum sortCriteria, List items, RemovalRequest request) {
        items.getClass();
        ((Number) this.changeCount.getValue()).intValue();
        if (!this.initialized || !pp3.D(this.lastKey, sortCriteria)) {
            this.exiting.clear();
            this.pending.clear();
            this.previousKeys = new LinkedHashMap();
            this.lastKey = sortCriteria;
            this.initialized = true;
        }
        // A request is acted on once, so repeating an equal request does nothing. An active
        // request marks its key only if that key was in the previous list, which means it is
        // ignored right after a reset. An inactive request clears the mark only when its id
        // matches.
        if (request != null) {
            long requestId = request.id;
            Object requestKey = request.key;
            if (!request.equals(this.lastRequest)) {
                if (request.active) {
                    if (this.previousKeys.containsKey(requestKey)) {
                        this.pending.put(requestKey, Long.valueOf(requestId));
                    }
                } else {
                    Long pendingId = (Long) this.pending.get(requestKey);
                    if (pendingId != null && pendingId.longValue() == requestId) {
                        this.pending.remove(requestKey);
                    }
                }
                this.lastRequest = request;
            }
        }
        LinkedHashMap currentKeys = new LinkedHashMap();
        Iterator iterator = items.iterator();
        int i = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = i + 1;
            // i turns negative only after Integer.MAX_VALUE items; qo0.a0() then runs and null is
            // thrown.
            if (i < 0) {
                qo0.a0();
                throw null;
            }
            // With duplicate keys, the later item and its index win.
            currentKeys.put(this.keySelector.invoke(item), new KotlinPair(item, Integer.valueOf(i)));
            i = nextIndex;
        }
        // Keys that left the list while a removal was pending are kept as exiting entries.
        Iterator previousIterator = this.previousKeys.entrySet().iterator();
        while (previousIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) previousIterator.next();
            Object key = entry.getKey();
            KotlinPair pair = (KotlinPair) entry.getValue();
            if (!currentKeys.containsKey(key) && !this.exiting.containsKey(key) && this.pending.remove(key) != null) {
                this.exiting.put(key, pair);
            }
        }
        Iterator keyIterator = currentKeys.keySet().iterator();
        while (keyIterator.hasNext()) {
            // A key that reappears ends its exit; otherwise exiting entries persist across calls.
            // For example, previous [A, B] with an active request for B, followed by items [A],
            // gives [A (false), B (true)] with B at index 1.
            this.exiting.remove(keyIterator.next());
        }
        this.previousKeys = currentKeys;
        List<DiffEntry> result = new ArrayList(items.size() + this.exiting.size());
        for (Object item : items) {
            result.add(new DiffEntry(this.keySelector.invoke(item), item, false));
        }
        Set entries = this.exiting.entrySet();
        entries.getClass();
        // Exiting entries are inserted back at their last known index, clamped to the list size.
        for (Map.Entry entry : (List<Map.Entry>) z11.c1((Iterable) entries, new OrderComparator(21))) {
            Object key = entry.getKey();
            KotlinPair pair = (KotlinPair) entry.getValue();
            result.add(c57.i(((Number) pair.l).intValue(), 0, result.size()), new DiffEntry(key, pair.k, true));
        }
        return (ArrayList) result;
    }
}
