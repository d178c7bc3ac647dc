package unnamed;

/**
 * Checks on an addon catalog: isFlagged tells whether it pages (takes the "skip" extra).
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
