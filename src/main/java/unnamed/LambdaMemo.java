package unnamed;

/**
 * The same as ComposableLambdas (rememberLambda and its other names), under the name the color
 * chip list gives it.
 */
public final class LambdaMemo extends ComposableLambdas {
    private LambdaMemo() {
    }
}
