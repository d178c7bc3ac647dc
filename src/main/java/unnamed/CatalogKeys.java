package unnamed;

/** The discover selection's genre as the search screen's selection steps resolve it. */
public final class CatalogKeys {
    private CatalogKeys() {
    }

    /**
     * The genre to select in catalog for the filter asked for: the filter itself, or none (null)
     * for a blank or absent filter. The filter is not checked against the catalog's genre options
     * (CatalogItem.genres, the ones the discover section offers).
     */
    public static String resolveKey(CatalogItem catalog, String filter) {
        if (filter == null || filter.trim().isEmpty()) {
            return null;
        }
        return filter;
    }
}
