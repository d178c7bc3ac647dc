package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Grab-bag of the build: kotlin.collections iterable helpers, handed on to the stdlib. */
public final class KotlinCollectionHelpers {

    private KotlinCollectionHelpers() {
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int e0(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /** flatten(). */
    public static List f0(Iterable<? extends Iterable> items) {
        return CollectionsKt.flatten((Iterable) items);
    }
}
