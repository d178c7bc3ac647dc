package unnamed;

/**
 * The base of the sources a loader reads from (an asset file descriptor, a string argument); the
 * class also holds static helpers its callers reach by this name.
 */
public abstract class AppHelpers {
    /** The text when it is neither null nor blank, else null. */
    public static String firstNonBlank(String text) {
        if (text == null || kotlin.text.StringsKt.isBlank(text)) {
            return null;
        }
        return text;
    }
}
