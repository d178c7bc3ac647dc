package unnamed;

/** A composable lambda (key, tracked, block) under its short build-time name. */
public class ComposableLambdaImpl extends ComposableLambdaInstance {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
