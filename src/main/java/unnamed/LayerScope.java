package unnamed;

/**
 * A graphics layer block's receiver (compose GraphicsLayerScope) under the name the layer blocks
 * cast to: the setters write the layer properties; applying them is the renderer's.
 */
public class LayerScope extends LayerProperties {
    public float rotation;
    public boolean clip;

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
}
