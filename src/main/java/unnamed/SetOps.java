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

    /** set + element. */
    public static LinkedHashSet plus(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }

    /** set - element: the set's elements but element, in order. */
    public static LinkedHashSet minus(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(MapUtils.mapCapacity(set.size()));
        boolean removed = false;
        for (Object item : set) {
            if (!removed && java.util.Objects.equals(item, element)) {
                removed = true;
                continue;
            }
            result.add(item);
        }
        return result;
    }
}
