package unnamed;

import io.ktor.http.ContentDisposition;
import io.ktor.http.ContentType;
import io.ktor.http.HttpHeaders;
import io.ktor.http.content.PartData;

/**
 * ktor's PartData lazy header reads (its contentDisposition and contentType initializers, private
 * in the served ktor-http, which PartDataAccessor kinds 0 and 1 stand for): the part's header
 * parsed, or null when the part has no such header.
 */
public final class PartDataHeaders {
    private PartDataHeaders() {
    }

    public static ContentDisposition contentDisposition(PartData partData) {
        String value = partData.getHeaders().get(HttpHeaders.INSTANCE.getContentDisposition());
        return value != null ? ContentDisposition.Companion.parse(value) : null;
    }

    public static ContentType contentType(PartData partData) {
        String value = partData.getHeaders().get(HttpHeaders.INSTANCE.getContentType());
        return value != null ? ContentType.Companion.parse(value) : null;
    }
}
