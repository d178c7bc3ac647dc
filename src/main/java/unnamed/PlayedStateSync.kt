package unnamed

import java.time.LocalDate
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import unnamed.UiHelpers3.decodeKeyComponent

internal object PlayedStateSync {

    private const val LOG_TAG = "ServerWatched"

    private val log = LogChannel(LogChannel.default.config, LOG_TAG)

    /**
     * Runs the server sync in the background, detached from the caller.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun displayTitle(item: MediaRecord): String {
        val name = item.type
        return "$name ${item.episodeKey ?: item.id}"
    }

    fun isServerItem(item: MediaRecord): Boolean {
        val id = item.id
        return id != null && id.startsWith(SERVER_PREFIX)
    }

    /**
     * Mirrors a played change of [items] onto the servers in the background. Does nothing while
     * no server is enabled.
     */
    fun syncPlayedState(items: Collection<MediaRecord>, played: Boolean) {
        // Returns before any work when no server is enabled or there is nothing to mark; no
        // coroutine is launched then.
        if (!SessionScope.servers().any { it.enabled } || items.isEmpty()) return
        // Skipped when no item is a server item.
        if (items.none { isServerItem(it) || parseServerKey(it.episodeKey) != null }) return
        // The SupervisorJob keeps one failed sync from cancelling the scope, so later syncs still
        // run.
        scope.launch { markServerItemsPlayed(items, played) }
    }

    private suspend fun markServerItemsPlayed(items: Collection<MediaRecord>, played: Boolean) {
        // Episodes are keyed by their own server key, movies by their id; one target per key.
        val targets = items
            .mapNotNull { item ->
                val key = if (item.episode != null) {
                    parseServerKey(item.episodeKey)
                } else if (item.type == "movie") {
                    parseServerKey(item.id)
                } else {
                    null
                }
                key?.let { it to item }
            }
            .distinctBy { (key, _) -> key }
        val failed = markInBatches(targets, played)

        if (failed.isEmpty()) {
            // Logs only when something was actually sent.
            if (targets.isNotEmpty() && log.config.minLevel <= LogLevel.Info) {
                log.write(LogLevel.Info, log.tag, "Marked ${targets.size} server items played=$played", null)
            }
            return
        }

        if (log.config.minLevel <= LogLevel.Warn) {
            log.write(
                LogLevel.Warn,
                log.tag,
                "Could not mark ${failed.size} of ${targets.size} server items played=$played",
                null,
            )
        }

        // Runs before the local undo below, so the undo applies after the list has been reloaded.
        try {
            refreshCache()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            if (log.config.minLevel <= LogLevel.Warn) {
                log.write(LogLevel.Warn, log.tag, "Reloading the watched list failed", e)
            }
        }

        // Undo the local change for the items the server did not take.
        if (played) {
            val failedEpisodes = failed
                .filter { it.episode != null }
                .distinctBy { it.id }
            // Items without an episode that share an id with a failed episode are undone too.
            val parentItems = items.filter { item ->
                item.episode == null && failedEpisodes.any { it.id == item.id }
            }
            MatchUtils.removeWatched(failed + parentItems, false)

            failedEpisodes.forEach { MatchUtils.removeWatchedMedia(it.id, it.type, false) }
        } else {
            // Skip keeps items already in the list from being added twice.
            MatchUtils.addWatched(failed, DuplicatePolicy.Skip, false)
        }

        // Refreshes by id rather than episode key; ids that are not server keys give null and are
        // skipped.
        failed
            .mapNotNull { parseServerKey(it.id) }
            .distinct()
            .forEach { refreshItem(it) }
    }

    /**
     * Marks items [MARK_BATCH] at a time, one batch after the other, and returns every item that
     * did not go through. Once a batch has failed, the remaining items are not sent and count as
     * failed.
     */
    private suspend fun markInBatches(
        items: List<Pair<ServerItemKey, MediaRecord>>,
        played: Boolean,
    ): List<MediaRecord> {
        val unresolved = arrayListOf<MediaRecord>()

        // With 14 targets the batches are 6, 6 and 2; one failure in the first batch returns that
        // item plus the 8 unsent ones, 9 in all.
        for (batch in items.chunked(MARK_BATCH)) {
            if (unresolved.isNotEmpty()) {
                unresolved += batch.map { it.second }
                continue
            }
            // Waits for the whole batch, so at most MARK_BATCH writes run at once.
            unresolved += coroutineScope {
                batch
                    .map { (key, item) -> async { item to setItemPlayed(key, played) } }
                    .map { it.await() }
                    .filterNot { it.second }
                    .map { it.first }
            }
        }

        return unresolved
    }

    /**
     * Returns whether the server took the write; failures are logged.
     */
    private suspend fun setItemPlayed(key: ServerItemKey, played: Boolean): Boolean {
        return try {
            SessionScope.withServer(key.serverId) { it.setPlayed(key.itemId, played) }
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            if (log.config.minLevel <= LogLevel.Warn) {
                log.write(LogLevel.Warn, log.tag, "Setting played=$played on ${describeItem(key)} failed", e)
            }
            false
        }
    }

    /**
     * Reloads the watched list from its remote source.
     */
    private suspend fun refreshCache() {
        WatchedStore.replaceAll(fetchText(RemoteSources.watched))
    }

    /**
     * Fetches one server item again and stores its state locally.
     */
    private suspend fun refreshItem(key: ServerItemKey) {
        val result = try {
            SessionScope.withServer(key.serverId) { it.getItem(key.itemId) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            if (log.config.minLevel <= LogLevel.Warn) {
                log.write(LogLevel.Warn, log.tag, "Refreshing ${describeItem(key)} after a failed write failed", e)
            }
            return
        }
        ServerItemCache.put(result)
        // The date is stored as an ISO string such as 2024-05-01.
        MatchUtils.updateWatched(result.media, LocalDate.now().toString(), {})
    }

    private fun describeItem(key: ServerItemKey): String {
        val name = SessionScope.find(key.serverId)?.name ?: key.serverId
        return "$name item ${key.itemId}"
    }
}

/**
 * Parses an id of the form `srv1:<server>:<item>`; the item part is decoded.
 */
private fun parseServerKey(id: String?): ServerItemKey? {
    if (id == null || !id.startsWith(SERVER_PREFIX)) return null

    val rest = id.removePrefix(SERVER_PREFIX)
    val separator = rest.indexOf(':')
    // Rejects a missing colon (-1), an empty server part (0) and an empty item part; only the
    // first colon splits, so `srv1:home:a:b` gives server `home`, item `a:b`.
    if (separator <= 0 || separator == rest.length - 1) return null

    // An item part that cannot be decoded makes the whole id invalid.
    val itemId = decodeKeyComponent(rest.substring(separator + 1)) ?: return null
    return ServerItemKey(rest.substring(0, separator), itemId)
}

private const val SERVER_PREFIX = "srv1:"

// Number of items marked per batch.
private const val MARK_BATCH = 6
