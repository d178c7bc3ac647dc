package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** The errors a generated serializer throws, as the served kotlinx.serialization makes them. */
public final class SerializationErrors {

    private SerializationErrors() {
    }

    /** A decoded element index that the descriptor doesn't have. */
    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void reportUnknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
