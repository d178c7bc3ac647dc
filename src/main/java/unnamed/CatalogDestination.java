package unnamed;

/** The navigation route to one catalog's screen: the catalog's id. */
public final class CatalogDestination implements Navigator, CatalogRoute {
    public static final CatalogCompanion Companion = new CatalogCompanion();

    public final String catalogId;

    public CatalogDestination(String catalogId) {
        this.catalogId = catalogId;
    }
}
