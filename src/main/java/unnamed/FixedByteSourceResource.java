package unnamed;

/**
 * A resource whose bytes are already at hand: its length is known and it has no content type.
 * openSource hands out the one source holding the bytes.
 */
public final class FixedByteSourceResource extends ByteSourceResource {
    private final long contentLength;
    private final BufferedByteSource source;

    public FixedByteSourceResource(long contentLength, BufferedByteSource source) {
        this.contentLength = contentLength;
        this.source = source;
    }

    @Override
    public BufferedByteSource openSource() {
        return source;
    }

    @Override
    public long getContentLength() {
        return contentLength;
    }

    @Override
    public ContentTypeInfo getContentType() {
        return null;
    }
}
