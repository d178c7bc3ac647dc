package unnamed;

/** Packed corner radii (x in the high 32 bits, y in the low, as float bits). */
public final class LongUtils {
    private LongUtils() {
    }

    public static boolean sameBits(long first, long second) {
        return first == second;
    }

    /** "CornerRadius.circular(x)" when x and y agree, else "CornerRadius.elliptical(x, y)", one decimal. */
    public static String radiusToString(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        if (x == y) {
            return "CornerRadius.circular(" + oneDecimal(x) + ")";
        }
        return "CornerRadius.elliptical(" + oneDecimal(x) + ", " + oneDecimal(y) + ")";
    }

    private static String oneDecimal(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        float shifted = (float) Math.round(value * 10.0f) / 10.0f;
        int whole = (int) shifted;
        return shifted == whole ? whole + ".0" : String.valueOf(shifted);
    }
}
