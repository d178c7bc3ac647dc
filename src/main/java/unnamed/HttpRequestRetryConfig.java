package unnamed;

import io.ktor.client.plugins.HttpRetryModifyRequestContext;
import io.ktor.client.plugins.HttpRetryShouldRetryContext;
import io.ktor.client.request.HttpRequest;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.statement.HttpResponse;
import kotlin.Unit;

/**
 * ktor's default request modification of a retry (HttpRequestRetryConfig.modifyRequest's initial
 * block, a private lambda in the served class; checked with javap against ktor-client-core-jvm
 * 3.4.2) under the short name ComposeLambdaDispatcher runs it by: it leaves the request as it is.
 * h is the server-error rule (retryOnServerErrors: `retryIf { _, response -> response.status.value
 * in 500..599 }`, retryOnServerErrors$lambda$0) as RetryLambda kind 6 runs it: true for any 5xx
 * answer.
 */
public final class HttpRequestRetryConfig {
    private HttpRequestRetryConfig() {
    }

    public static Unit g(HttpRetryModifyRequestContext context, HttpRequestBuilder request) {
        context.getClass();
        request.getClass();
        return Unit.INSTANCE;
    }

    public static Boolean h(HttpRetryShouldRetryContext context, HttpRequest request, HttpResponse response) {
        context.getClass();
        request.getClass();
        int status = response.getStatus().getValue();
        return Boolean.valueOf(status >= 500 && status <= 599);
    }
}
