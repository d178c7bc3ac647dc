package unnamed;

import io.ktor.client.plugins.HttpRetryModifyRequestContext;
import io.ktor.client.request.HttpRequestBuilder;
import kotlin.Unit;

/**
 * ktor's default request modification of a retry (HttpRequestRetryConfig.modifyRequest's initial
 * block, a private lambda in the served class; checked with javap against ktor-client-core-jvm
 * 3.4.2) under the short name ComposeLambdaDispatcher runs it by: it leaves the request as it is.
 */
public final class HttpRequestRetryConfig {
    private HttpRequestRetryConfig() {
    }

    public static Unit g(HttpRetryModifyRequestContext context, HttpRequestBuilder request) {
        context.getClass();
        request.getClass();
        return Unit.INSTANCE;
    }
}
