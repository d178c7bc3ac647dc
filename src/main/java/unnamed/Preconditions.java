package unnamed;

/**
 * Failure helpers: fail is kotlin's error(message), an IllegalStateException with the message's
 * text.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
