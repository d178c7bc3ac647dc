package unnamed;

/**
 * An AnimatedContent transition (compose's ContentTransform) under the name that the transition
 * lambdas build it by: how the new content enters and how the old exits.
 */
public final class Request extends ContentTransformSpec {
    public Request(EnterTransitionSpec targetContentEnter, ExitTransitionSpec initialContentExit) {
        super(targetContentEnter, initialContentExit);
    }
}
