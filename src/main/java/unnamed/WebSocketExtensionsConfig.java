package unnamed;

import io.ktor.websocket.WebSocketExtension;
import io.ktor.websocket.WebSocketExtensionFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * ktor's private lambdas of WebSocketExtensionsConfig.install (checked with javap against
 * ktor-websockets-jvm 3.4.2) under the short names DispatchFunction and ViewActionRunner run them
 * by: a is the empty default config block, b builds the extension from its factory with the
 * caller's config block.
 */
public final class WebSocketExtensionsConfig {
    private WebSocketExtensionsConfig() {
    }

    public static Unit a(Object config) {
        config.getClass();
        return Unit.INSTANCE;
    }

    public static WebSocketExtension b(WebSocketExtensionFactory factory, Function1 config) {
        return factory.install(config);
    }
}
