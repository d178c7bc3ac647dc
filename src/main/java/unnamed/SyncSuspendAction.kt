/*
 * Picks a suspend action by stage: stage 0 requests a manual, user-initiated sync.
 */
package unnamed

class SyncSuspendAction(private val stage: Int, private var value: Int = 0) {
    suspend fun run(): Any? {
        return when (stage) {
            0 -> {
                Delays.requestSync(
                    SyncReason.USER_INITIATED,
                    SyncTrigger.MANUAL_SYNC
                )
            }
            1 -> {
                AccountActivation.checkStoredActivation()
                // Stage 1 checks the stored activation and returns Unit; any other stage returns
                // the held value.
                Unit
            }
            else -> value
        }
    }
}
