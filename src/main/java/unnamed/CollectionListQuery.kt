package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * One of the three concurrent queries of PlayerSyncTask's collection list (kind 24, in the
 * (params, completion, kind) form of an R8-merged lambda): kinds 9 and 10 give the list's two
 * parts, kind 8 the genres. PlayerSyncTask names it CatalogQuery (import alias: that name is the
 * catalog fetches' query value). Nothing in the sources builds kind 24, and the queries' bodies
 * are not in the sources: running one fails saying so.
 */
class CollectionListQuery(
    private val params: Map<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("The body of collection list query $kind (params ${params.keys}) is not in the sources")
}
