package unnamed

// The Java class under another name, so the factory below reaches its constructor and not itself.
private typealias CatalogUiStateClass = CatalogUiState

/**
 * A catalog list state built with named fields (the Kotlin loaders' form): a null item list is
 * the empty list, [endReached] is the skip of the next page (null when there is none). The
 * parameters stand in another order than the constructor's, so the two don't clash.
 */
fun CatalogUiState(
    items: List<*>? = null,
    isLoading: Boolean = false,
    errorMessage: String? = null,
    endReached: Int? = null,
    consecutiveDuplicatePages: Int = 0,
): CatalogUiState =
    CatalogUiStateClass(items ?: emptyList<Any?>(), isLoading, endReached, consecutiveDuplicatePages, errorMessage)

/** A copy with the named fields changed (consecutiveDuplicatePages stays unless given). */
fun CatalogUiState.copy(
    items: List<*>? = this.items,
    isLoading: Boolean = this.isLoading,
    endReached: Int? = this.nextSkip,
    consecutiveDuplicatePages: Int = this.consecutiveDuplicatePages,
    errorMessage: String? = this.errorMessage,
): CatalogUiState =
    CatalogUiStateClass(items ?: emptyList<Any?>(), isLoading, endReached, consecutiveDuplicatePages, errorMessage)
