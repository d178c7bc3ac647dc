package unnamed;

/**
 * How the continue-watching cards scale their images: posters and stills cover their box
 * (standard, cover); a cloud item's image, whose shape is not a poster's, fits inside it (cloud).
 */
public final class ScaleModes {
    public static final ScaleMode standard = ScaleMode.Fill;
    public static final ScaleMode cover = ScaleMode.Fill;
    public static final ScaleMode cloud = ScaleMode.Fit;

    private ScaleModes() {
    }
}
