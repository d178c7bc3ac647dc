package unnamed;

/**
 * This singleton reports every destination as unsupported. get and put always throw, so callers
 * must check contains first (compose's empty modifier local map).
 */
public final class UnsupportedAccessor extends ComposeUtils2 {
    public static final UnsupportedAccessor INSTANCE = new UnsupportedAccessor();

    @Override
    public final boolean contains(PropertyKey destination) {
        return false;
    }

    @Override
    public final Object get(PropertyKey destination) {
        throw new IllegalStateException("");
    }

    @Override
    public final void put(PropertyKey destination, Object value) {
        throw new IllegalStateException("");
    }
}
