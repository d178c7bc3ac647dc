package unnamed;

import okhttp3.MediaType;

/** A response body's media type (ContentMediaType) under the name the body classes return it by. */
public final class ContentTypeInfo extends ContentMediaType {
    public ContentTypeInfo(MediaType mediaType) {
        super(mediaType);
    }
}
