package unnamed;

/**
 * The transition specs of the sync screens' AnimatedContents (StreamHelpersKt: kinds 5 and 6 the
 * code row's check and copy icons, kind 2 a peer row's status icon): PlayerConfigLambda under the
 * name those screens build them by, whose kinds 2, 5 and 6 are AnimatedContent transition specs.
 */
public final class VisibilityTransform extends PlayerConfigLambda implements SuspendFunction1<Object, Object> {
    public VisibilityTransform(int kind) {
        super(kind);
    }
}
