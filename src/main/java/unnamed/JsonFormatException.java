package unnamed;

import kotlinx.serialization.SerializationException;

/**
 * A value that can't be written as JSON (kotlinx json's JsonEncodingException, which is internal):
 * a non-finite number or a map key of a structured kind.
 */
public class JsonFormatException extends SerializationException {
    public JsonFormatException(String message) {
        super(message);
    }
}
