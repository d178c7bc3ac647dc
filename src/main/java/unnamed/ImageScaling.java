package unnamed;

/** ContentScale.Crop under the name the person credit card's image reads (ComposeComponentsKt). */
public final class ImageScaling {
    public static final ScaleStrategy crop = ScaleOptions.CROP;

    private ImageScaling() {
    }
}
