/*
 * Exposes a SerializerRegistry, fixed at construction, as a ConfigSource through getConfig.
 */
package unnamed;

public final class ConfigWrapper implements ConfigSource {
    public final SerializerRegistry config;

    public ConfigWrapper(final SerializerRegistry config) {
        this.config = config;
    }

    public final SerializerRegistry getConfig() {
        return this.config;
    }
}
