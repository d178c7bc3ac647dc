package unnamed;

/**
 * The provider registry's fallback (ActionRouter kind 25, the lazy value of the registry that
 * NotificationBuilderWrapper's default kind builds): the provider in use when none is registered.
 * ProviderLoader registers its provider at priority 100 when the registry is made, so the
 * fallback is read only for an empty registry; which provider it is, is not in the sources: none.
 */
public final class FallbackValues {
    public static final Object FALLBACK = null;

    private FallbackValues() {
    }
}
