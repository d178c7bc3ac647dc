package unnamed;

/**
 * A code digit dot's launched scale animation when it fills (ComposeComponentsKt).
 * Its body is not in the sources (an R8-merged lambda whose code went with the build), so it does nothing: the fewest lines that let its caller run.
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
