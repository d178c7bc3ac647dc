package unnamed;

/** Kotlin's radix check for number parsing and formatting (CharsKt.checkRadix). */
public final class RadixChecks {
    private RadixChecks() {
    }

    /** radix itself when it lies in 2..36; any other radix throws IllegalArgumentException. */
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }
}
