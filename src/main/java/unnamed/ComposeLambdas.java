package unnamed;

/** ComposableLambdas (U, rememberLambda and its other names) under another name. */
public final class ComposeLambdas extends ComposableLambdas {
    private ComposeLambdas() {
    }
}
