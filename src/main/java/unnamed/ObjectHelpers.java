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
}
