package unnamed;

import kotlin.text.StringsKt;

/**
 * Text replacement as the callers name it: every occurrence of a string replaced by another,
 * optionally ignoring case (kotlin String.replace).
 */
public final class StringReplacer {
    private StringReplacer() {
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }
}
