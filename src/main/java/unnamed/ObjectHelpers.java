package unnamed;

/** Steps of a data class's hashCode under the name some classes call them (as HashUtils'). */
public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    /** (result + hash(value)) * factor, for a long field. */
    public static int combineLong(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }

    /** (result + hash(value)) * factor, for a list field (0 for null). */
    public static int combineList(int result, int factor, java.util.List value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    /**
     * The data-class toString step for a string field followed by a boolean one: the string's value,
     * the boolean's label and value, then the next field's label.
     */
    public static void appendFieldsMixed(StringBuilder builder, String value, String flagLabel, boolean flag, String nextLabel) {
        builder.append(value);
        builder.append(flagLabel);
        builder.append(flag);
        builder.append(nextLabel);
    }
}
