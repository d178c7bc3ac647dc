package unnamed;

/**
 * A code digit dot's launched scale animation when it fills (ComposeComponentsKt).
 * Left doing nothing (the fewest lines that let its caller run): the scale the dot animates to when it
 * fills (and whether it returns), and the timing, are in no source; the dot's animatable comes in under FloatAnimatable/Animatables.of, names not
 * in the sources (the project's float animatable is FloatAnimator, SuspendFunctionHelpers.floatState).
 */
public final class DotScaleEffect implements Callback2<Object, Object, Object> {
    private Object filled;
    private Object scale;
    private Object completion;
    private Object kind;

    public DotScaleEffect(Object filled, Object scale, Object completion, Object kind) {
        this.filled = filled;
        this.scale = scale;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
