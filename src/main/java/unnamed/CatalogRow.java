package unnamed;

/**
 * One row of the home screen: a catalog of an addon or the resume row of a linked account.
 */
public final class CatalogRow {
    public final String key;
    public final String title;
    public final String name;
    public final String source;
    public final String addonUrl;
    public final String type;
    public final String catalogId;
    public final String cacheKey;
    public final String accountId;
    public final boolean paged;

    public CatalogRow(String key, String title, String name, String source, String addonUrl, String type, String catalogId,
            String cacheKey, String accountId, boolean paged) {
        this.key = key;
        this.title = title;
        this.name = name;
        this.source = source;
        this.addonUrl = addonUrl;
        this.type = type;
        this.catalogId = catalogId;
        this.cacheKey = cacheKey;
        this.accountId = accountId;
        this.paged = paged;
    }

    @Override
    public String toString() {
        return "CatalogRow(key=" + this.key + ", title=" + this.title + ")";
    }
}
