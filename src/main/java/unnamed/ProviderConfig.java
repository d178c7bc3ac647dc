package unnamed;

/** A provider's setting as the addon manifest provider reads it: whether the provider is on. */
public final class ProviderConfig {
    public final boolean enabled;

    public ProviderConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
