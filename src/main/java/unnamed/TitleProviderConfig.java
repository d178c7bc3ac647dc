package unnamed;

/**
 * A title's provider configuration (ProviderConfigurationState.c): a whether the title's next-up comes from its provider
 * (zp4.Q) instead of the plain series next-up (c57.H).
 */
public final class TitleProviderConfig {
    public final boolean a;

    public TitleProviderConfig(boolean a) {
        this.a = a;
    }
}
