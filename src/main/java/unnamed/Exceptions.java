package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** Failing with a message, as kotlin's error(message) does, or at an unknown field index. */
public final class Exceptions {
    private Exceptions() {
    }

    public static Void raise(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** A generated serializer read an element index its class has no field for. */
    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
