package unnamed;

/**
 * The properties a graphics layer block sets (GraphicsLayerScope): scale, alpha and translation
 * in px, with the layer's size (packed float bits). Applying them is the renderer's.
 */
public class LayerProperties {
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float alpha = 1.0F;
    public float translationX;
    public float translationY;
    public long size;

    public float width() {
        return Float.intBitsToFloat((int) (this.size >> 32));
    }
}
