package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Set builders of the resource builders under another name (see SetUtils), and collection sizes.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Set toSet(Object... items) {
        return SetUtils.toSet(items);
    }

    /** The elements of an iterable as a set, in iteration order. */
    public static Set toSet(Iterable items) {
        Set result = new LinkedHashSet();
        for (Object item : items) {
            result.add(item);
        }
        return result;
    }

    public static Set setOf(Object... items) {
        return SetUtils.toSet(items);
    }

    /** The size of an iterable that is a collection, else the default (to presize a list). */
    public static int collectionSize(Iterable iterable, int defaultSize) {
        return CollectionSizes.sizeOrDefault(iterable, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionSizes.sizeOrDefault(iterable, defaultSize);
    }
}
