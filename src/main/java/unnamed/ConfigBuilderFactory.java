/*
 * Builds a client from an AsyncDispatcher over the given context, after it stores qra.a under
 * ConfigKeys.FLAG in the dispatcher's extras map.
 */
package unnamed;

import android.content.Context;

/**
 * Creates a new client config.
 */
public final class ConfigBuilderFactory implements ConfigFactory {
    @Override
    public final ClientConfig create(Context context) {
        AsyncDispatcher dispatcher = new AsyncDispatcher(context);

        ConfigMap map = (ConfigMap) dispatcher.extras;
        map.values.put(ConfigKeys.FLAG, qra.a);

        return dispatcher.buildClient();
    }
}
