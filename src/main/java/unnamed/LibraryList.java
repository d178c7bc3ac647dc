package unnamed;

/**
 * One list of the saved library as the browse screen's filter row offers it: its id (what the row
 * selects) and its name (ListLabels turns it into the label).
 */
public final class LibraryList {
    public final String id;
    public final String name;

    public LibraryList(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
