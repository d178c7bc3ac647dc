package unnamed;

import kotlinx.serialization.SerializationException;

/**
 * Thrown by a generated deserializer whose element index matches no field (kotlinx's
 * UnknownFieldException).
 */
public final class KotlinxUnknownFieldException extends SerializationException {
    public KotlinxUnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
