/*
 * Runs one watch-progress sync pass and exits as soon as WatchProgressSync.isCurrent fails. It
 * first records the current addon set's id on the shared sync state. It then launches one
 * coroutine per pending entry and reads one FetchedBatch per launch from a shared channel. Each
 * batch is either merged into the remote store or folded into locally cached entries, and any
 * change schedules a watch sync. The finally block ends the run on the shared state and may
 * publish it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import java.util.LinkedHashMap

class FilterSyncTask(
  val uiStateFlow: Int,
  val old: Long,
  val new: SyncMode,
  val watchPlaceholderCount: Long,
  val pending: LinkedHashMap<CommentCache, List<WatchProgressEntry>>,
) {
  /**
   * Every exit passes through the finally block, including the early returns and cancellation.
   */
  suspend fun run(scope: CoroutineScope) {
    try {
      if (!WatchProgressSync.isCurrent(uiStateFlow, this@FilterSyncTask.old, new)) return
      AddonManager.loadLocalAddons()
      val currentAddons = WatchProgressSync.resolveAddons(AddonManager.store.state.value)
      if (currentAddons.isValid()) {
        val state = WatchProgressSync.mutableState
        val runId = watchPlaceholderCount
        val addonsId = currentAddons.id()
        // The addon id is recorded only while this task's id is still the active run, checked
        // under the state's lock.
        synchronized(state.lock) {
          val activeRunId = state.activeRunId
          if (activeRunId != null && activeRunId == runId) {
            state.currentId = addonsId
            state.syncedId = addonsId
            if (state.pendingId == addonsId) {
              state.pendingId = null
            }
          }
        }
      }
      // Every launched coroutine shares this limiter and this unbounded channel, so sending a
      // batch never suspends.
      val limiter = SearchSource(4)
      val jobs = Channel<FetchedBatch>(Channel.UNLIMITED)
      pending.forEach { (lib: CommentCache, meta: List<WatchProgressEntry>) ->
        scope.launch(block = CoroutineStateMachine(limiter, jobs, lib, meta))
      }
      var synced = 0
      val resumed = pending.size
      var restarted = 0
      // The loop waits for one batch per pending entry, so it receives pending.size batches; an
      // empty map skips it.
      while (restarted < resumed) {
        val forget = jobs.receive()
        scope.coroutineContext.ensureActive()
        // A newer sync run took over; stop without closing or persisting.
        if (!WatchProgressSync.isCurrent(uiStateFlow, this@FilterSyncTask.old, new)) return
        val resumedEntries = forget.fetchedEntries
        // When there are no fetched entries or new.get() is not null, the batch goes to the remote
        // store and counts all its entries if merge returns true. Otherwise each entry with a
        // local match is merged, and it counts only if the result differs. For example, 3 entries
        // with 2 matches and 1 change give 1.
        val nextSynced = if (resumedEntries == null || new.get() != null) {

          if (resumedEntries != null && WatchProgressSync.remoteStore.merge(new, forget.lib, resumedEntries)) {
            forget.entries.size
          } else {
            0
          }
        } else {
          var nextSynced = 0
          forget.entries.forEach { entry: WatchProgressEntry ->
            val localEntry = WatchProgressSync.findLocal(ProgressKeys.keyOf(entry))
            if (localEntry != null) {
              val mergedEntry = EntryMerger.merge(localEntry, resumedEntries)
              if (mergedEntry != localEntry) {
                WatchProgressSync.cacheEntry(mergedEntry)
                nextSynced += 1
              }
            }
          }
          nextSynced
        }
        if (nextSynced != 0) {
          synced += nextSynced
          if (WatchProgressSync.isCurrent(uiStateFlow, this@FilterSyncTask.old, new)) {
            WatchProgressSync.scheduleWatchSync()
          }
        }
        restarted += 1
      }
      jobs.close()
      // Persisting follows only the local-merge path, needs at least one change, and is skipped if
      // a newer run took over.
      if (new.get() == null && synced > 0 && WatchProgressSync.isCurrent(uiStateFlow, old, new)) {
        WatchProgressSync.persistState()
      }
    } finally {
      val currentAddons = WatchProgressSync.resolveAddons(AddonManager.store.state.value)
      val addonsId = currentAddons.id()
      // endRun gets the addon id only for a valid addon set. Publishing also needs publishing to
      // be enabled and no publish job to be running.
      if (WatchProgressSync.mutableState.endRun(watchPlaceholderCount, addonsId.takeIf { currentAddons.isValid() }) &&
        WatchProgressSync.publishEnabled
      ) {
        val publishJob = WatchProgressSync.publishJob()
        if (publishJob == null || !publishJob.isRunning()) {
          WatchProgressSync.publishState()
        }
      }
    }
  }
}
