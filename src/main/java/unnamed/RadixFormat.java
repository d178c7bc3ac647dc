package unnamed;

/** Kotlin's Long.toString(radix): the number written in the given base (2 to 36), "-" when negative. */
public final class RadixFormat {
    private RadixFormat() {
    }

    public static String format(int radix, long value) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return Long.toString(value, radix);
    }
}
