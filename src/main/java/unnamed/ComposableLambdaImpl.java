package unnamed;

/** A composable lambda (key, tracked, block). */
public class ComposableLambdaImpl extends ComposableLambdaInstance {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
