package unnamed;

/**
 * A composable lambda under the name most callers make it with: new CallbackHolder(key, tracked,
 * block), the same as ComposableLambdaInstance. It ends the chain of the lambda's names
 * (ComposableLambdaInstance, ComposableLambdaImpl, ComposableContent, ComposableBlock): the lambdas ComposableLambdas makes and
 * remembers are CallbackHolders, so a slot typed with any of these names takes them.
 */
public class CallbackHolder extends ComposableBlock implements ComposableLambdaHolder {
    public CallbackHolder(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
