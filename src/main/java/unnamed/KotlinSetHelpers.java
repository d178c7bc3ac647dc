package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Kotlin collection helpers: E is setOf(element), d ends a set
 * builder (SetBuilder) and hands back its set, read-only, s is set + elements.
 */
public final class KotlinSetHelpers {
    private KotlinSetHelpers() {
    }

    public static Set E(Object element) {
        return Collections.singleton(element);
    }

    public static Set d(Set builder) {
        return Collections.unmodifiableSet(builder);
    }

    /** set + elements (kotlin's SetsKt.plus): a new set, the set's elements first, in order. */
    public static Set s(Set set, Iterable elements) {
        return kotlin.collections.SetsKt.plus(set, elements);
    }
}
