package unnamed;

/**
 * GraphicsLayerScope: the layer properties (LayerProperties) with
 * the setters graphics layer blocks call. b sets alpha, n and o scaleX and scaleY, g the
 * compositing strategy (0 auto, 1 offscreen, 2 mod alpha), k rotationZ in degrees, A and C
 * translationX and translationY in px, y the transform origin (two packed fractions of the size).
 * B is the density the block converts dp with (compose starts it at 1). Applying them is the
 * renderer's.
 */
public final class ComposeGraphicsLayerScope extends LayerProperties {
    public int compositingStrategy;
    public float rotationZ;
    /** The transform origin, packed as two float fractions (compose's default is the centre). */
    public long transformOrigin = (long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(0.5F) & 0xffffffffL;
    public Density B = new DensityImpl(1.0F, 1.0F);

    public final void k(float rotationZ) {
        this.rotationZ = rotationZ;
    }

    public final void A(float translationX) {
        this.translationX = translationX;
    }

    public final void C(float translationY) {
        this.translationY = translationY;
    }

    public final void y(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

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
