package unnamed;

/**
 * Exposes a SpringSpecList through getProvider.
 */
public interface ProviderHolder extends HolderBase {
    SpringSpecList getProvider();
}
