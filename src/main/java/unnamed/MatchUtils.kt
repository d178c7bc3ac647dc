package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * The watched-items store: the records of watched items and episodes ([stateFlow]), the sources
 * they came from ([sourcesFlow]) and the keys of the items that are tracked remotely ([trackedKeys]).
 * Saving marks items watched; pushRecords takes the
 * marks off (SyncManager's unwatched branch: the details screen's mark-all action passes true when
 * every row is already watched, UiHelpers2.java:172-200 of the first commit). Records are keyed
 * "type:id:season:episode" (the key SegmentUtils.buildKey makes), with -1 for a missing season or
 * episode.
 */
object MatchUtils {
    @JvmField
    val logger = Logger2(Logger2.DEFAULT.config, "Watched")

    private val records = MutableStateFlow<Map<String, MediaRecord>>(emptyMap())
    private val tracked = MutableStateFlow<Set<String>>(emptySet())
    private val syncDates = MutableStateFlow<Map<String, String>>(emptyMap())

    private val watched = MutableStateFlow<List<MediaRecord>>(emptyList())
    private val sources = MutableStateFlow<Set<String>>(emptySet())

    /** The watched records, latest first. */
    @JvmField
    val stateFlow: StateFlow<List<MediaRecord>> = watched.asStateFlow()

    /** The sources (such as "mdblist") the watched records came from. */
    @JvmField
    val sourcesFlow: StateFlow<Set<String>> = sources.asStateFlow()

    /** Keys of the items that are tracked remotely; a tracked item's records are pushed. */
    val trackedKeys: StateFlow<Set<String>> = tracked.asStateFlow()

    @Volatile
    private var initialized = false

    /** Starts the store once; later calls do nothing. */
    @JvmStatic
    fun init() {
        ensureInitialized()
    }

    @JvmStatic
    fun ensureInitialized() {
        if (initialized) return
        synchronized(this) {
            if (initialized) return
            publish(records.value)
            initialized = true
        }
    }

    /** Makes sure the store is started before it is read. */
    suspend fun ensureLoaded() {
        ensureInitialized()
    }

    /** "type:id:season:episode" from trimmed strings, -1 for a missing season or episode. */
    private fun buildKey(season: Int?, episode: Int?, type: String?, id: String?): String =
        "${type.orEmpty().trim()}:${id.orEmpty().trim()}:${season ?: -1}:${episode ?: -1}"

    private fun keyOf(record: MediaRecord): String = buildKey(record.f, record.g, record.b, record.a)

    private fun publish(map: Map<String, MediaRecord>) {
        watched.value = map.values.sortedByDescending { it.l }
        sources.value = map.values.mapNotNullTo(linkedSetOf()) { it.i }
        watchedKeys.value = WatchedEntries(LinkedHashSet(map.keys))
    }

    private val watchedKeys = MutableStateFlow(WatchedEntries(emptySet()))

    /**
     * The watched records' keys ("type:id:season:episode", SegmentUtils.buildKey's form), as the
     * app's lookups read them (store.state.value.entries, viewModel.watchedStore.keys): each looks
     * for the candidate keys of a video (SegmentUtils.candidateKeys, every alias of its type).
     */
    @JvmField
    val store = WatchedEntriesStore(watchedKeys.asStateFlow())

    /** Stores the records locally; a record with the same key is replaced. */
    fun saveRecords(records: List<MediaRecord>) {
        if (records.isEmpty()) return
        ensureInitialized()
        this.records.updateAndGet { current ->
            val map = LinkedHashMap(current)
            for (record in records) map[keyOf(record)] = record
            map
        }
        synchronized(this) { publish(this.records.value) }
    }

    /**
     * Drops the records (by key): the items are no longer watched. The flag comes in the callers'
     * form; no line of the sources reads what it marks.
     */
    fun pushRecords(records: List<MediaRecord>, @Suppress("UNUSED_PARAMETER") markDirty: Boolean) {
        if (records.isEmpty()) return
        ensureInitialized()
        val keys = records.mapTo(hashSetOf(), ::keyOf)
        this.records.updateAndGet { current -> current.filterKeys { it !in keys } }
        synchronized(this) { publish(this.records.value) }
    }

    fun pushRecord(record: MediaRecord) {
        pushRecords(listOf(record), true)
    }

    /**
     * Stores the records. Mirror replaces records already stored under the same key with the given
     * ones; Skip keeps the stored ones and takes only the new keys. The push flag comes in the
     * callers' form; no line of the sources reads what it marks.
     */
    fun applyRecords(records: List<MediaRecord>, mode: MirrorMode, @Suppress("UNUSED_PARAMETER") push: Boolean) {
        val stored = this.records.value
        val taken = if (mode == MirrorMode.Skip) records.filter { keyOf(it) !in stored } else records
        saveRecords(taken)
    }

    /** Whether the item (or its episode, when season and episode are given) is tracked. */
    fun isTracked(season: Int?, episode: Int?, id: String, type: String): Boolean =
        buildKey(season, episode, type, id) in tracked.value

    /**
     * Marks the item as reconciled: a synced item ([localOnly] false) is tracked from now on, a
     * local-only one is no longer tracked.
     */
    fun markResolved(id: String, type: String, localOnly: Boolean) {
        val key = buildKey(null, null, type, id)
        tracked.update { if (localOnly) it - key else it + key }
    }

    /** Keeps [date] as the last sync date of the profile's item, then runs [onSaved]. */
    fun recordSyncDate(kind: ProfileRef, date: String, onSaved: () -> Unit) {
        syncDates.update { it + (kind.id to date) }
        onSaved()
    }
}

/**
 * How records already in the store are treated when the same records come in again: Skip keeps
 * the stored ones, Mirror replaces them (the played-state sync names MatchUtils' MirrorMode so).
 */
typealias DuplicatePolicy = MirrorMode

private fun <T> MutableStateFlow<T>.updateAndGet(transform: (T) -> T): T {
    while (true) {
        val current = value
        val next = transform(current)
        if (compareAndSet(current, next)) return next
    }
}

/** The keys of the watched items (MatchUtils.store's state). */
class WatchedEntries(@JvmField val entries: Set<String>)

/** The published [WatchedEntries] of the watched-items store. */
class WatchedEntriesStore(@JvmField val state: StateFlow<WatchedEntries>) {
    /** The current entries as the player's next-episode lookup reads them: a view of [state], no copy. */
    @JvmField
    val keys: Set<String> = object : AbstractSet<String>() {
        override val size: Int get() = state.value.entries.size
        override fun contains(element: String) = element in state.value.entries
        override fun iterator() = state.value.entries.iterator()
    }
}
