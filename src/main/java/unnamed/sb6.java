package unnamed;

/**
 * A holder under a short build-time name whose one member is a lazy value. Every reader takes the
 * lazy and drops it unread (the reads name it a shape, dimensions, defaults), so what it makes is not
 * in the sources: the fewest lines that let those readers run, a lazy that makes nothing.
 */
public final class sb6 {
    public static final SynchronizedLazyImpl<Object> a = new SynchronizedLazyImpl<>(() -> null);

    private sb6() {
    }
}
