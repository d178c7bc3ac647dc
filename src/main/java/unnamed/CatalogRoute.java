package unnamed;

/**
 * The route of one catalog's screen (HomeScreenContent2 registers it, com.pelvevel.app.navigation,
 * with content mr4 kind 0): the catalog destination that MediaHelpers.catalogRoute takes, under the
 * route's name. Its catalogId is a home catalog's key (HomeCatalogDefinition.key, the id the catalog
 * settings find a catalog by: CatalogSettingsStore.updateEntry).
 */
public final class CatalogRoute extends CatalogDestination {
    public CatalogRoute(String catalogId) {
        super(catalogId);
    }
}
