package unnamed;

/**
 * An internal error of the reflection code (a class object or an unbox method that can't be
 * found), thrown with its message.
 */
public class ag1 extends Error {
    public ag1(String message) {
        super(message);
    }

    /** The same error; the int is a build-time marker of this constructor and carries nothing. */
    public ag1(String message, int marker) {
        super(message);
    }
}
