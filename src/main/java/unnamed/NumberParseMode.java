package unnamed;

/**
 * How a duration component's number is read: whether it may carry its own sign, and the
 * overflow limits of accumulating a long (Long.MAX_VALUE / 10, then last digit 7).
 */
public final class NumberParseMode {
    public static final NumberParseMode DEFAULT = new NumberParseMode(true, Long.MAX_VALUE / 10L, 7);

    public final boolean signAllowed;
    public final long limit;
    public final int lastDigit;

    public NumberParseMode(boolean signAllowed, long limit, int lastDigit) {
        this.signAllowed = signAllowed;
        this.limit = limit;
        this.lastDigit = lastDigit;
    }

    public static boolean allowsSign(NumberParseMode mode) {
        return mode.signAllowed;
    }

    public static long overflowLimit(NumberParseMode mode) {
        return mode.limit;
    }

    public static int lastDigitLimit(NumberParseMode mode) {
        return mode.lastDigit;
    }
}
