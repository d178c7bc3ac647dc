package unnamed;

/**
 * A series (or other title) as the season list shows it (SeriesListContent): its type ("series"
 * gets season titles), id, name and display name.
 */
public final class SeriesItem {
    public final String type;
    public final String id;
    public final String name;
    public final String displayName;

    public SeriesItem(String type, String id, String name, String displayName) {
        this.type = type;
        this.id = id;
        this.name = name;
        this.displayName = displayName;
    }
}
