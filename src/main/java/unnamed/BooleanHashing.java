package unnamed;

/** The data-class hashCode step for a boolean field (see HashCodes.combine). */
public final class BooleanHashing {
    private BooleanHashing() {
    }

    public static int combine(int result, int factor, boolean value) {
        return HashCodes.combine(result, factor, value);
    }
}
