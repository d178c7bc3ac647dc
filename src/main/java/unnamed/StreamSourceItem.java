package unnamed;

/** One stream source the source panel lists (MediaHelpers.streamSourceHeader): its id, its name and its logo's URL (null when none). */
public final class StreamSourceItem {
    public final String id;
    public final String name;
    public final String logoUrl;

    public StreamSourceItem(String id, String name, String logoUrl) {
        this.id = id;
        this.name = name;
        this.logoUrl = logoUrl;
    }
}
