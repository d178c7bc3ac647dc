package unnamed;

/**
 * The serializer errors (SerializationExceptions) under the name the stored watched groups call the
 * missing-field error by (throwMissingFieldException).
 */
public final class MissingFields extends SerializationExceptions {
    private MissingFields() {
    }
}
