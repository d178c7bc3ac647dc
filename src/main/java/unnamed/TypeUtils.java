package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

/**
 * Steps of the type code under one name: the sequence of a type and its components (UiHelpers'
 * typeToString). Others may add members.
 */
public final class TypeUtils {
    private TypeUtils() {
    }

    /** generateSequence(seed, next): seed, then each step's result until it gives null. */
    public static ElementSequence typeSequenceOf(Function1 next, Object seed) {
        return new ElementSequence(seed, next);
    }

    /** The last element of sequence (kotlin Sequence.last()); throws when it is empty. */
    public static Object lastElement(ElementSequence sequence) {
        Iterator iterator = sequence.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("Sequence is empty.");
        }
        Object last = iterator.next();
        while (iterator.hasNext()) {
            last = iterator.next();
        }
        return last;
    }
}
