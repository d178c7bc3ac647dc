package unnamed;

/**
 * One step of a data class's hashCode: the running hash plus the value's hash, times the factor.
 */
public final class HashHelper {
    private HashHelper() {
    }

    public static int combine(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }
}
