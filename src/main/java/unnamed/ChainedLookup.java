/*
 * Looks up entries by integer key through a chain of scopes: findEntry checks this level's map
 * and, on a miss, recurses into the parent until some level gives a non-null value or the chain
 * ends with null. EMPTY has no items, no keys and no parent.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.reflect.KTypeParameter;

public final class ChainedLookup {
    public static final ChainedLookup EMPTY;
    public final ChainedLookup parent;
    public final List items;
    public final Map byKey;

    static {
        Map emptyMap = MapsKt.emptyMap();
        EMPTY = new ChainedLookup(EmptyList.INSTANCE, emptyMap, null);
    }

    public ChainedLookup(List items, Map byKey, ChainedLookup chainedLookup) {
        this.items = items;
        this.byKey = byKey;
        this.parent = chainedLookup;
    }

    public final KTypeParameter findEntry(int index) {
        // The int is boxed to an Integer key, and a key mapped to null counts as absent, so the
        // search goes on upward.
        KTypeParameter first = (KTypeParameter) byKey.get(index);
        if (first == null) {
            ChainedLookup chainedLookup = this.parent;
            if (chainedLookup != null) {
                return chainedLookup.findEntry(index);
            }
            return null;
        }
        return first;
    }
}
