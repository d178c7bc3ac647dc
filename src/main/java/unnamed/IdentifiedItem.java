package unnamed;

/**
 * An item keyed by its id in a lazy list (items(list, key = IdentifiedItem::id), read through
 * IdPropertyRef). No code in the sources makes one and nothing else of it is read, so it has the id
 * alone.
 */
public class IdentifiedItem {
    public final String id;

    public IdentifiedItem(String id) {
        this.id = id;
    }

    public final String getId() {
        return id;
    }
}
