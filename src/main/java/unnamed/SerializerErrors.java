package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** The unknown-element error of a generated serializer, as the served kotlinx.serialization makes it. */
public final class SerializerErrors {

    private SerializerErrors() {
    }

    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
