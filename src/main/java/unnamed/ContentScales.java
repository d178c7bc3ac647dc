package unnamed;

/** The content scales (ContentScale.Crop, ContentScale.Fit) under the names part of the code reads. */
public final class ContentScales {
    public static final ScaleStrategy crop = ScaleOptions.CROP;
    public static final ScaleStrategy fit = ScaleOptions.FIT;

    private ContentScales() {
    }
}
