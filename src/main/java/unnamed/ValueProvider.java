package unnamed;

/**
 * Supplies a value on demand. Callers cast the untyped result themselves.
 */
public interface ValueProvider {
    Object get();

    /** The value, under the name MediaPlaybackController calls it by (a Function0's invoke). */
    default Object invoke() {
        return get();
    }

    /**
     * The value provided for key, as FunctionReferenceAdapter kind 26 binds it. No code makes that
     * kind and no provider here provides by key, so it says so when called.
     */
    default Object provide(Object key) {
        throw new UnsupportedOperationException("providing by key is not in the sources");
    }
}
