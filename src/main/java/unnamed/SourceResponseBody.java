/*
 * Serves a response body read from the second entry of the response's entry list. That entry is
 * wrapped once in a buffered source, and openSource hands back the same instance on every call.
 * Length and media type are parsed on demand from the header strings, and a missing or malformed
 * header gives -1 or null.
 */
package unnamed;

public final class SourceResponseBody extends ByteSourceResource {

    public final ClosableItemList response;

    public final String contentTypeHeader;

    public final String contentLengthHeader;

    public final BufferedSourceImpl bodySource;

    public SourceResponseBody(ClosableItemList response, String contentTypeHeader, String contentLengthHeader) {
        this.response = response;
        this.contentTypeHeader = contentTypeHeader;
        this.contentLengthHeader = contentLengthHeader;
        // entries.get(1) must be a Source; the source is built once, so every reader shares one
        // position in the stream.
        this.bodySource = new BufferedSourceImpl(new SourceAdapter((Source) response.entries.get(1), this));
    }

    @Override
    public final BufferedByteSource openSource() {
        return this.bodySource;
    }

    @Override
    public final long getContentLength() {
        // Stays -1 when the header is absent or unparsable; for example, "1024" gives 1024 and
        // "abc" gives -1.
        long length = -1;
        if (this.contentLengthHeader != null) {
            byte[] emptyBytes = ByteUtils.EMPTY;
            try {
                length = Long.parseLong(this.contentLengthHeader);
            } catch (NumberFormatException unused) {
            }
        }
        return length;
    }

    @Override
    public final MediaType getContentType() {
        if (this.contentTypeHeader != null) {
            RegexPattern regexPattern = MediaType.pattern;
            try {
                // A header the parser rejects with IllegalArgumentException yields null rather
                // than an exception.
                return MediaTypeParser.parse(this.contentTypeHeader);
            } catch (IllegalArgumentException unused) {
                return null;
            }
        }
        return null;
    }
}
