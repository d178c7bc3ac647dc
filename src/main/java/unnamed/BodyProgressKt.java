package unnamed;

import io.ktor.client.content.ProgressListener;
import io.ktor.client.statement.HttpResponse;
import io.ktor.client.utils.ByteChannelUtilsKt;
import io.ktor.http.HttpMessagePropertiesKt;
import io.ktor.utils.io.ByteReadChannel;

/**
 * ktor's private lambda of HttpResponse.withObservableDownload (checked with javap against
 * ktor-client-core-jvm 3.4.2: the response body channel wrapped so the listener sees the bytes
 * read against the content length) under the short name FunctionDispatcher runs it by.
 */
public final class BodyProgressKt {
    private BodyProgressKt() {
    }

    public static ByteReadChannel b(ProgressListener listener, HttpResponse response) {
        response.getClass();
        return ByteChannelUtilsKt.observable(response.getRawContent(), response.getCoroutineContext(),
                HttpMessagePropertiesKt.contentLength(response), listener);
    }
}
