package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The iterator functions a flattening sequence takes: FROM_ITERABLE iterates an Iterable (kotlin's
 * Iterable::iterator).
 */
public final class SequenceIterators {
    public static final Function1 FROM_ITERABLE = iterable -> ((Iterable) iterable).iterator();

    private SequenceIterators() {
    }
}
