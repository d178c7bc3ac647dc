package unnamed;

/**
 * The base of the sources a loader reads from (an asset file descriptor, a string argument); the
 * class also holds static helpers its callers reach by this name. Stated stand-in: untitled, whose
 * resource key is not in the sources, fails when read until the key is known.
 */
public abstract class AppHelpers {
    /** The text when it is neither null nor blank, else null. */
    public static String firstNonBlank(String text) {
        if (text == null || kotlin.text.StringsKt.isBlank(text)) {
            return null;
        }
        return text;
    }

    /** Read by ContentLambda4; its key is not in the sources: a stand-in that fails until it is known. */
    public static final kotlin.Lazy<Object> untitled = kotlin.LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of AppHelpers.untitled is not known");
    });
}
