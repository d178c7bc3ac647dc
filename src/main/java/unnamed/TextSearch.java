package unnamed;

import kotlin.text.StringsKt;

/** Searches in text (Kotlin's contains and indexOf on CharSequence). */
public final class TextSearch {
    private TextSearch() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf(ch, startIndex) with the defaults bits of the arguments not given (ignoreCase false). */
    public static int indexOfChar(CharSequence text, char ch, int startIndex, int defaults) {
        return StringsKt.indexOf(text, ch, startIndex, false);
    }
}
