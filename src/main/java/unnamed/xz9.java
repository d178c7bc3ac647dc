package unnamed;

/**
 * A list tab of a sync provider: its key (a) and title (b), as DeepLinkUtils reads them. The full
 * tab is TrackingLibraryTab, which extends it.
 */
public class xz9 {
    public final String a;
    public final String b;

    public xz9(String id, String label) {
        this.a = id;
        this.b = label;
    }
}
