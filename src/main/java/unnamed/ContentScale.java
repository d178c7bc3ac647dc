package unnamed;

/** The content scales (ContentScale.Crop, ContentScale.Fit) under the name the detail hero reads. */
public final class ContentScale {
    public static final ScaleStrategy CROP = ScaleOptions.CROP;
    public static final ScaleStrategy FIT = ScaleOptions.FIT;
    /** Crop under its build-time letter (the first of ContentScale's constants), as the person avatar reads it. */
    public static final ScaleStrategy a = CROP;

    private ContentScale() {
    }
}
