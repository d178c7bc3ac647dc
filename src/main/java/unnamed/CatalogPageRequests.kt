package unnamed

/**
 * What a catalog page screen shows (ContentLoader2.request keys it with the account key): the kinds
 * the page loader (PageRefreshCoroutine) loads page by page, and the discover kind (Discover), which
 * ContentLoader2.request sends to its own loader instead.
 */
sealed interface CatalogRequest {
    /**
     * Whether paging goes on by the page's next offset whatever the page's size; otherwise only a
     * page of 100 or more entries lets it go on (the page loader's computeNextPage).
     */
    fun isUnpaged(): Boolean
}

/**
 * One addon catalog: its content [type], catalog [id], the genre chosen ([extra], null for none)
 * and [page], the addon's manifest URL the catalog is read from (as the home rows read theirs:
 * CollectionRepository.fetchCollection).
 */
data class AddonCatalogRequest(
    val type: String,
    val id: String,
    val extra: String?,
    val page: String,
) : CatalogRequest {
    /** An addon page tells no more than its size: a full page (100) lets paging go on. */
    override fun isUnpaged(): Boolean = false
}

/**
 * A collection catalog (the ones the home catalog settings list beside the user's catalogs,
 * CollectionCatalogStore). The sources make none and read none of its members, so it names none.
 */
class CollectionRequest : CatalogRequest {
    /** A collection comes whole (CollectionLoader), so its one page decides. */
    override fun isUnpaged(): Boolean = false
}

/**
 * A video list page (VideoCatalog, read in blocks of 50). The sources make none and read none of its
 * members, so it names none.
 */
class VideoRequest : CatalogRequest {
    /** The blocks of 50 are never 100 long: the next offset decides. */
    override fun isUnpaged(): Boolean = true
}

/**
 * The library as a catalog page: the page loader does not load it (it fails with the generic error).
 * PageRefreshCoroutine names it LibraryRequest (import alias); that name's other meanings are the
 * library removal and cloud play requests.
 */
object LibraryPageRequest : CatalogRequest {
    override fun isUnpaged(): Boolean = false
}

/**
 * The loader of a collection catalog's items. Where they come from is not in the sources (nothing
 * makes a collection catalog, CollectionCatalogStore), so a load fails saying so and the page shows
 * the failure as a load error.
 */
object CollectionLoader {
    @JvmStatic
    suspend fun load(request: CollectionRequest, limit: Int): LibraryPayload =
        throw IllegalStateException("The source of a collection catalog's items is not in the sources")
}

/**
 * The loader of a video list's pages. Where they come from is not in the sources (nothing makes a
 * video request), so a load fails saying so and the page shows the failure as a load error.
 */
object VideoCatalog {
    @JvmStatic
    suspend fun loadPage(request: VideoRequest, offset: Int, limit: Int): LibraryPayload =
        throw IllegalStateException("The source of a video list's pages is not in the sources")
}
