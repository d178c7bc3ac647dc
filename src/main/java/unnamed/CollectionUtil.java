package unnamed;

/** Kotlin's collectionSizeOrDefault under the name the remote-key handler calls it by. */
public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static int sizeOr(Iterable<?> iterable, int defaultSize) {
        return CollectionSizes.sizeOrDefault(iterable, defaultSize);
    }
}
