package unnamed;

/**
 * One entry of a flattened item list: a holds the entry's value
 * (a catalog section in the search results, SlotContentRenderer kind 1; an item with an id in its
 * kind 2).
 */
public final class FlatListEntry {
    public final Object a;

    public FlatListEntry(Object a) {
        this.a = a;
    }
}
