package unnamed;

/**
 * A composable lambda under the name most content slots are typed with (labels, headings,
 * trailing content, the content a host view composes): every composable lambda that
 * ComposableLambdas makes or remembers is one, so a slot of either type takes it. It is also the
 * lambda under its short build-time name ComposableLambdaImpl, which the remembered lambdas are assigned to.
 */
public class ComposableContent extends ComposableLambdaImpl {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
