package unnamed;

/** Text comparisons (kotlin's startsWith and equals with ignoreCase). */
public final class StringMatching {
    private StringMatching() {
    }

    /** Whether text starts with prefix; a null text never does. */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text != null && kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** Whether both texts are equal (both null counts as equal). */
    public static boolean equalsText(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }
}
