package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text checks on strings under the names several callers use. */
public final class StringChecks {
    private StringChecks() {
    }

    /** True when text is empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** True when text is null, empty or only whitespace. */
    public static boolean isBlankOrNull(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    /** True when text holds a non-whitespace character. */
    public static boolean hasText(CharSequence text) {
        return text != null && !StringsKt.isBlank(text);
    }

    /** text without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** The first n characters of text (all of it when shorter). */
    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    /**
     * Whether text passes a stream list's text filter (FieldUpdater kind 18): a blank query passes
     * everything, otherwise text must hold the query, case ignored.
     */
    public static boolean matchesFilter(String text, StreamFilter filter) {
        String query = filter.query;
        return query == null || StringsKt.isBlank(query) || StringsKt.contains(text, query, true);
    }
}
