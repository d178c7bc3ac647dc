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

    /**
     * The second flow the discover source's catalog state is combined from (TmdbSeasonLoader's
     * variant 0, with the discover state and the source). What that flow carries is not in the
     * sources: it gives the source once, so the combination follows the discover state alone.
     */
    public static kotlinx.coroutines.flow.Flow<Object> sourceFlow(kotlinx.coroutines.flow.Flow<?> state, Object source) {
        return kotlinx.coroutines.flow.FlowKt.flowOf(source);
    }
}
