package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.withLock

/**
 * Fetches one catalog body for getOrFetchCatalog and completes the shared deferred with it. A
 * failure fails the waiting callers and drops the entry, so the next call fetches again; a request
 * that bypasses the cache is dropped once done, so only callers that came in while it ran share it.
 */
suspend fun loadCatalog(deferred: CompletableDeferred<String>, url: String, ignoreCache: Boolean, cacheKey: CatalogCacheKey) {
    try {
        val body = HttpJsonClient.getJson(url)
        deferred.complete(body)
        if (ignoreCache) {
            mutex.withLock { if (cache[cacheKey] === deferred) cache.remove(cacheKey) }
        }
    } catch (t: Throwable) {
        mutex.withLock { if (cache[cacheKey] === deferred) cache.remove(cacheKey) }
        deferred.completeExceptionally(t)
    }
}
