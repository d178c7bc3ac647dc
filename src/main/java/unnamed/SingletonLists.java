/*
 * Wraps Collections.singletonList, so each list holds one element and rejects changes.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** One-element lists (kotlin listOf(element)). */
public final class SingletonLists {
    private SingletonLists() {
    }

    public static List of(Object element) {
        return Collections.singletonList(element);
    }
}
