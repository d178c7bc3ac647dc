package unnamed

/**
 * MetaCatalog.kt's page helpers under the object name the catalog page loader calls them by
 * (PageRefreshCoroutine): they hand on to the file's functions.
 */
object MetaCatalog {
    /** The previews with repeated ones (same type and id) dropped. */
    fun removeDuplicates(items: List<MetaPreview>): List<MetaPreview> = unnamed.removeDuplicates(items)

    /** [base] followed by the previews of [incoming] not already there. */
    fun mergeUnique(base: List<MetaPreview>, incoming: List<MetaPreview>): List<MetaPreview> =
        unnamed.mergeUnique(base, incoming)

    /**
     * Where paging goes next: [fromSearch] lets it continue at all, [limit] is the skip of the page
     * just read, [shouldContinue] takes the page's own offset, [stalledCount] the pages read so far.
     */
    fun computeNextPage(
        fromSearch: Boolean,
        limit: Int,
        payload: LibraryPayload,
        shouldContinue: Boolean,
        stalledCount: Int,
    ): PageInfo = unnamed.computeNextPage(fromSearch, limit, payload, shouldContinue, stalledCount)
}

/** The skip of the next page (null when paging stops), as the catalog page loader reads it. */
val PageInfo.endReached: Int?
    get() = nextOff

/** The pages read so far, as the catalog page loader carries them on. */
val PageInfo.duplicatePages: Int
    get() = currentPage

/** The number of entries the source returned for the page. */
val LibraryPayload.totalCount: Int
    get() = size
