package unnamed;

import kotlin.text.StringsKt;

/**
 * kotlin.text padding and trimming as SegmentUtils calls them.
 */
public final class StringExtras {
    private StringExtras() {
    }

    /** text padded at the start with '0' to length characters. */
    public static String padStart(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }
}
