package unnamed;

/**
 * Makes composable lambdas (see ComposableLambdaInstance): remembered at the call's place in
 * the composition under key and given the block anew each time, or made free-standing.
 * ComposableLambdaKt is the same.
 */
public class ComposableLambdas {
    public static final ComposableLambdaInstance rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaInstance.remember(key, true, block, composer);
    }

    public static final ComposableLambdaInstance rememberComposableLambda(int key, boolean tracked, Object block, Composer composer) {
        return ComposableLambdaInstance.remember(key, tracked, block, composer);
    }

    public static final ComposableLambdaInstance composableLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static final ComposableLambdaInstance U(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static final ComposableLambdaInstance remember(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static final ComposableLambdaInstance rememberLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static final ComposableLambdaInstance rememberComposable(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static final ComposableLambdaInstance rememberBlock(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static final ComposableLambdaInstance wrap(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static final ComposableLambdaInstance create(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    /** A composable lambda made outside a composition (a constant one, such as the app's root). */
    public static final ComposableLambdaInstance composableLambdaInstance(int key, boolean tracked, Object block) {
        return new ComposableLambdaInstance(key, tracked, block);
    }

    public static final ComposableLambdaInstance create(int key, boolean tracked, Object block) {
        return composableLambdaInstance(key, tracked, block);
    }
}
