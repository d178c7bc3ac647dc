/*
 * Plain Java versions of Kotlin collection helpers. Every builder copies into a new mutable
 * collection in iteration order, so later changes to the source don't reach the result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

/** Kotlin's collection extensions (first, firstOrNull, toList, toMutableSet, plus, toIntArray). */
public final class CollectionExt {
    private CollectionExt() {
    }

    public static Object first(List list) {
        if (list.isEmpty()) {
            // An empty list throws NoSuchElementException rather than returning null, unlike
            // firstOrNull.
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static List toList(Iterable iterable) {
        ArrayList list = new ArrayList();
        for (Object element : iterable) {
            list.add(element);
        }
        return list;
    }

    public static Set toMutableSet(Iterable iterable) {
        // The set keeps first-seen order and drops repeats, so [2, 1, 2] becomes {2, 1}.
        LinkedHashSet set = new LinkedHashSet();
        for (Object element : iterable) {
            set.add(element);
        }
        return set;
    }

    /** A list of element followed by the elements of collection. */
    public static List plusElement(Object element, Collection collection) {
        // Sized for the extra leading element, so adding never regrows the list.
        ArrayList list = new ArrayList(collection.size() + 1);
        list.add(element);
        list.addAll(collection);
        return list;
    }

    public static int[] toIntArray(Collection collection) {
        int[] array = new int[collection.size()];
        int index = 0;
        for (Object element : collection) {
            // Each element must be a Number and is truncated by intValue, so 3.9 becomes 3. A null
            // element throws NullPointerException and a non-number throws ClassCastException.
            array[index++] = ((Number) element).intValue();
        }
        return array;
    }
}
