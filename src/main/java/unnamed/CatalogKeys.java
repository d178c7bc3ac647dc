package unnamed;

/** The discover selection's genre as the search screen's selection steps resolve it. */
public final class CatalogKeys {
    private CatalogKeys() {
    }

    /**
     * The genre to select in catalog for the filter asked for: the filter itself, or none (null)
     * for a blank or absent filter. The catalog's own genre options are not in the sources, so a
     * filter is not checked against them.
     */
    public static String resolveKey(CatalogItem catalog, String filter) {
        if (filter == null || filter.trim().isEmpty()) {
            return null;
        }
        return filter;
    }
}
