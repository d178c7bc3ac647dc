package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Kotlin collection helpers under a short build-time name: E is setOf(element), d ends a set
 * builder (m28) and hands back its set, read-only.
 */
public final class t57 {
    private t57() {
    }

    public static Set E(Object element) {
        return Collections.singleton(element);
    }

    public static Set d(Set builder) {
        return Collections.unmodifiableSet(builder);
    }
}
