package unnamed;

/** Throws an IllegalStateException whose message ends with the value. */
public final class po8 {
    private po8() {
    }

    public static void e(String message, int value) {
        throw new IllegalStateException(message + value);
    }
}
