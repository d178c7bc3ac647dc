package unnamed;

/**
 * A composable lambda under the name most callers make it with: new CallbackHolder(key, tracked,
 * block), the same as ComposableLambdaInstance.
 */
public final class CallbackHolder extends ComposableLambdaInstance {
    public CallbackHolder(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
