package unnamed

/**
 * What a sync came to: the items it handled and how many of them failed, or why it could not run
 * at all (sync off, or no signed-in account).
 */
sealed class SyncResult {
    /** How many items the sync was given. */
    open fun count(): Int = 0

    /** How many of them were not synced. */
    open fun failedCount(): Int = 0

    /** Sync is off, or there is nothing to sync with. */
    object Unavailable : SyncResult()

    /** The account is not signed in. */
    object SignInRequired : SyncResult()

    /** A sync that ran: [count] items handed over, [failed] of them not synced. */
    data class Counted(private val count: Int, private val failed: Int) : SyncResult() {
        override fun count(): Int = count

        override fun failedCount(): Int = failed
    }
}

/** The result of a sync that ran over [count] items, [failed] of which were not synced. */
fun SyncResult(count: Int, failed: Int): SyncResult = SyncResult.Counted(count, failed)
