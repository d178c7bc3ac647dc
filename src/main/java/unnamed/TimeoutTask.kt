package unnamed

import androidx.work.WorkInfo
import androidx.work.impl.WorkLauncher
import androidx.work.impl.StartStopToken as WorkToken

/**
 * Stops the work of [token] when it ran out of time (the dispatcher's time-limit kind posts it
 * 90 minutes after track): the launcher stops it with the timeout stop reason. [kind] is the
 * build's lambda kind.
 */
class TimeoutTask(
    private val owner: AsyncDispatcher,
    private val token: WorkToken,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {
        (owner.second as WorkLauncher).stopWork(token, WorkInfo.STOP_REASON_TIMEOUT)
    }
}
