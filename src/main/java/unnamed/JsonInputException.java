package unnamed;

import kotlinx.serialization.SerializationException;

/**
 * JSON input that can't be read (kotlinx json's JsonDecodingException, which is internal): an
 * unexpected token, with its offset and the input around it in the message.
 */
public class JsonInputException extends SerializationException {
    public JsonInputException(String message) {
        super(message);
    }
}
