package unnamed;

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
}
