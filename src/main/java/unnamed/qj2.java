package unnamed;

/**
 * A title's provider configuration (ProviderConfigurationState.c): a whether the title's next-up comes from its provider
 * (zp4.Q) instead of the plain series next-up (c57.H).
 */
public final class qj2 {
    public final boolean a;

    public qj2(boolean a) {
        this.a = a;
    }
}
