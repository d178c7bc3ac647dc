package unnamed

/**
 * MetaCatalog.kt's page helpers under the object name the catalog page loader calls them by
 * (PageRefreshCoroutine): they hand on to the file's functions.
 */
object MetaCatalog {
    /**
     * One page of an addon catalog (parseCatalogPage with its other arguments left at their
     * defaults): the addon at [page] (its manifest URL), content [type], catalog [id], genre [extra];
     * [preferCacheOnly] is what ContentLoader2 passes there, a forced refresh, so it bypasses the
     * fetch cache; [pageSize] is the skip of the page (null for the first).
     */
    suspend fun parseCatalogPageWithDefaults(
        type: String,
        id: String,
        extra: String?,
        page: String,
        preferCacheOnly: Boolean,
        pageSize: Int?,
    ): LibraryPayload = parseCatalogPage(page, type, id, genre = extra, offset = pageSize, ignoreCache = preferCacheOnly)

    /** The previews with repeated ones (same type and id) dropped. */
    fun removeDuplicates(items: List<MetaPreview>): List<MetaPreview> = unnamed.removeDuplicates(items)

    /** [base] followed by the previews of [incoming] not already there. */
    fun mergeUnique(base: List<MetaPreview>, incoming: List<MetaPreview>): List<MetaPreview> =
        unnamed.mergeUnique(base, incoming)

    /**
     * Where paging goes next: [fromSearch] lets it continue at all, [limit] is the skip of the page
     * just read, [shouldContinue] the page added new items (go on at its own offset, streak reset),
     * [stalledCount] the run of consecutive pages that added no new item (paging stops at 3).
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

/** The run of consecutive pages that added no new item (paging stops at 3), as the catalog page loader carries it on. */
val PageInfo.duplicatePages: Int
    get() = currentPage

/** The number of entries the source returned for the page. */
val LibraryPayload.totalCount: Int
    get() = size

/**
 * Whether the page loader filters the page's items against today's date: the catalog setting that
 * hides unreleased titles, as it stands when the page loads.
 */
val CatalogLoadRequest.applyDateFilter: Boolean
    get() = CatalogSettingsStore.getSettings().hideUnreleased

/** The number of entries the source returned for the page, as the discover page loader reads it. */
val LibraryPayload.rawItemCount: Int
    get() = size

/** The offset of the page after this one, as the discover page loader logs it. */
val LibraryPayload.nextSkip: Int?
    get() = nextOffset

/** The skip of the next page (null when paging stops), as the discover page loader reads it. */
val PageInfo.nextSkip: Int?
    get() = nextOff

/** The run of consecutive pages that added no new item (paging stops at 3), as the discover page loader carries it on. */
val PageInfo.consecutiveDuplicatePages: Int
    get() = currentPage
