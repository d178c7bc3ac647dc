package unnamed;

/**
 * compose's GraphicsLayer, as the UI stand-in has it: record keeps
 * the recorded size (u, width in the high and height in the low 32 bits) and the draw block. The
 * stand-in renderer draws nothing, so drawing the layer on a canvas (c) draws nothing either.
 */
public class GraphicsLayer implements ContinuationOwner {
    public long u;
    public b03 block;
    /**
     * Whether the layer went back to its graphics context (VisibilityTracker's teardown reads it
     * before releasing the layer); the host's context marks it on release.
     */
    public boolean released;

    @Override
    public void record(DensityConverter density, LayoutDirection layoutDirection, long size, b03 block) {
        this.u = size;
        this.block = block;
    }

    /** Draws the layer on canvas inside parentLayer (null at the top): nothing, as said above. */
    public void c(Object canvas, GraphicsLayer parentLayer) {
    }
}
