/*
 * Loads one library source, publishes the result to LibraryStore and flushes it. The source is
 * read by one of three paths: an episode-group loader, a cached Trakt list loader, or a Trakt list
 * fetch by catalog name. Unreleased items can be filtered out first. Each exception, including a
 * missing catalog name, is caught by runCatching and dispatched as an error action tagged with the
 * same stampMoveToTop as a successful update.
 */
package unnamed

import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.loadSource(source: LibrarySource, forceReload: Boolean, maxPages: Int, stampMoveToTop: Int) {
    val result: Result<LibraryPayload> = runCatching {
        val cachedInfo: CacheRecord? = source.cacheInfo
        when {
            // The episode group is checked before the Trakt list, so a record with both loads as
            // an episode group.
            cachedInfo != null && cachedInfo.hasEpisodeGroup() -> {
                // A forced reload fetches one page. For example, maxPages 5 with forceReload loads
                // only 1 page.
                EpisodeGroup.load(cachedInfo, if (forceReload) 1 else maxPages)
            }
            cachedInfo != null && cachedInfo.hasTraktList() -> {
                TraktListLoader.fetchOn(cachedInfo, if (forceReload) 1 else maxPages)
            }
            else -> {
                loadTraktList(
                    name = requireNotNull(source.catalogName),
                    listUrl = source.listSlug,
                    hashKey = source.listId,
                    isOfficial = source.enabled,
                    maxResults = maxPages.takeIf { it > 0 },
                )
            }
        }
    }
    // mapCatching routes exceptions thrown while filtering to the failure path as well.
    val finalResult = result.mapCatching { payload ->
        if (AppSettings.current().hideUnreleased) {
            // LocalDate.toString gives an ISO yyyy-MM-dd string for the date filter.
            val today = LocalDate.now().toString()
            val filtered = payload.copy(items = ListFilter.filterByDate(today, payload.items))
            // The original payload is kept when the filter removed nothing.
            if (filtered.items.size != payload.items.size) filtered else payload
        } else {
            payload
        }
    }

    finalResult.onSuccess { payload ->
        Platform.ensureInitialized()
        val label = Platform.labelFor(LibraryKind.COLLECTIONS)
        LibraryStore.dispatch(stampMoveToTop, LibraryUpdate(forceReload, payload, label, maxPages))
        LibraryStore.flush()
    }

    finalResult.onFailure { throwable ->
        val logger = LibraryStore.logger
        val tag = logger.tag
        // The message is built and logged only when the configured minimum level admits errors.
        if (logger.config.minLevel <= LogLevel.Error) {
            logger.log(LogLevel.Error, tag, "Failed to load source ${source.listId}", throwable)
        }
        LibraryStore.dispatch(stampMoveToTop, ErrorAction(forceReload, throwable, 1))
        LibraryStore.flush()
    }
}
