/*
 * Abstract serialization error that only forwards its message to SerializationException.
 */
package unnamed;

import kotlinx.serialization.SerializationException;

public abstract class MessageException
extends SerializationException {
    public MessageException(String message) {
        super(message);
    }
}
