/*
 * Immutable record of a stream variant: its URL, pixel size and bandwidth, with value-based
 * equality.
 */
package unnamed;

public final class VariantInfo {
    public final String url;
    public final int width;
    public final int height;
    public final long bandwidth;

    /**
     * The parameter order is width, height, bandwidth, url, which differs from the field order, so
     * callers must pass the URL last.
     */
    public VariantInfo(int width, int height, long bandwidth, String url) {
        this.url = url;
        this.width = width;
        this.height = height;
        this.bandwidth = bandwidth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof VariantInfo) {
            VariantInfo that = (VariantInfo) other;
            // Compares all four fields. A null url on this side throws NullPointerException.
            return this.url.equals(that.url)
                    && this.width == that.width
                    && this.height == that.height
                    && this.bandwidth == that.bandwidth;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds width and height into the URL's hash with factor 31, then adds the bandwidth's
        // hash. Objects that are equal therefore hash equally.
        int h = this.url.hashCode();
        h = DataClassSupport.combineIntHash(width, h * 31, 31);
        h = DataClassSupport.combineIntHash(height, h, 31);
        return h + Long.hashCode(bandwidth);
    }

    @Override
    public final String toString() {
        // The text is labelled ManifestBestVariant, not with this class's name, and lists url,
        // width, height and bandwidth in that order.
        return DataClassSupport.buildMixedSequence("ManifestBestVariant(url=", url, ", width=", ", height=", width)
                .append(height)
                .append(", bandwidth=")
                .append(bandwidth)
                .append(")")
                .toString();
    }
}
