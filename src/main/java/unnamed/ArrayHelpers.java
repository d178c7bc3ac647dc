package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Array helpers (kotlin.collections' ArraysKt under the names the code calls them by).
 */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    /**
     * Copies source[startIndex, endIndex) into destination from destinationOffset on (ArraysKt's
     * copyInto); source and destination may be the same array.
     */
    public static Object[] copyInto(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto with the start index left at its default, 0: source[0, endIndex). */
    public static Object[] copyIntoDefault(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        return copyInto(destinationOffset, 0, endIndex, source, destination);
    }

    /** The non-null elements, in order. */
    public static List filterNotNull(Object[] elements) {
        ArrayList result = new ArrayList();
        for (Object element : elements) {
            if (element != null) {
                result.add(element);
            }
        }
        return result;
    }

    /** A list backed by elements. */
    public static List asList(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** A new list of the elements. */
    public static List toList(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    /** A set of the elements, in order. */
    public static Set toSet(Object[] elements) {
        return new LinkedHashSet(Arrays.asList(elements));
    }
}
