package unnamed;

import io.ktor.client.HttpClientConfig;
import kotlin.Unit;

/**
 * ktor's HttpClient(engine) default config block (`block: HttpClientConfig<T>.() -> Unit = {}`,
 * HttpClient$lambda$0 in the served HttpClientKt, checked with javap) under the short name the
 * build gave it, as PlatformCallbacks runs it: it leaves the config as it is and returns Unit. The
 * served facade keeps the lambda private (files that build clients import it by its full name).
 */
public final class HttpClientKt {
    private HttpClientKt() {
    }

    public static Unit b(HttpClientConfig config) {
        config.getClass();
        return Unit.INSTANCE;
    }
}
