package unnamed;

/** A data class's hashCode step for a boolean field: (result + Boolean.hashCode(value)) * factor. */
public final class HashOutlines {
    private HashOutlines() {
    }

    public static int mixBoolean(int result, int factor, boolean value) {
        return ReflectionUtils.hashCombine(result, factor, value);
    }
}
