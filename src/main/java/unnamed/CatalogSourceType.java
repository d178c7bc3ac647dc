package unnamed;

/**
 * Why the discover screen shows no items (DiscoverUiState.emptyStateReason): the catalog answered
 * with nothing, the request failed, or the chosen type has no catalog to discover. The picker's catalog source types (DISCOVER, LIST,
 * PRODUCTION, NETWORK, COLLECTION, PERSON, DIRECTOR, PRESETS) that PickerScreens reads under this
 * name are another meaning (its state types them SourceKind).
 */
public enum CatalogSourceType {
    NoResults,
    RequestFailed,
    NoDiscoverCatalogs
}
