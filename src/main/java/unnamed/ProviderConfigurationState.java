package unnamed;

import java.util.Map;

/**
 * The provider configuration state (ProviderConfigurationStore.d's value): the configuration of each title, by
 * "type:id". c gives a title's configuration, a default one (TitleProviderConfig.a false: the screen takes the
 * plain series next-up) when the title has none.
 */
public final class ProviderConfigurationState {
    public final Map configs;

    public ProviderConfigurationState(Map configs) {
        this.configs = configs;
    }

    public TitleProviderConfig c(String id, String type) {
        Object config = this.configs.get(type + ":" + id);
        return config != null ? (TitleProviderConfig) config : new TitleProviderConfig(false);
    }
}
