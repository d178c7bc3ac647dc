package unnamed;

/**
 * Helpers of generated hashCode and toString methods: one fold step of a boolean field, and the
 * string builder start that ReflectionUtils.buildIntString makes.
 */
public final class StringAppendersExt {
    private StringAppendersExt() {
    }

    /** Folds a boolean field into the running hash (hash * multiplier + the field's hash). */
    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return HashCombiner.combine(hash, multiplier, value);
    }

    /** ReflectionUtils.buildIntString under the name the player's diagnostics call: str, i, str2, str3, str4. */
    public static StringBuilder buildIntString(String str, String str2, String str3, String str4, int i) {
        return ReflectionUtils.buildIntString(str, str2, str3, str4, i);
    }

    /** hashWithBoolean under its short name. */
    public static int a(int hash, int multiplier, boolean value) {
        return hashWithBoolean(hash, multiplier, value);
    }
}
