package unnamed;

/**
 * Makes composable lambdas (ComposableContent, see ComposableLambdaInstance): remembered at the
 * call's place in the composition under key and given the block anew each time, or made
 * free-standing. ComposableLambdaKt is the same.
 */
public class ComposableLambdas {
    public static final ComposableContent rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaInstance.remember(key, true, block, composer);
    }

    public static final ComposableContent rememberComposableLambda(int key, boolean tracked, Object block, Composer composer) {
        return ComposableLambdaInstance.remember(key, tracked, block, composer);
    }

    public static final ComposableContent composableLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static final ComposableContent U(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static final ComposableContent remember(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static final ComposableContent rememberLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static final ComposableContent rememberComposable(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static final ComposableContent rememberBlock(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static final ComposableContent wrap(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static final ComposableContent create(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    /** A composable lambda made outside a composition (a constant one, such as the app's root). */
    public static final ComposableContent composableLambdaInstance(int key, boolean tracked, Object block) {
        return new ComposableContent(key, tracked, block);
    }

    public static final ComposableContent create(int key, boolean tracked, Object block) {
        return composableLambdaInstance(key, tracked, block);
    }
}
