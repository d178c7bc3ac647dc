package unnamed;

import java.util.Collection;

/** Size helpers (collectionSizeOrDefault). */
public final class SizeHelpers {
    private SizeHelpers() {
    }

    /** The size of a collection, or defaultSize for any other iterable. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
