package unnamed

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The batch sync's fetch of one home catalog (BatchSyncCoroutine runs one per catalog with async):
 * the definition with its row or the failure (loadCollection). force fetches past the catalog cache.
 */
class CatalogFetchTask(
    private val definition: HomeCatalogDefinition,
    private val force: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Pair<HomeCatalogDefinition, Result<CatalogResult>> {
    override suspend fun invoke(scope: CoroutineScope): Pair<HomeCatalogDefinition, Result<CatalogResult>> =
        loadCollection(definition, force)
}
