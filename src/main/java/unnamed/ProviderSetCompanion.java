package unnamed;

/** ProviderSet's companion (the class the stream badge settings touch to load ProviderSet). */
public final class ProviderSetCompanion {
    ProviderSetCompanion() {
    }

    /** The empty rule set. */
    public ProviderSet empty() {
        return new ProviderSet();
    }
}
