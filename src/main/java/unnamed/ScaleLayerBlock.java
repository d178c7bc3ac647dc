package unnamed;

/**
 * A code digit dot's graphics layer (ComposeComponentsKt, kind 8: scaled by its animated scale).
 * Its body is not in the sources (an R8-merged lambda whose code went with the build), so it does nothing: the fewest lines that let its caller run.
 */
public final class ScaleLayerBlock implements Callback1<Object, Object> {
    private Object scale;
    private Object kind;

    public ScaleLayerBlock(Object scale, Object kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
