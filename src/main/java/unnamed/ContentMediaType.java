package unnamed;

import java.nio.charset.Charset;
import okhttp3.MediaType;

/**
 * A body's media type (okhttp's MediaType, which it wraps): "type/subtype" and its parameters,
 * such as the charset a text body is decoded with.
 */
public class ContentMediaType {
    /** type/subtype as okhttp's parser accepts them: a token, a slash and a token (HttpUtils reads it). */
    public static final TextPattern PATTERN = new TextPattern("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final MediaType mediaType;

    protected ContentMediaType(MediaType mediaType) {
        mediaType.getClass();
        this.mediaType = mediaType;
    }

    /** The media type that text names; a text that is not "type/subtype[; parameters]" throws IllegalArgumentException. */
    public static ContentTypeInfo parse(String text) {
        return new ContentTypeInfo(MediaType.get(text));
    }

    /** The charset parameter, or defaultValue when there is none or it is unknown. */
    public final Charset charset(Charset defaultValue) {
        return this.mediaType.charset(defaultValue);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ContentMediaType && ((ContentMediaType) other).mediaType.equals(this.mediaType);
    }

    @Override
    public final int hashCode() {
        return this.mediaType.hashCode();
    }

    @Override
    public final String toString() {
        return this.mediaType.toString();
    }
}
