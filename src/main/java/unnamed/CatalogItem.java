package unnamed;

/**
 * One catalog the discover screen offers (DiscoverUiState.catalogOptions): the addon that serves
 * it (name and URL), the content type and catalog id it is asked for by, the catalog's name (the
 * name its chip shows), its key (key, the
 * selection's key), a media server search request when the catalog is a server's library instead
 * of an addon's, whether the catalog pages with skip, and the genres it can be asked for (its
 * genre extra's options, which the discover section offers).
 */
public final class CatalogItem {
    public final String key;
    public final String addonName;
    public final String addonUrl;
    public final String type;
    public final String catalogId;
    public final String name;
    public final SearchRequest searchRequest;
    public final boolean supportsSkip;
    public final java.util.List<String> genres;

    public CatalogItem(String catalogKey, String addonName, String addonUrl, String type, String catalogId, String name, SearchRequest searchRequest,
            boolean supportsSkip, java.util.List<String> genres) {
        this.key = catalogKey;
        this.addonName = addonName;
        this.addonUrl = addonUrl;
        this.type = type;
        this.catalogId = catalogId;
        this.name = name;
        this.searchRequest = searchRequest;
        this.supportsSkip = supportsSkip;
        this.genres = genres;
    }

    /** The key the discover state selects a catalog by (selectedCatalogKey). */
    public final String getKey() {
        return key;
    }

    /** The same key under the name the discover catalog task reads (request.catalogKey). */
    public final String getCatalogKey() {
        return key;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CatalogItem)) {
            return false;
        }
        CatalogItem that = (CatalogItem) other;
        return ProfileUtils.equalsNullable(key, that.key) && ProfileUtils.equalsNullable(addonName, that.addonName)
                && ProfileUtils.equalsNullable(addonUrl, that.addonUrl) && ProfileUtils.equalsNullable(type, that.type)
                && ProfileUtils.equalsNullable(catalogId, that.catalogId) && ProfileUtils.equalsNullable(name, that.name) && ProfileUtils.equalsNullable(searchRequest, that.searchRequest)
                && supportsSkip == that.supportsSkip && ProfileUtils.equalsNullable(genres, that.genres);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key, addonName, addonUrl, type, catalogId, name, searchRequest, supportsSkip, genres);
    }

    @Override
    public String toString() {
        return "CatalogItem(key=" + key + ", addonName=" + addonName + ", addonUrl=" + addonUrl + ", type=" + type
                + ", catalogId=" + catalogId + ", name=" + name + ", searchRequest=" + searchRequest + ", supportsSkip=" + supportsSkip + ", genres=" + genres + ')';
    }
}
