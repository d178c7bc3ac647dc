/*
 * Throwing helpers: every method throws IllegalArgumentException, IllegalStateException or
 * IndexOutOfBoundsException with the given message. None returns normally, so the Void-returning
 * variants can be used where a value is required.
 */
package unnamed;

public abstract class Preconditions3 {
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final Void throwIllegalArgumentNothing(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** The check of a value read before it was set (compose's check(...) message): throws as throwIllegalState. */
    public static final void reportError(String message) {
        throwIllegalState(message);
    }

    public static final Void throwIllegalStateNothing(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
