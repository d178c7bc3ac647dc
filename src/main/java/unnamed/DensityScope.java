package unnamed;

/**
 * A density as a text cursor converts with (DispatchFunction2 kind 10; No line of the sources makes
 * that kind), and a graphics layer's scope as DensityPaddingLambda's layer block reads and sets it
 * (compose's ReusableGraphicsLayerScope: metrics is its graphicsDensity, setLayerValue the layer
 * property the block sets, which the block's line doesn't name). No code makes one: the layer
 * blocks are the renderer stand-in's part, which runs none.
 */
public abstract class DensityScope {
    /** The density the layer is drawn at. */
    public DensityConverter metrics;

    public abstract int toPixels(int value);

    public abstract void setLayerValue(float value);
}
