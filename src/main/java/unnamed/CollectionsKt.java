package unnamed;

import java.util.List;

/**
 * kotlin.collections' CollectionsKt facade under the build's names, for the files of the package
 * that call it without importing kotlin's: each member hands on to kotlin's.
 */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /**
     * listOfNotNull(vararg elements): the non-null elements in order (the picker joins its subtitle
     * parts with it; a guess at the short name from that use).
     */
    public static <T> List<T> H(T... elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
