package unnamed;

/**
 * What a fetch gave to decode (the image loader's SourceFetchResult): the image's bytes, their
 * MIME type if known, and where they came from.
 */
public final class PainterContext {
    public final DecodeSource source;
    public final String mimeType;
    public final DataSource2 dataSource;

    public PainterContext(DecodeSource source, String mimeType, DataSource2 dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }

    @Override
    public String toString() {
        return "SourceFetchResult(source=" + this.source + ", mimeType=" + this.mimeType + ", dataSource=" + this.dataSource + ')';
    }
}
