/*
 * Immutable value that describes a search against one catalog of an addon. It holds the catalog
 * id, name and type, an optional query, and whether paging is supported. equals, hashCode and
 * toString each cover all six fields in declaration order.
 */
package unnamed;

public final class SearchCatalogRequest {
    public final Addon addon;
    public final String catalogId;
    public final String catalogName;
    public final String type;
    public final String query;
    public final boolean supportsPagination;

    public SearchCatalogRequest(Addon addon, String catalogId, String catalogName, String type, String query, boolean supportsPagination) {
        this.addon = addon;
        this.catalogId = catalogId;
        this.catalogName = catalogName;
        this.type = type;
        this.query = query;
        this.supportsPagination = supportsPagination;
    }

    public final Addon getAddon() {
        return this.addon;
    }

    public final String getCatalogId() {
        return this.catalogId;
    }

    public final String getCatalogName() {
        return this.catalogName;
    }

    public final String getQuery() {
        return this.query;
    }

    public final boolean getSupportsPagination() {
        return this.supportsPagination;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchCatalogRequest)) {
            return false;
        }
        SearchCatalogRequest searchCatalogRequest = (SearchCatalogRequest) other;
        // addon and query are compared through equalsNullable, which allows null, while catalogId,
        // catalogName and type call equals on this side directly.
        return ProfileUtils.equalsNullable(this.addon, searchCatalogRequest.addon) && this.catalogId.equals(searchCatalogRequest.catalogId) && this.catalogName.equals(searchCatalogRequest.catalogName) && this.type.equals(searchCatalogRequest.type) && ProfileUtils.equalsNullable(this.query, searchCatalogRequest.query) && this.supportsPagination == searchCatalogRequest.supportsPagination;
    }

    public final String getType() {
        return this.type;
    }

    @Override
    public final int hashCode() {
        // The hash starts from addon's hash times 31, then folds in catalogId, catalogName, type
        // and query with multiplier 31 through HashCombiner. The boolean's hash is added last:
        // 1231 for true, 1237 for false.
        return Boolean.hashCode(this.supportsPagination) + HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(this.addon.hashCode() * 31, 31, this.catalogId), 31, this.catalogName), 31, this.type), 31, this.query);
    }

    @Override
    public final String toString() {
        Addon addon = this.addon;
        String catalogId = this.catalogId;
        String catalogName = this.catalogName;
        String type = this.type;
        String query = this.query;
        boolean supportsPagination = this.supportsPagination;
        StringBuilder sb = new StringBuilder("SearchCatalogRequest(addon=");
        sb.append(addon);
        sb.append(", catalogId=");
        sb.append(catalogId);
        sb.append(", catalogName=");
        // appendFields receives catalogName, the type label, type and the query label in output
        // order, between the catalogName label and the query value.
        BuilderUtils.appendFields(sb, catalogName, ", type=", type, ", query=");
        sb.append(query);
        sb.append(", supportsPagination=");
        sb.append(supportsPagination);
        sb.append(")");
        return sb.toString();
    }
}
