package unnamed;

/**
 * A catalog's route as the nav host (HomeScreenContent2) registers it (mr4 kind 0): CatalogDestination (the catalog's id, which MediaHelpers.catalogRoute composes) is it.
 */
public interface CatalogRoute {
}
