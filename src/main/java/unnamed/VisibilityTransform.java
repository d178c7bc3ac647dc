package unnamed;

/**
 * The transition specs of the sync screens' AnimatedContents (StreamHelpersKt: kinds 5 and 6 the
 * code row's check and copy icons, kind 2 a peer row's status icon). Their bodies are not in the
 * sources, so each is the plain cross-fade the app's other animated contents use (200 ms in, 150
 * ms out), as the sign-in screen's specs are.
 */
public final class VisibilityTransform implements SuspendFunction1<Object, Object> {
    private final int kind;

    public VisibilityTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return new Request(MotionSpecs.fadeIn(AnimationSpecs.tween(200, 0, null, 6), 0.0f, 2),
                MotionSpecs.fadeOut(AnimationSpecs.tween(150, 0, null, 6), 0.0f, 2));
    }
}
