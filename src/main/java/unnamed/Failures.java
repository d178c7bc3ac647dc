package unnamed;

/** Throw steps that build their message from a text and a value. */
public final class Failures {
    private Failures() {
    }

    public static void withValue(String message, Object value) {
        throw new IllegalStateException(message + value);
    }
}
