package unnamed;

/**
 * The draw context of a draw scope (compose DrawContext): the size of the area drawn into, its
 * layout direction, the canvas drawn on and the transform over that canvas (secondary). Sizes are
 * packed float pairs (width high, height low). DrawContext is the same holder under another name.
 */
public class MultiRoleHolder {
    public long size;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public Canvas2 canvas;
    /** The transform (compose DrawTransform) that clips the canvas of this context. */
    public final Object secondary = (ClipTransform) (left, top, right, bottom, op) -> getCanvas().clipRect(left, top, right, bottom, op);
    /** The transform (compose DrawTransform) over the canvas of this context: clips, moves and scales it. */
    public final Object transform = new DrawTransform() {
        @Override
        public void clipRect(float left, float top, float right, float bottom, int op) {
            getCanvas().clipRect(left, top, right, bottom, op);
        }

        @Override
        public void translate(float left, float top) {
            getCanvas().translate(left, top);
        }

        @Override
        public void scale(float scaleX, float scaleY, long pivot) {
            float pivotX = Float.intBitsToFloat((int) (pivot >> 32));
            float pivotY = Float.intBitsToFloat((int) pivot);
            Canvas2 canvas = getCanvas();
            canvas.translate(pivotX, pivotY);
            canvas.scale(scaleX, scaleY);
            canvas.translate(-pivotX, -pivotY);
        }
    };

    public long getSize() {
        return this.size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }

    /** The size under the name the clipping blocks read it by before they save the canvas. */
    public long getTimeout2() {
        return getSize();
    }

    public Canvas2 getCanvas() {
        return this.canvas;
    }

    /** The canvas under the name the draw blocks use. */
    public Canvas2 getCurrentConfig() {
        return getCanvas();
    }

    public void setCurrentConfig(Canvas2 canvas) {
        this.canvas = canvas;
    }

    /** The density the context draws at (compose DrawContext.density). */
    public DensityConverter density;

    /**
     * The graphics layer the context records into (compose DrawContext.graphicsLayer), null when
     * none; a draw that borrows another scope's context takes it along with the rest.
     */
    public Object owner;

    public DensityConverter getDensity() {
        return this.density;
    }

    public void setDensity(DensityConverter density) {
        this.density = density;
    }

    /** The layout direction's setter under the name the borrowing draw block calls. */
    public void setTextStyle(LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    /** The size's setter under the name the borrowing draw block calls. */
    public void setDuration(long size) {
        setSize(size);
    }
}
