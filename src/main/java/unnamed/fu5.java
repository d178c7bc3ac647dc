package unnamed;

/** Helpers under a short build-time name: a data class's hashCode step over a boolean field. */
public final class fu5 {
    private fu5() {
    }

    /** (hash + value.hashCode()) * multiplier for a boolean value. */
    public static int a(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
