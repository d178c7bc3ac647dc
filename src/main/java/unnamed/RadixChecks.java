package unnamed;

/** Kotlin's radix check for number parsing and formatting (CharsKt.checkRadix). */
public final class RadixChecks {
    private RadixChecks() {
    }

    /** radix itself when it lies in 2..36; any other radix throws IllegalArgumentException. */
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
