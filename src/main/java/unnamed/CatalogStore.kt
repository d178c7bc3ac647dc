package unnamed

/** The catalog loader's state under the names the season loader reads: ContentLoader2's lastRequest and uiState. */
internal object CatalogStore {
    val activeRequest
        get() = ContentLoader2.lastRequest

    val uiState
        get() = ContentLoader2.uiState
}
