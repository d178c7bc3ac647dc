/*
 * A shared singleton ConfigSource whose a() returns the Config from Dispatchers.dispatcher.a().
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class ConfigProvider implements ConfigSource {
    public static final ConfigProvider INSTANCE = new ConfigProvider();

    @Override
    public final Config a() {
        return Dispatchers.dispatcher.a();
    }
}
