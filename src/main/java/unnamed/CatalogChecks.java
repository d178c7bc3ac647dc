package unnamed;

/**
 * Checks on an addon catalog: isFlagged tells whether it pages (takes the "skip" extra), the
 * first commit's hasSkipParam (MetaCatalog.kt), as the row's supportsPagination.
 */
public final class CatalogChecks {
    private CatalogChecks() {
    }

    public static boolean isFlagged(AddonCatalog catalog) {
        return MetaCatalogKt.hasSkipParam(catalog);
    }
}
