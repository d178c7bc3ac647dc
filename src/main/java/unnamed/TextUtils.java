package unnamed;

/** Text helpers of the settings rows. */
public final class TextUtils {
    private TextUtils() {
    }

    /**
     * text with zeros put in front until it is length characters long (kotlin's padStart with '0'),
     * as a fraction of three decimals is written: "50" gives "050".
     */
    public static String padStart(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    /** Kotlin's String.equals(other, ignoreCase) (both null are equal). */
    public static boolean equalsText(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    /**
     * The number the text holds (kotlin's toDoubleOrNull), or null: the discover filter's rating
     * field keeps what the typed text gives.
     */
    public static Double sanitize(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
