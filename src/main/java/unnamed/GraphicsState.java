package unnamed;

/**
 * A graphics layer block's receiver (compose GraphicsLayerScope) under the name DispatchFunction3's
 * layer block casts to: LayerScope's properties plus the pivot the rotation turns about. Applying
 * them is the renderer's.
 */
public class GraphicsState extends GraphicsScope {
    public float pivotX;
    public float pivotY;

    public final void setPivotX(float pivotX) {
        this.pivotX = pivotX;
    }

    public final void setPivotY(float pivotY) {
        this.pivotY = pivotY;
    }
}
