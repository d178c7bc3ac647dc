package unnamed;

/** Text of a long in a radix (Kotlin's Long.toString(radix): signed, lower-case digits). */
public final class LongFormatter {
    private LongFormatter() {
    }

    public static String format(int radix, long value) {
        return Long.toString(value, RadixChecks.checkRadix(radix));
    }
}
