package unnamed;

/**
 * Checks on an addon catalog: isFlagged tells whether it pages (takes the "skip" extra). What
 * the flag of a catalog row means is not in the sources; paging is read from the row's use.
 */
public final class CatalogChecks {
    private CatalogChecks() {
    }

    public static boolean isFlagged(AddonCatalog catalog) {
        for (Object extra : catalog.extra) {
            if (extra instanceof CatalogExtra && "skip".equals(((CatalogExtra) extra).name)) {
                return true;
            }
        }
        return false;
    }
}
