package unnamed;

/**
 * The same as ComposableLambdas, under the name that part of the code gives it.
 */
public final class ComposableLambdaKt extends ComposableLambdas {
    private ComposableLambdaKt() {
    }
}
