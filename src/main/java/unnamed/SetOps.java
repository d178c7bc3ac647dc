package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** kotlin's Set plus and minus: a new insertion-ordered set, the given one left unchanged. */
public final class SetOps {
    private SetOps() {
    }

    /** set + elements: the set's elements, then each element not already in it. */
    public static LinkedHashSet plus(Set set, Iterable elements) {
        LinkedHashSet result = new LinkedHashSet(set);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }

    /** set + element (SetOperations.plus). */
    public static LinkedHashSet plus(Set set, Object element) {
        return SetOperations.plus(set, element);
    }

    /** set - element: the set's elements but element, in order (SetOperations.minus). */
    public static LinkedHashSet minus(Set set, Object element) {
        return SetOperations.minus(set, element);
    }
}
