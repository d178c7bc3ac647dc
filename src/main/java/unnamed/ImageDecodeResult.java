package unnamed;

/** A decoder's result: the decoded image and whether it was sampled below its full size. */
public final class ImageDecodeResult {
    public final CoilImage image;
    public final boolean isSampled;

    public ImageDecodeResult(CoilImage image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
