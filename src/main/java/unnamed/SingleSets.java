package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * The set of one element (a resource's only file entry), as kotlin's setOf(element).
 */
public final class SingleSets {
    private SingleSets() {
    }

    public static Set of(Object element) {
        return Collections.singleton(element);
    }
}
