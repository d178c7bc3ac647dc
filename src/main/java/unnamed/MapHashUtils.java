package unnamed;

/**
 * The steps of generated data-class hashCode: a step adds a value's hash to the running result
 * and multiplies by the factor (31), value first.
 */
public final class MapHashUtils {
    private MapHashUtils() {
    }

    public static int combineHash(Object value, int result, int factor) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }
}
