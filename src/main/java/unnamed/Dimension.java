package unnamed;

/**
 * One side of an image request size: a pixel count (PixelDimension) or UNDEFINED (take the
 * source's own size).
 */
public abstract class Dimension {
    public static final Dimension UNDEFINED = new Dimension() {
        @Override
        public String toString() {
            return "Dimension.Undefined";
        }
    };

    Dimension() {
    }
}
