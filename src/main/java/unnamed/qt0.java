package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** The unknown-element error of a generated serializer under its short build-time name. */
public final class qt0 {

    private qt0() {
    }

    public static void e(int index) {
        throw new UnknownFieldException(index);
    }

    /** Fails the check with the message and the value it names (Kotlin's error("$message$value")). */
    public static void n(String message, Object value) {
        throw new IllegalStateException(message + value);
    }
}
