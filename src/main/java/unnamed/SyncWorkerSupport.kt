package unnamed

/*
 * Names SyncWorker.kt reads besides the profile-sync state: the list it scrolls and the parsing of
 * the two stored sync choices.
 */

/** The scope a list scroll runs in (SyncWorker's scrollToIndex receiver); its implementers are not in the sources. */
interface ScrollReceiver

/** A scrollable list's position as scrollToIndex moves it; its implementers are not in the sources. */
interface ListPositionState {
    /** Suspends until the list has been laid out, so its item count is known. */
    suspend fun awaitReady()

    /** The nearest valid item index to [index]. */
    fun clampIndex(index: Int): Int

    /** Moves to the item at [index], shifted by [offset] pixels; [immediate] skips any animation. */
    suspend fun snapTo(index: Int, offset: Float, immediate: Boolean)
}

/** Where the watch history of a profile is kept: the library source mode (the app's own, LOCAL, or Trakt). */
typealias WatchHistorySource = AccountSession

/**
 * The default a stored choice falls back to when it is missing or unknown, by kind: 5 the library
 * (history) source, 6 the watch-progress source (SyncPresets' defaults).
 */
class EnumFallback(private val kind: Int) : () -> Any {
    override fun invoke(): Any = when (kind) {
        5 -> SyncPresets.defaultFilter
        6 -> SyncPresets.defaultSort
        else -> throw IllegalArgumentException("No default for kind $kind")
    }
}

/** Reads the sync choices stored by constant name. */
object EnumParsing {
    /** The history source stored as [value]; a missing or unknown name gives [fallback]'s. */
    fun parseHistorySource(value: String?, fallback: () -> Any): AccountSession =
        AccountSession.entries.firstOrNull { it.name == value } ?: fallback() as AccountSession

    /** The watch-progress source stored as [value]; a missing or unknown name gives [fallback]'s. */
    fun parseSyncProvider(value: String?, fallback: () -> Any): SyncMode =
        SyncMode.entries.firstOrNull { it.name == value } ?: fallback() as SyncMode
}

/** Selects the item at [index] of [target] (TraktHistoryCoroutine's scroll body). */
fun moveToIndex(target: IndexTarget, index: Int) {
    target.select(index)
}

/** The profile in use, under the name SyncWorker reads it by (= ForegroundId.profileId). */
object ProfileManager {
    val activeProfileId: Int
        get() = ForegroundId.profileId
}

/** The profile in use under the name the full profile sync reads it by (ProfileManager). */
typealias ProfileRegistry = ProfileManager
