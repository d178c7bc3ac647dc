package unnamed;

/**
 * What a stream's text says about its picture, as the quality sort uses it: the resolution in
 * lines (0 when unknown), whether the device is unlikely to play it, and whether it is AVC and HDR.
 */
public final class QualityResult extends StreamMetadata {
    public final int resolution;
    public final boolean unsupported;
    public final boolean avc;

    public QualityResult(int resolution, boolean unsupported, boolean avc, boolean hdr) {
        super(resolution, hdr);
        this.resolution = resolution;
        this.unsupported = unsupported;
        this.avc = avc;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QualityResult)) {
            return false;
        }
        QualityResult that = (QualityResult) other;
        return this.resolution == that.resolution && this.unsupported == that.unsupported
                && this.avc == that.avc && this.hdr == that.hdr;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.resolution);
        result = result * 31 + Boolean.hashCode(this.unsupported);
        result = result * 31 + Boolean.hashCode(this.avc);
        return result * 31 + Boolean.hashCode(this.hdr);
    }

    @Override
    public String toString() {
        return "QualityResult(resolution=" + this.resolution + ", unsupported=" + this.unsupported + ", avc="
                + this.avc + ", hdr=" + this.hdr + ")";
    }
}
