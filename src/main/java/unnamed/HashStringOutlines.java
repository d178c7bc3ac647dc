package unnamed;

/** A data class's hashCode step for a String field: (result + hash, 0 for null) * factor. */
public final class HashStringOutlines {
    private HashStringOutlines() {
    }

    public static int mixString(int result, int factor, String value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }
}
