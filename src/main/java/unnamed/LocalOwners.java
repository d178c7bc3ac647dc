package unnamed;

/**
 * The holder of a composition local whose default is ProviderSupplier's case 13 (no owner: null).
 * The case reads the local before answering, as the build's defaults read their holder; what the
 * owner is, no reader in the sources tells.
 */
public final class LocalOwners {
    public static final CompositionLocalKey local = new CompositionLocalKey(new ProviderSupplier(13));

    private LocalOwners() {
    }
}
