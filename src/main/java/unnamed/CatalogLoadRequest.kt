package unnamed

/**
 * ContentLoader2's request: the catalog request and the account key it was made under, so an
 * account change counts as a new request (equality of both). PageRefreshCoroutine.kt reads it as
 * CatalogSource, TmdbSeasonLoader.kt as CatalogRequest (whose `source` is the request).
 */
data class CatalogLoadRequest(@JvmField val request: CatalogRequest, @JvmField val accountKey: String?) {
    val source: CatalogRequest
        get() = request
}
