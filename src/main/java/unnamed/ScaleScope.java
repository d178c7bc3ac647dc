package unnamed;

/**
 * A graphics layer block's receiver (compose GraphicsLayerScope) under the name the poster zoom
 * layer (ActionLambda) casts to: the layer properties with the transform origin (packed float
 * fractions), translation, shape, clip and shadow elevation, and the density the block converts
 * dp with. Applying them is the renderer's.
 */
public class ScaleScope extends GraphicsState {
    public long transformOrigin;
    public Density2 density;

    public ScaleScope(Density2 density) {
        this.density = density;
    }

    public final float getDensity() {
        return this.density.getDensity();
    }

    public final void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    /** The transform origin (setTransformOrigin) under the name the sheet stretch (ProgressScaleLambda) sets it by. */
    public final void setPivot(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    /** The vertical scale (scaleY) under the name the sheet stretch (ProgressScaleLambda) sets it by. */
    public final void setFraction(float scaleY) {
        this.scaleY = scaleY;
    }

    public final void setTranslationX(float translationX) {
        this.translationX = translationX;
    }

    public final void setClip(boolean clip) {
        this.clip = clip;
    }
}
