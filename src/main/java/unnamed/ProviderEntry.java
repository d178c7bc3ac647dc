package unnamed;

/**
 * One provider row of a picker list (ComposableContentLambda3 kind 8; no code makes that kind):
 * its id (the row is selected when it is the picked id), title and description.
 */
public final class ProviderEntry {
    public final String id;
    public final String title;
    public final String subtitle;

    public ProviderEntry(String id, String title, String subtitle) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
    }
}
