package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * kotlin's Set plus/minus of one element: a new set in the same order with the element added at
 * the end (when absent) or left out; the given set is not changed.
 */
public final class SetOperations {
    private SetOperations() {
    }

    public static LinkedHashSet plus(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }

    public static LinkedHashSet minus(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }
}
