package unnamed;

import kotlin.Unit;

/**
 * ktor's ClientPluginBuilder's onClose default ({}) under the short name the build
 * gave it, as DefaultValueProvider runs it: it returns
 * Unit. The served class keeps the lambda private, so the callers' import of it is dropped.
 */
public final class ClientPluginBuilder {
    private ClientPluginBuilder() {
    }

    public static Unit a() {
        return Unit.INSTANCE;
    }
}
