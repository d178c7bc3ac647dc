package unnamed;

/**
 * Where a home row's items come from, kept with the row (HomeCatalogSection.target) so that more
 * of it can be loaded: SearchService passes its media server SearchRequest (server, library, type,
 * query); a home catalog row its HomeCatalogDefinition (the addon, type and catalog id).
 */
public interface CatalogTarget {
}
