package unnamed;

/**
 * A fetcher's result when it already has the image (coil's ImageFetchResult): the image, whether it
 * was sampled below its full size, and where it came from. A fetcher with only the encoded bytes
 * answers a PainterContext instead.
 */
public final class ImageResult2 {
    public final CoilImage image;
    public final boolean isSampled;

    public ImageResult2(CoilImage image, boolean isSampled, DataSource2 dataSource) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
