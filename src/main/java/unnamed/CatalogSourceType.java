package unnamed;

/**
 * Why the discover screen shows no items (DiscoverUiState.emptyStateReason): the catalog answered
 * with nothing, the request failed, or the chosen type has no catalog to discover.
 */
public enum CatalogSourceType {
    NoResults,
    RequestFailed,
    NoDiscoverCatalogs
}
