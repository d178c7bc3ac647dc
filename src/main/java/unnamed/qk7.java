package unnamed;

/**
 * A rectangle of the SVG renderer (its Box): the left and top edge and the size. SvgRendererState
 * keeps two (the viewport and the view box) and copies them when the state is saved.
 */
public final class qk7 {
    public float minX;
    public float minY;
    public float width;
    public float height;

    public qk7(float minX, float minY, float width, float height) {
        this.minX = minX;
        this.minY = minY;
        this.width = width;
        this.height = height;
    }

    /** A copy of [other] that can be changed without touching it. */
    public qk7(qk7 other) {
        this.minX = other.minX;
        this.minY = other.minY;
        this.width = other.width;
        this.height = other.height;
    }

    @Override
    public String toString() {
        return "[" + this.minX + " " + this.minY + " " + this.width + " " + this.height + "]";
    }
}
