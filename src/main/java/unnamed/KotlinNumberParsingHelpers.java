package unnamed;

import kotlin.text.StringsKt;

/** Grab-bag of the build: kotlin.text number parsing, handed on to the served stdlib. */
public final class KotlinNumberParsingHelpers {

    private KotlinNumberParsingHelpers() {
    }

    /** toDoubleOrNull(): the text as a double, null when it is not a number. */
    public static Double B(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
