package unnamed;

/** The content scales (ContentScale.Crop, ContentScale.Fit) under the name the detail hero reads. */
public final class ContentScale {
    public static final ScaleStrategy CROP = ScaleOptions.CROP;
    public static final ScaleStrategy FIT = ScaleOptions.FIT;

    private ContentScale() {
    }
}
