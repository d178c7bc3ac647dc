package unnamed;

/** A video type's hardware decoder capability as VideoCodecSupport collects it. */
public final class CodecSupport extends CodecCapability {
    public final boolean hdrSupported;

    public CodecSupport(int maxHeight, boolean hdrSupported) {
        super(maxHeight, hdrSupported);
        this.hdrSupported = hdrSupported;
    }
}
