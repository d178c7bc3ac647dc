package unnamed;

import io.ktor.client.engine.HttpClientEngineConfig;
import kotlin.Unit;

/**
 * ktor's empty default configuration blocks of HttpClientConfig (`engineConfig:
 * HttpClientEngineConfig.() -> Unit = {}` and install's `configure: TConfig.() -> Unit = {}`,
 * private lambdas in the served class; checked with javap against ktor-client-core-jvm 3.4.2)
 * under the short names ConfigBlockAction runs them by: each leaves its receiver as it is.
 */
public final class HttpClientConfig {
    private HttpClientConfig() {
    }

    public static Unit c(HttpClientEngineConfig config) {
        config.getClass();
        return Unit.INSTANCE;
    }

    public static Unit h(Object config) {
        config.getClass();
        return Unit.INSTANCE;
    }
}
