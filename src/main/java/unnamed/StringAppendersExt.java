package unnamed;

/**
 * Helpers of generated hashCode methods: one fold step of a boolean field.
 */
public final class StringAppendersExt {
    private StringAppendersExt() {
    }

    /** Folds a boolean field into the running hash (hash * multiplier + the field's hash). */
    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return HashCombiner.combine(hash, multiplier, value);
    }

    /** hashWithBoolean under its short name. */
    public static int a(int hash, int multiplier, boolean value) {
        return hashWithBoolean(hash, multiplier, value);
    }
}
