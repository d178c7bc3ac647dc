package unnamed;

import io.ktor.client.engine.HttpClientEngineConfig;
import kotlin.Unit;

/**
 * ktor's empty default configuration blocks of HttpClientConfig (`engineConfig:
 * HttpClientEngineConfig.() -> Unit = {}` and install's `configure: TConfig.() -> Unit = {}`,
 * private lambdas in the served class; checked with javap against ktor-client-core-jvm 3.4.2)
 * under the short names ConfigBlockAction runs them by: each leaves its receiver as it is. b is
 * installOrReplace's configure lambda (runs the caller's block on the plugin's config), under the
 * name MultiActionFunction2 runs it by.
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

    public static Unit b(kotlin.jvm.functions.Function1 configure, Object config) {
        config.getClass();
        configure.invoke(config);
        return Unit.INSTANCE;
    }
}
