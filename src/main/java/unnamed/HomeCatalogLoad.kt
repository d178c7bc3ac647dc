/*
 * Fetches one home catalog collection and pairs the definition with a Result that keeps every
 * failure except cancellation, which is rethrown.
 */
package unnamed

import kotlin.Result
import kotlin.coroutines.cancellation.CancellationException

suspend fun loadCollection(definition: HomeCatalogDefinition, ignoreCache: Boolean): Pair<HomeCatalogDefinition, Result<HomeCatalogSection>> =
    definition to runCatching { CollectionRepository.fetchCollection(definition, ignoreCache) }
        .onFailure { if (it is CancellationException) throw it }
