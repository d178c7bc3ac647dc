package unnamed;

/**
 * GraphicsLayerScope under its short build-time name: the layer properties (LayerProperties) with
 * the setters graphics layer blocks call. b sets alpha, n and o scaleX and scaleY, g the
 * compositing strategy (0 auto, 1 offscreen, 2 mod alpha). Applying them is the renderer's.
 */
public final class qh7 extends LayerProperties {
    public int compositingStrategy;

    public final void b(float alpha) {
        this.alpha = alpha;
    }

    public final void n(float scaleX) {
        this.scaleX = scaleX;
    }

    public final void o(float scaleY) {
        this.scaleY = scaleY;
    }

    public final void g(int compositingStrategy) {
        this.compositingStrategy = compositingStrategy;
    }
}
