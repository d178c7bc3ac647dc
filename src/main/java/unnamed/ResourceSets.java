package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Set helpers of the resource builders: one-element sets, sets of the elements given, and a set
 * with one more element or the elements of two.
 */
public final class ResourceSets {
    private ResourceSets() {
    }

    public static Set of(Object item) {
        return Collections.singleton(item);
    }

    public static Set singleton(Object item) {
        return Collections.singleton(item);
    }

    public static Set singletonSet(Object item) {
        return Collections.singleton(item);
    }

    public static Set setOf(Object... items) {
        return SetUtils.toSet(items);
    }

    public static Set withElement(Set set, Object item) {
        Set result = new LinkedHashSet(set);
        result.add(item);
        return result;
    }

    public static LinkedHashSet union(Set set, Iterable other) {
        LinkedHashSet result = new LinkedHashSet(set);
        for (Object item : other) {
            result.add(item);
        }
        return result;
    }

    /** set + elements (kotlin's Set.plus(Iterable)) under its short build-time name: union. */
    public static Set n(Set set, Iterable elements) {
        return union(set, elements);
    }
}
