package unnamed;

/**
 * A home row's key (HomeScreenContent's section entries): the id of the catalog or collection it
 * shows (a catalog's HomeCatalogDefinition key, a collection's id) and which of the two it is.
 */
public final class SectionKey {
    public final String id;
    public final boolean isCollection;

    public SectionKey(String id, boolean isCollection) {
        this.id = id;
        this.isCollection = isCollection;
    }
}
