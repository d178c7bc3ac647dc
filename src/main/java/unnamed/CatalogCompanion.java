package unnamed;

/** The companion of the catalog route (CatalogDestination.Companion); the routes read no member of it. */
public final class CatalogCompanion {
}
