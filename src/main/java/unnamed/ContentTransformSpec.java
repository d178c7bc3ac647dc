package unnamed;

/** An AnimatedContent transition (compose's ContentTransform): how the new content enters and the old exits (Request is its other name). */
public class ContentTransformSpec {
    public final EnterTransitionSpec targetContentEnter;
    public final ExitTransitionSpec initialContentExit;

    public ContentTransformSpec(EnterTransitionSpec targetContentEnter, ExitTransitionSpec initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
