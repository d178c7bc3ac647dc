package unnamed;

/**
 * What the device can play, as the stream quality sort reads it: the highest resolution (in
 * lines) it decodes for AVC, HEVC and AV1 (0: none), whether it plays HDR in HEVC and in AV1,
 * whether it is a low-end device, and its memory class in MB (1..128 counts as limited).
 */
public class ResolvedQuality {
    public final int maxAvcHeight;
    public final int maxHevcHeight;
    public final int maxAv1Height;
    public final boolean hevcHdr;
    public final boolean av1Hdr;
    public final boolean lowEndDevice;
    public final int memoryClass;

    public ResolvedQuality(int maxAvcHeight, int maxHevcHeight, int maxAv1Height, boolean hevcHdr, boolean av1Hdr,
            boolean lowEndDevice, int memoryClass) {
        this.maxAvcHeight = maxAvcHeight;
        this.maxHevcHeight = maxHevcHeight;
        this.maxAv1Height = maxAv1Height;
        this.hevcHdr = hevcHdr;
        this.av1Hdr = av1Hdr;
        this.lowEndDevice = lowEndDevice;
        this.memoryClass = memoryClass;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResolvedQuality)) {
            return false;
        }
        ResolvedQuality that = (ResolvedQuality) other;
        return this.maxAvcHeight == that.maxAvcHeight && this.maxHevcHeight == that.maxHevcHeight
                && this.maxAv1Height == that.maxAv1Height && this.hevcHdr == that.hevcHdr && this.av1Hdr == that.av1Hdr
                && this.lowEndDevice == that.lowEndDevice && this.memoryClass == that.memoryClass;
    }

    @Override
    public int hashCode() {
        int result = this.maxAvcHeight;
        result = result * 31 + this.maxHevcHeight;
        result = result * 31 + this.maxAv1Height;
        result = result * 31 + Boolean.hashCode(this.hevcHdr);
        result = result * 31 + Boolean.hashCode(this.av1Hdr);
        result = result * 31 + Boolean.hashCode(this.lowEndDevice);
        return result * 31 + this.memoryClass;
    }

    @Override
    public String toString() {
        return "ResolvedQuality(maxAvcHeight=" + this.maxAvcHeight + ", maxHevcHeight=" + this.maxHevcHeight
                + ", maxAv1Height=" + this.maxAv1Height + ", hevcHdr=" + this.hevcHdr + ", av1Hdr=" + this.av1Hdr
                + ", lowEndDevice=" + this.lowEndDevice + ", memoryClass=" + this.memoryClass + ")";
    }
}
