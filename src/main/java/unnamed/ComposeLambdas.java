package unnamed;

/** ComposableLambdas (U, rememberLambda and its other names) under another name, and V (rememberScrollState). */
public final class ComposeLambdas extends ComposableLambdas {
    private ComposeLambdas() {
    }

    /** rememberScrollState() under the letter the person screen calls it by (UiKit.rememberScroll). */
    public static ResultHolder V(Composer composer) {
        return UiKit.rememberScroll(composer);
    }
}
