package unnamed;

/** Small hashing and toString helpers of the data classes under a shared build-time name. */
public final class FormatHelpers {
    private FormatHelpers() {
    }

    /** (hash of value + result) * multiplier, wrapping on overflow: one step of a data class hashCode. */
    public static int combineFloatHash(float value, int result, int multiplier) {
        return CommonUtils.combineFloatHash(value, result, multiplier);
    }

    /** Appends text and the closing character, and returns the whole text. */
    public static String closeWith(StringBuilder builder, String text, char close) {
        return CommonUtils.appendStringChar(builder, text, close);
    }
}
