package unnamed;

public abstract class Constants {
    /** A string resource read by ItemListContent; its resource key is not in the sources, so reading it fails until the key is known. */
    public static final kotlin.Lazy<Object> toggleOnLabel = kotlin.LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of Constants.toggleOnLabel is not known");
    });

    /**
     * DEFAULT is always 0, assigned in the static initializer.
     */
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        int none = ConstantsHolder.NONE;
    }
}
