package unnamed;

/**
 * An AnimatedContent transition (compose's ContentTransform) under the name CaseDispatcher builds
 * it by: how the new content enters and how the old exits.
 */
public final class TransitionPair extends ContentTransformSpec {
    public TransitionPair(EnterTransitionSpec targetContentEnter, ExitTransitionSpec initialContentExit) {
        super(targetContentEnter, initialContentExit);
    }
}
