package unnamed;

import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Makes request bodies from bytes or text.
 */
public final class RequestBodyCompanion {
    /**
     * The body of bytes[offset..]; bit 2 of mask takes offset as 0.
     */
    public static RequestBody create(RequestBodyCompanion companion, byte[] bytes, MediaType contentType, int offset, int mask) {
        if ((mask & 2) != 0) {
            offset = 0;
        }
        return RequestBody.create(bytes, contentType, offset, bytes.length - offset);
    }

    /**
     * The body of the text in UTF-8 (or in the charset that contentType names).
     */
    public static RequestBody create(String text, MediaType contentType) {
        if (contentType != null && contentType.charset(null) == null) {
            contentType = MediaType.parse(contentType + "; charset=utf-8");
        }
        if (contentType == null || contentType.charset(null) == null) {
            return RequestBody.create(text.getBytes(StandardCharsets.UTF_8), contentType);
        }
        return RequestBody.create(text.getBytes(contentType.charset(null)), contentType);
    }
}
