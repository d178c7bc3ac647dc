package unnamed;

/** One catalog a profile can pick (ActionLambda2 kind 1, which no code makes): its id and its label. */
public final class CatalogEntry {
    public final String id;
    public final String label;

    public CatalogEntry(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
