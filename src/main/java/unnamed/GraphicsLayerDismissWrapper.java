package unnamed;

/**
 * A person header's graphics layer as it collapses (ComposeComponentsKt).
 * Its body is not in the sources (an R8-merged lambda whose code went with the build), so it does nothing: the fewest lines that let its caller run.
 */
public final class GraphicsLayerDismissWrapper implements Lambda1 {
    private Object artScale;
    private Object titleScale;
    private Object collapseProgress;

    public GraphicsLayerDismissWrapper(Object artScale, Object titleScale, Object collapseProgress) {
        this.artScale = artScale;
        this.titleScale = titleScale;
        this.collapseProgress = collapseProgress;
    }

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
