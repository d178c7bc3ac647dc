package unnamed;

/**
 * What the device's hardware decoders can do for one video type: the largest height decoded at
 * 30 fps (0 when none), and whether an HDR profile is supported.
 */
public class CodecCapability {
    public final int maxHeight;
    public final boolean supportsHdr;

    public CodecCapability(int maxHeight, boolean supportsHdr) {
        this.maxHeight = maxHeight;
        this.supportsHdr = supportsHdr;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CodecCapability)) {
            return false;
        }
        CodecCapability o = (CodecCapability) other;
        return maxHeight == o.maxHeight && supportsHdr == o.supportsHdr;
    }

    @Override
    public int hashCode() {
        return maxHeight * 31 + Boolean.hashCode(supportsHdr);
    }

    @Override
    public String toString() {
        return "CodecCapability(maxHeight=" + maxHeight + ", supportsHdr=" + supportsHdr + ")";
    }
}
