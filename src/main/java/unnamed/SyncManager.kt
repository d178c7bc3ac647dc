/*
 * Turns watch progress and loaded item data into MediaRecord values and routes them through
 * MatchUtils, which either pushes or saves them. The callers then clear the matching account keys
 * from WatchProgressSync and record the sync date. applyUpdate handles one completed progress
 * entry, updateEntry and updateEntries handle given videos of a profile, and resolveSync
 * reconciles a whole item. The update methods take push-or-save from shouldPush, while resolveSync
 * takes it from MatchUtils tracking state.
 */
package unnamed

import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object SyncManager {
    /**
     * Shared scope for the episode sync that applyUpdate launches; launched jobs belong to this
     * object-level scope, not to the caller.
     */
    val scope = CoroutineScope(n27.c() + DispatchersHolder.a)

    /**
     * Whether the watch sync is switched on, as the sync settings toggle sets it (setEnabled). No
     * code in the sources reads it back.
     */
    @Volatile
    @JvmStatic
    var enabled: Boolean = true

    /**
     * Stores the record of a completed entry and, when pushing an episode,
     * launches a follow-up sync in [scope].
     */
    fun applyUpdate(update: WatchProgressEntry, shouldPush: Boolean) {
        // Entries that are not completed are ignored, so no record is applied and no follow-up
        // sync is launched.
        if (!update.isCompleted) return

        val record = MediaRecord(
            itemId = update.parentMetaId,
            itemType = update.parentMetaType,
            name = update.title,
            poster = update.poster,
            seasonNumber = update.seasonNumber,
            episodeNumber = update.episodeNumber,
            markedAt = update.lastUpdatedEpochMs
        )

        MatchUtils.applyRecords(listOf(record), MirrorMode.Skip, shouldPush)

        // The extra sync runs only when both season and episode are set; an update with either one
        // null stops after applyRecords.
        if (shouldPush && update.seasonNumber != null && update.episodeNumber != null) {
            scope.launch {
                Repository.syncEpisodeProgress(update)
            }
        }
    }

    /**
     * Records today's date as the sync date when the profile's type qualifies.
     */
    fun updateLastSyncDate(kind: ProfileRef) {
        val todayStr = LocalDate.now().toString()
        // Reads the profile's active type with false as the fallback; a non-episodic type returns
        // without recording any date.
        val isEnabled = kind.active.isEpisodic(defaultValue = false)
        if (!isEnabled) return
        // The lambda passed with the date calls Repository.refresh for this profile;
        // recordSyncDate decides when it runs.
        MatchUtils.recordSyncDate(kind, todayStr) { Repository.refresh(kind) }
    }

    /**
     * Pushes or saves the record of a single item, removes its key and updates the sync date.
     */
    fun updateEntry(kind: ProfileRef, item: MetaVideo, shouldPush: Boolean) {
        val accountId = kind.id
        val record = StorageUtils.buildRecord(kind, item)

        // Both branches remove the same single account key; they differ only in pushing the record
        // versus saving it.
        if (shouldPush) {
            MatchUtils.pushRecord(record)
            WatchProgressSync.removeEntries(accountId, listOf(StorageUtils.buildAccountKey(kind, item)))
        } else {
            MatchUtils.saveRecords(listOf(record))
            WatchProgressSync.removeEntries(accountId, listOf(StorageUtils.buildAccountKey(kind, item)))
        }
        updateLastSyncDate(kind)
    }

    /**
     * Pushes or saves the records of several items, removes their keys and updates the sync date.
     */
    @JvmStatic
    fun updateEntries(kind: ProfileRef, items: Collection<MetaVideo>, shouldPush: Boolean) {
        // Empty input returns early, so nothing is pushed, saved or removed and the sync date is
        // left unchanged.
        if (items.isEmpty()) return

        val records = items.map { StorageUtils.buildRecord(kind, it) }

        if (shouldPush) {
            MatchUtils.pushRecords(records, true)
            WatchProgressSync.removeEntries(kind.id, items.map { StorageUtils.buildAccountKey(kind, it) })
        } else {
            MatchUtils.saveRecords(records)
            WatchProgressSync.removeEntries(kind.id, items.map { StorageUtils.buildAccountKey(kind, it) })
        }
        updateLastSyncDate(kind)
    }

    /**
     * Reconciles the stored records of [item] with its loaded episodes.
     */
    suspend fun resolveSync(item: MetaPreview) {
        // A non-episodic item becomes one record; isTracked is asked about that record's season
        // and episode fields as built here.
        if (!item.type.isEpisodic(defaultValue = false)) {
            val record = MediaRecord(
                itemId = item.id,
                itemType = item.type,
                name = item.name,
                poster = item.poster,
                imdbId = item.imdbId
            )
            // ensureLoaded is awaited before the tracking check.
            MatchUtils.ensureLoaded()
            val isAnchor =
                MatchUtils.isTracked(record.seasonNumber, record.episodeNumber, item.id, item.type)
            if (isAnchor) {
                MatchUtils.pushRecord(record)
            } else {
                MatchUtils.saveRecords(listOf(record))
            }
            return
        }

        // An episodic item counts as syncable when it is tracked itself or when any candidate key
        // from SegmentUtils is in trackedKeys.
        val isSyncable = if (MatchUtils.isTracked(null, null, item.id, item.type)) {
            true
        } else {
            val idsToSync = SegmentUtils.candidateKeys(
                null,
                null,
                item.type,
                item.id
            )
            val anchorIds = MatchUtils.trackedKeys.value
            idsToSync.any { it in anchorIds }
        }

        val entry = Repository.load(
            item.type,
            item.id
        )

        // When no entry loads, a syncable item still has a bare record pushed and is marked
        // resolved with false; an unsyncable one is left untouched.
        if (entry == null) {
            if (isSyncable) {
                val defaultRecord = MediaRecord(
                    itemId = item.id,
                    itemType = item.type,
                    name = item.name,
                    poster = item.poster,
                    imdbId = item.imdbId
                )
                MatchUtils.pushRecord(defaultRecord)
                MatchUtils.markResolved(item.id, item.type, false)
            }
            return
        }

        val accountId = entry.id
        val parentId = entry.active
        val todayStr = LocalDate.now().toString()

        // The sorted episodes are converted and filtered by filterWithPositiveCount against
        // today's date and the current time, keeping only the surviving ids. Sorting again keeps
        // the original episode objects in order: five sorted episodes with ids 1 to 5, of which
        // the filter keeps 2 and 4, yield [2, 4].
        val videosToSync = sortEpisodes(entry).map { it.toItem() }
        val eligibleVideoIds = LayoutUtils.filterWithPositiveCount(
            ArrayList(videosToSync),
            todayStr,
            System.currentTimeMillis()
        ).mapTo(mutableSetOf()) { (it as SavedEntry).id }

        val videos = sortEpisodes(entry).filter { it.id in eligibleVideoIds }

        if (videos.isNotEmpty()) {
            // The parent's default record goes first, followed by one record per eligible video.
            val records = buildList {
                add(StorageUtils.buildDefaultRecord(entry))
                addAll(videos.map { StorageUtils.buildRecord(entry, it) })
            }

            // Syncable items push and mark resolved with false; others save locally and mark
            // resolved with true. In both cases the eligible videos' keys are removed.
            if (isSyncable) {
                MatchUtils.pushRecords(records, true)
                WatchProgressSync.removeEntries(accountId, videos.map { StorageUtils.buildAccountKey(entry, it) })
                MatchUtils.markResolved(accountId, parentId, false)
            } else {
                MatchUtils.saveRecords(records)
                MatchUtils.markResolved(accountId, parentId, true)
                WatchProgressSync.removeEntries(accountId, videos.map { StorageUtils.buildAccountKey(entry, it) })
            }
        } else {
            // With no eligible videos, only a syncable item is touched, by pushing the parent's
            // default record.
            if (isSyncable) {
                val updateRecord = StorageUtils.buildDefaultRecord(entry)
                MatchUtils.pushRecord(updateRecord)
                MatchUtils.markResolved(accountId, parentId, false)
            }
        }
    }
}
