package unnamed;

/**
 * The painter of a vector image (rememberVectorPainter). Nothing is drawn here, so the painter
 * of an image is the image itself.
 */
public final class VectorPainters {
    private VectorPainters() {
    }

    public static VectorImage rememberPainter(VectorImage image, Composer composer, int changed) {
        return image;
    }
}
