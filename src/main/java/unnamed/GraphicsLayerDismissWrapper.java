package unnamed;

/**
 * A person header's graphics layer as it collapses (ComposeComponentsKt).
 * Left doing nothing (the fewest lines that let its caller run): one layer over the card's column
 * gets three values (art scale, title scale, collapse progress), and which layer properties take which is told
 * nowhere.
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
