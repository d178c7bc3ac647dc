package unnamed;

/**
 * The value SharedCacheHolder's local gives where no provider sets one (ProviderSupplier case 14):
 * "no shared cache". No reader in the sources looks into it, so it is only a marker of its own.
 */
public final class Placeholders {
    public static final Object none = new Object() {
        @Override
        public String toString() {
            return "Placeholders.none";
        }
    };

    private Placeholders() {
    }
}
