package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/** Collection helpers of the debrid settings (kotlin's collection functions under these names). */
public final class CollectionOps {
    private CollectionOps() {
    }

    /** The list without the elements that are in other, in order. */
    public static List minus(List list, Iterable other) {
        return CollectionsKt.minus((Iterable) list, other);
    }

    /** The collection's elements followed by other's. */
    public static List plus(Collection collection, Iterable other) {
        return CollectionsKt.plus(collection, other);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** A new insertion-ordered set of the elements (repeats dropped). */
    public static Set toMutableSet(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** The first element, or null for an empty collection. */
    public static Object firstOrNull(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }
}
