package unnamed;

/**
 * Makes the composable lambdas of settings sections and cards: composableBlock is
 * rememberComposableLambda (remembered at the call's place under key, given the block anew each
 * time); see ComposableLambdas.
 */
public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableLambdaInstance composableBlock(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }
}
