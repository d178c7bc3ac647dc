package unnamed;

/**
 * An internal error of the reflection code (a class object or an unbox method that can't be
 * found), thrown with its message.
 */
public class ReflectionInternalError extends Error {
    public ReflectionInternalError(String message) {
        super(message);
    }

    /** The same error; the int is a build-time marker of this constructor and carries nothing. */
    public ReflectionInternalError(String message, int marker) {
        super(message);
    }
}
