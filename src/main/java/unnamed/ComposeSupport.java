package unnamed;

/** ComposableLambdas (composableLambda, rememberLambda and its other names) under another name. */
public final class ComposeSupport extends ComposableLambdas {
    private ComposeSupport() {
    }
}
