package unnamed;

/** kotlin's radix check of number-to-text conversions (2 to 36, else IllegalArgumentException). */
public final class RadixCheck {
    private RadixCheck() {
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
