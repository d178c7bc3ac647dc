package unnamed;

import kotlin.text.StringsKt;

/** kotlin's prefix checks under the names some files call them (handed on to the stdlib). */
public final class TextMatching {
    private TextMatching() {
    }

    /** Whether text starts with the character (kotlin CharSequence.startsWith(char)). */
    public static boolean startsWith(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }
}
