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
}
