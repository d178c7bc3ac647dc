package unnamed;

import kotlin.text.StringsKt;

/** Number parsing under the name the template filters call. */
public final class NumberParser {
    private NumberParser() {
    }

    /** kotlin's toDoubleOrNull: the number the text holds, or null when it holds none. */
    public static Double parseDouble(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
