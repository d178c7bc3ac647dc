package unnamed;

import io.ktor.http.cio.HttpHeadersMap;
import io.ktor.http.cio.MultipartEvent;
import kotlin.Unit;

/**
 * ktor's private completion lambda of MultipartEvent.MultipartPart.release (checked with javap
 * against ktor-http-cio-jvm 3.4.2: when the headers' deferred completes with a cause, the parsed
 * headers are released), which ActionFunction runs by the part's short name a.
 */
public final class MultipartParts {
    private MultipartParts() {
    }

    public static Unit a(MultipartEvent.MultipartPart part, Throwable cause) {
        if (cause != null) {
            ((HttpHeadersMap) part.getHeaders().getCompleted()).release();
        }
        return Unit.INSTANCE;
    }
}
