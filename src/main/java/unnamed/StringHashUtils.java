package unnamed;

/** A data class's hashCode step for a String field: (result + hash, 0 for null) * factor. */
public final class StringHashUtils {
    private StringHashUtils() {
    }

    public static int hashWith(int result, int factor, String value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }
}
