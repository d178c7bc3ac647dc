package unnamed;

/**
 * An item of a lazy list whose key MultiFunctionDispatch's kind 17 gives: its id. No code makes
 * that kind and no other member of the item is read in the sources.
 */
public final class ValueEntry {
    public final Object id;

    public ValueEntry(Object id) {
        this.id = id;
    }
}
