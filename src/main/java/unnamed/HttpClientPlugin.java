package unnamed;

import kotlin.Unit;

/**
 * ktor's HttpClientPlugin.prepare default block (`block: TConfig.() -> Unit = {}`) under the short
 * name the build gave it, as PlatformCallbacks runs it: it leaves the config as it is and returns
 * Unit. The served interface keeps the lambda private (it is imported by its full name where used).
 */
public final class HttpClientPlugin {
    private HttpClientPlugin() {
    }

    public static Unit a(Object config) {
        config.getClass();
        return Unit.INSTANCE;
    }
}
