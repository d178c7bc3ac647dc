package unnamed;

/** ContentScale.Crop under the name the source card's addon logo reads. */
public final class ImageScales {
    public static final ScaleStrategy crop = ScaleOptions.CROP;

    private ImageScales() {
    }
}
