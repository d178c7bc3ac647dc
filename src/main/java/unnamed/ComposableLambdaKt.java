package unnamed;

/**
 * The same as ComposableLambdas, under the name that part of the code gives it.
 */
public final class ComposableLambdaKt extends ComposableLambdas {
    private ComposableLambdaKt() {
    }

    /** MutableStateFlow(value) (kotlinx), under the name the search history store calls. */
    public static kotlinx.coroutines.flow.MutableStateFlow mutableStateFlowOf(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    /** Modifier.border(width, color, shape) as LoginScreen outlines its focused button: UiKit's. */
    public static ListState j(Modifier3 modifier, float width, long color, Object shape) {
        return UiKit.border(modifier, width, color, shape);
    }
}
