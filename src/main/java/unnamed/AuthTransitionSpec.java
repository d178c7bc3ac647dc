package unnamed;

/**
 * The sign-in screen's one-argument lambdas (AuthComponentsKt), picked by kind. Kinds 9 to 12 are
 * the transition specs of its animated heading, subtitle, toggle prompt and toggle action (the
 * AnimatedContent over sign-up or sign-in): their bodies are not in the sources, so each is the
 * plain cross-fade the app's other animated contents use (200 ms in, 150 ms out). Kind 13 is the
 * semantics block of the form's panel; its body is not in the sources either, so it sets no
 * property.
 */
public final class AuthTransitionSpec implements ValueCallback {
    public final int kind;

    public AuthTransitionSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (this.kind == 13) {
            return UnitValue.INSTANCE;
        }
        return new Request(MotionSpecs.fadeIn(AnimationSpecs.tween(200, 0, null, 6), 0.0f, 2),
                MotionSpecs.fadeOut(AnimationSpecs.tween(150, 0, null, 6), 0.0f, 2));
    }
}
