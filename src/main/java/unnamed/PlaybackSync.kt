/*
 * Syncs watched items and playback sessions for an account through the repository, running each
 * repository call inside runWithScopes with the store, the account and a single sync scope.
 * Watched items are validated, sent in chunks and counted as failures. Playback sessions are read
 * from the store's state after it loads.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.MdbListCoordinator as PlaybackStore

class PlaybackSync(
  val repository: PlaybackRepository,
  val store: PlaybackStore,
) {
  /**
   * Syncs watched items in chunks of 100. Items whose id does not parse are added to the failed count.
   */
  suspend fun processChunks(
    account: AccountId,
    items: List<WatchedItem>,
    overwrite: Boolean,
  ): SyncResult {
    // With 250 items, 10 of them with unparseable ids, 240 are sent in chunks of 100, 100 and 40.
    // The failed count starts at 10 and each chunk's failed count is added. The result reports all
    // 250 items.
    val valid = items.filter { parseIdOrNull(it.details().idText()) != null }
    var failed = items.size - valid.size

    for (chunk in valid.chunked(100)) {
      val result = runWithScopes(store, account, setOf(SyncScope.WATCHED)) {
        repository.markWatched(account, chunk, overwrite)
      }
      failed += (result as SyncResult).failedCount()
    }

    // Pending store work is flushed in a coroutine launched on the store's scope and not awaited,
    // so processChunks can return before the flush finishes.
    val state = store.currentState()
    if (state != null) {
      val pending = state.pending
      if (pending != null && !pending.isEmpty()) {
        (store.scope as CoroutineScope).launch { store.flushPending() }
      }
    }

    return SyncResult(items.size, failed)
  }

  suspend fun playback(
    account: AccountId,
    key: String,
    season: Int?,
    episode: Int?,
  ) {
    // The store loads on its own dispatcher first, so the sessions read next come from the loaded
    // state.
    withContext(store.dispatcher as CoroutineContext) { store.load() }

    val sessions: List<*> = store.currentState()?.sessions ?: emptyList<Any?>()
    val matching = ArrayList<PlaybackSession>()

    for (element in sessions) {
      val session = element as PlaybackSession
      // If only one of season and episode is given, every session carrying the key matches.
      if (session.item().info().attributes().ids.containsKey(key)) {
        // With both numbers given, only the exact entry matches.
        if (season != null && episode != null) {
          if (session.season() != season) {
            continue
          }
          if (session.episode() != episode) {
            continue
          }
        }
        matching.add(session)
      }
    }

    // Matched sessions are synced one after another, each in its own PLAYBACK-scoped call.
    for (session in matching) {
      runWithScopes(store, account, setOf(SyncScope.PLAYBACK)) {
        repository.syncPlayback(account, session)
      }
    }
  }
}
