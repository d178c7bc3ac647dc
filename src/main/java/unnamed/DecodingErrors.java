package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** The unknown-element error of a generated serializer, as the served kotlinx.serialization makes it. */
public final class DecodingErrors {

    private DecodingErrors() {
    }

    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownElement(int index) {
        throw new UnknownFieldException(index);
    }
}
