package unnamed

import androidx.work.Logger as WorkLog
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

// Retry handler: logs the failure, waits min(30000 * attempt, maxDelayMs) ms and returns true (retry)
internal suspend fun unfinishedWorkCheck(
    collector: FlowCollector<*>,
    failure: Throwable,
    attempt: Long,
): Boolean {
    val logger = WorkLog.get()
    logger.error(UnfinishedWork.tag, "Cannot check for unfinished work", failure)
    // e.g. attempt 3 gives 90000 ms, capped at maxDelayMs; attempt 0 waits nothing. Always returns
    // true, so retries never stop.
    val backoffMs = 30000L * attempt
    val delayMs = minOf(backoffMs, UnfinishedWork.maxDelayMs)
    delay(delayMs)
    return true
}
