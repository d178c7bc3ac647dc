package unnamed;

/** The data-class hashCode step for a boolean field (see HashCodes.combine). */
public final class BooleanHashing {
    private BooleanHashing() {
    }

    public static int combine(int result, int factor, boolean value) {
        return HashCodes.combine(result, factor, value);
    }

    /** The same step under the name the stream state's hashCode calls it. */
    public static int combineBoolean(int result, int factor, boolean value) {
        return combine(result, factor, value);
    }
}
