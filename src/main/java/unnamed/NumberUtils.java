package unnamed;

/**
 * Number helpers.
 */
public final class NumberUtils {
    private NumberUtils() {
    }

    /** The value, or 0 when it is null. */
    public static int toInt(Integer value) {
        return value != null ? value.intValue() : 0;
    }
}
