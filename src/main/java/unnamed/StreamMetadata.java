package unnamed;

/**
 * What a stream's text says about its picture as the source card reads it (a QualityResult):
 * height is the resolution in lines (0 when unknown), hdr whether it is HDR.
 */
public abstract class StreamMetadata {
    public final int height;
    public final boolean hdr;

    protected StreamMetadata(int height, boolean hdr) {
        this.height = height;
        this.hdr = hdr;
    }
}
