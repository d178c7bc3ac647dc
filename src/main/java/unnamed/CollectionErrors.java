package unnamed;

/** The errors of the collection look-ups (first/single with a predicate). */
public final class CollectionErrors {
    private CollectionErrors() {
    }

    /** Throws NoSuchElementException with message. */
    public static void noSuchElement(String message) {
        ColorTransferFunctions.throwNoSuchElement(message);
    }

    /** Throws the error of an index that overflowed Int (kotlin's throwIndexOverflow). */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
