package unnamed;

/**
 * Exposes a SpringSpecList through getProvider.
 */
public interface ProviderHolder extends HolderBase {
    SpringSpecList getProvider();

    /**
     * What TaskLambda kind 25 (made only by kind 24, which no code makes) reads at each draw: its
     * holder's current value. A saved-state owner holds its registry: that is returned.
     */
    default SpringSpecList current() {
        return getProvider();
    }
}
