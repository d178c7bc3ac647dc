/*
 * Builds immutable hash sets from arrays or collections. construct removes duplicates into an
 * open-addressed table sized by chooseTableSize. It returns the shared empty set, a singleton or a
 * RegularImmutableSet over that table. copyOf reuses an existing instance when it can, and asList
 * builds its list view once and keeps it.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.Set;
import java.util.SortedSet;

public abstract class ImmutableSet extends AbstractImmutableCollection implements Set {

    public static final int DEFAULT_FLAGS = 0;

    /**
     * Set on the first asList call and returned after that. It is transient, so it is not
     * serialized.
     */
    public transient ImmutableList cachedAsList;

    @Override
    public ImmutableList asList() {
        ImmutableList immutableListOfArray = this.cachedAsList;
        if (immutableListOfArray != null) {
            return immutableListOfArray;
        }
        ImmutableList immutableListCreateAsList = createAsList();
        this.cachedAsList = immutableListCreateAsList;
        return immutableListCreateAsList;
    }

    /**
     * Inputs of 751619276 or more return 1073741824. The state check receives false once max
     * reaches 1073741824.
     */
    public static int chooseTableSize(int expectedSize) {
        int max = Math.max(expectedSize, 2);
        boolean allowed = true;
        if (max >= 751619276) {
            ComposeHelpersKt.checkStateMessage("collection too large", max >= 1073741824 ? false : allowed);
            return 1073741824;
        }
        // Smallest power of two whose load factor stays at or below 0.7
        int iHighestOneBit = Integer.highestOneBit(max - 1) << 1;
        while (iHighestOneBit * 0.7d < max) {
            iHighestOneBit <<= 1;
        }
        return iHighestOneBit;
    }

    /**
     * Rewrites elements in place: the first uniqueCount slots end up holding the distinct elements
     * in first-seen order, and the rest are nulled. A null among the first n throws with its
     * index. n == 1 uses requireNonNull instead, and n == 0 reads nothing.
     */
    public static ImmutableSet construct(Object[] elements, int n) {
        if (n == 0) {
            return RegularImmutableSet.EMPTY;
        }
        int uniqueCount = 0;
        if (n == 1) {
            Object object = elements[0];
            Objects.requireNonNull(object);
            return new SingletonImmutableSet(object);
        }
        int tableSize = chooseTableSize(n);
        Object[] table = new Object[tableSize];
        int mask = tableSize - 1;
        int hashCodeSum = 0;
        for (int index = 0; index < n; index++) {
            Object element = elements[index];
            if (element == null) {
                throw new NullPointerException(HashCombiner.indexMessage(index, "at index "));
            }
            int elementHash = element.hashCode();
            int probe = UiHelpers4.scrambleHashBits(elementHash);
            while (true) {
                // Linear probing: probe grows by one per collision, and the mask wraps it back
                // into the table.
                int slot = probe & mask;
                Object existing = table[slot];
                if (existing == null) {
                    elements[uniqueCount] = element;
                    table[slot] = element;
                    hashCodeSum += elementHash;
                    uniqueCount++;
                    break;
                }
                if (existing.equals(element)) {
                    break;
                }
                probe++;
            }
        }
        Arrays.fill(elements, uniqueCount, n, (Object) null);
        if (uniqueCount == 1) {
            Object object3 = elements[0];
            Objects.requireNonNull(object3);
            return new SingletonImmutableSet(object3);
        }
        // Heavy duplication can leave the table more than twice too large. For example, n = 10
        // gives 16 slots, but 2 distinct elements need only 4, which is below 8, so the set is
        // rebuilt from the compacted prefix.
        if (chooseTableSize(uniqueCount) < tableSize / 2) {
            return construct(elements, uniqueCount);
        }
        int length = elements.length;
        // The array is trimmed unless uniqueCount is at least three quarters of its length. For
        // length 8 the cutoff is 4 + 2 = 6, so 5 elements are copied and 6 keep the array as it
        // is.
        return new RegularImmutableSet(hashCodeSum, mask, uniqueCount, uniqueCount < (length >> 1) + (length >> 2) ? Arrays.copyOf(elements, uniqueCount) : elements, table);
    }

    public static ImmutableSet copyOf(Collection c) {
        // SortedSet instances and partial views are copied. Any other ImmutableSet is returned
        // unchanged.
        if ((c instanceof ImmutableSet) && !(c instanceof SortedSet)) {
            ImmutableSet immutableSet = (ImmutableSet) c;
            if (!immutableSet.isPartialView()) {
                return immutableSet;
            }
        }
        Object[] array = c.toArray();
        return construct(array, array.length);
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ImmutableSet)) {
            return ComposeHelpersKt.setEquals(this, object);
        }
        // When both sets are RegularImmutableSet, different hash codes return false without the
        // element-by-element check.
        return !(this instanceof RegularImmutableSet) || !(object instanceof RegularImmutableSet) || hashCode() == object.hashCode() ? ComposeHelpersKt.setEquals(this, object) : false;
    }

    @Override
    public int hashCode() {
        return ComposeHelpersKt.hashAll(this);
    }

    public ImmutableList createAsList() {
        Object[] objArrArray = toArray(AbstractImmutableCollection.EMPTY_ARRAY);
        ImmutableListFactory immutableListFactory = ImmutableList.factory;
        return ImmutableList.ofArray(objArrArray, objArrArray.length);
    }
}
