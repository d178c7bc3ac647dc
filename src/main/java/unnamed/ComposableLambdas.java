package unnamed;

/**
 * Makes composable lambdas (CallbackHolder, the end of the ComposableLambdaInstance chain, see
 * ComposableContent): remembered at the
 * call's place in the composition under key and given the block anew each time.
 * ComposableLambdaKt is the same.
 */
public class ComposableLambdas {
    public static final CallbackHolder rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaInstance.remember(key, true, block, composer);
    }

    public static final CallbackHolder composableLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static final CallbackHolder U(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static final CallbackHolder remember(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static final CallbackHolder rememberLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static final CallbackHolder rememberBlock(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static final CallbackHolder create(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static final CallbackHolder wrap(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }
}
