package unnamed;

/**
 * A graphics layer block's receiver (compose GraphicsLayerScope) under the name the layer blocks
 * cast to: the setters write the layer properties; applying them is the renderer's.
 */
public class LayerScope extends LayerProperties {
    public float rotation;
    public boolean clip;
    public float shadowElevation;
    /** The shape the layer's shadow and clip follow (compose's Shape). */
    public Object shape;
    /** The density the layer is drawn at (GraphicsLayerScope is a Density); the renderer sets it. */
    public DensityConverter densitySource = new DensityImpl(1.0F, 1.0F);

    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }

    /**
     * The layer's horizontal offset, under the name the swipeable track card's layer block sets it
     * by (the card slides sideways as it is swiped away).
     */
    public void setTranslation(float translation) {
        this.translationX = translation;
    }

    /** The shadow's elevation, in px. */
    public void setShadowElevation(float shadowElevation) {
        this.shadowElevation = shadowElevation;
    }

    public void setShape(Object shape) {
        this.shape = shape;
    }

    public final void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public final void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public final void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    /** Rotation about the z axis, in degrees. */
    public final void setRotation(float rotation) {
        this.rotation = rotation;
    }

    /** The layer's vertical offset (translationY), as SwitchFunction2 kind 15 (made by no code) sets it. */
    public void setOffset(float offset) {
        this.translationY = offset;
    }
}
