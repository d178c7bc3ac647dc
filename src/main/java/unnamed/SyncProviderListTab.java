package unnamed;

/**
 * A list tab of a sync provider: its key (a) and title (b), as DeepLinkUtils reads them, and the
 * same two as id and name (the list dialog opened on a tab reads them so). The full tab is
 * TrackingLibraryTab, which extends it.
 */
public class SyncProviderListTab {
    public final String a;
    public final String b;
    public final String id;
    public final String name;

    public SyncProviderListTab(String id, String label) {
        this.a = id;
        this.b = label;
        this.id = id;
        this.name = label;
    }
}
