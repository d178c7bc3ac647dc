package unnamed;

/** A composable lambda (key, tracked, block) under its short build-time name. */
public class m61 extends ComposableLambdaInstance {
    public m61(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
