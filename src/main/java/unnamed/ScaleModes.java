package unnamed;

/**
 * How the continue-watching cards scale their images: posters and stills cover their box
 * (standard, cover); a cloud item's image, whose shape is not a poster's, fits inside it (cloud).
 */
public final class ScaleModes {
    public static final ScaleStrategy standard = ScaleOptions.CROP;
    public static final ScaleStrategy cover = ScaleOptions.CROP;
    public static final ScaleStrategy cloud = ScaleOptions.FIT;

    private ScaleModes() {
    }
}
