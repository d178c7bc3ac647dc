package unnamed;

/** ComposableLambdas (U, rememberLambda and its other names) under another name, V (rememberScrollState) and clickable. */
public final class ComposeLambdas extends ComposableLambdas {
    private ComposeLambdas() {
    }

    /** rememberScrollState() under the letter the person screen calls it by (UiKit.rememberScroll). */
    public static ResultHolder V(Composer composer) {
        return UiKit.rememberScroll(composer);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) (LambdaFactories.clickable), as the option lists call it. */
    public static ListState clickable(Modifier3 modifier, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0<?> onClick,
            int defaults) {
        return LambdaFactories.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
