package unnamed;

import kotlinx.serialization.SerializationException;

/** kotlinx.serialization's SerializationException under the name its subclasses extend. */
public class SerialFormatException extends SerializationException {
    public SerialFormatException(String message, Throwable cause) {
        super(message, cause);
    }
}
