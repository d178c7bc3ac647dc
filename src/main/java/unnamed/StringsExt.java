package unnamed;

import kotlin.text.StringsKt;

/** kotlin's string helpers under the name the debrid accounts section calls them by (StringExt's). */
public final class StringsExt {
    private StringsExt() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringExt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringExt.trim(text);
    }

    /** The last n characters of text (all of it when it is shorter). */
    public static String takeLast(int n, String text) {
        return StringsKt.takeLast(text, n);
    }
}
