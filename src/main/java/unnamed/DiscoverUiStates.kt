package unnamed

/**
 * A copy of the discover state with the named paging fields changed (the Kotlin loader's form);
 * the type and catalog options and the selection stay.
 */
fun DiscoverUiState.copy(
    items: List<Any?> = this.items,
    isLoading: Boolean = this.isLoading,
    nextSkip: Int? = this.nextSkip,
    consecutiveDuplicatePages: Int = this.consecutiveDuplicatePages,
    emptyStateReason: CatalogSourceType? = this.emptyStateReason,
    errorMessage: String? = this.errorMessage,
): DiscoverUiState = DiscoverUiState.copy(
    this, selectedType, catalogOptions, selectedCatalogKey, selectedGenre,
    items, isLoading, nextSkip, consecutiveDuplicatePages, emptyStateReason, errorMessage, 0,
)

/**
 * How the discover page loader writes one preview of its log sample (kind 2, the only kind the
 * sources make): its key, type and id joined by a colon, the key the pages are merged by.
 */
class SampleFormatter(@JvmField val kind: Int) : (MetaPreview) -> CharSequence {
    override fun invoke(preview: MetaPreview): CharSequence = joinWithColon(preview)
}
