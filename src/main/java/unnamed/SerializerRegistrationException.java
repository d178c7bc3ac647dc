/*
 * Argument error with constructors for a message, a message with a cause, a bare cause, or a scope
 * and serializer type pair.
 */
package unnamed;

import java.time.DateTimeException;
import java.util.Objects;

public final class SerializerRegistrationException extends IllegalArgumentException {

    public SerializerRegistrationException(String message, int i) {
        super(message);
    }

    public SerializerRegistrationException(String message) {
        super(message);
    }

    public SerializerRegistrationException(String message, Exception cause) {
        super(message, cause);
    }

    /**
     * Builds the message Serializer for X already registered in the scope of Y. A null scope or
     * type throws NullPointerException instead.
     */
    public SerializerRegistrationException(KCallableInfo scope, KCallableInfo serializerType) {
        super("Serializer for " + Objects.requireNonNull(serializerType) + " already registered in the scope of " + Objects.requireNonNull(scope));
    }

    public SerializerRegistrationException(Throwable cause) {
        super(cause);
    }

    public SerializerRegistrationException(DateTimeException cause) {
        super(cause);
    }
}
