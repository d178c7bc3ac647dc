/*
 * Signals that a required serialized field was absent, keeping the missing field names and the
 * serial name of the type being read.
 */
package unnamed;

import java.util.List;

public final class FieldMissingException extends SerialFormatException {
    public final List path;
    public final String serialName;

    /**
     * Builds the message from both names, a one-element path holding only fieldName, and no cause.
     */
    public FieldMissingException(String fieldName, String serialName) {
        this(CommonUtils.concat("Field '", fieldName, "' is required for type with serial name '", serialName, "', but it was missing"), (FieldMissingException) null, (List) CollectionBuilders.ofSingle(fieldName), serialName);
    }

    public FieldMissingException(String message, FieldMissingException cause, List missingFields, String serialName) {
        super(message, cause);
        this.path = missingFields;
        this.serialName = serialName;
    }
}
