package unnamed;

/**
 * The device's quality profile (ResolvedQuality) under the name the source cards read it by
 * (QualityLocals.current, SourceCardRenderer).
 */
public class StreamQuality extends ResolvedQuality {
    public StreamQuality(int maxAvcHeight, int maxHevcHeight, int maxAv1Height, boolean hevcHdr, boolean av1Hdr,
            boolean lowEndDevice, int memoryClass) {
        super(maxAvcHeight, maxHevcHeight, maxAv1Height, hevcHdr, av1Hdr, lowEndDevice, memoryClass);
    }
}
