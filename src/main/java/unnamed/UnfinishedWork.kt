package unnamed

import androidx.work.Logger
import java.util.concurrent.TimeUnit

/**
 * The work manager's unfinished-work listener constants as its retry handler
 * (unfinishedWorkCheck) reads them: its log tag and the longest wait between two checks (one hour;
 * each retry waits 30 s times the attempt, up to this).
 */
object UnfinishedWork {
    @JvmField
    val tag: String = Logger.tagWithPrefix("UnfinishedWorkListener")

    @JvmField
    val maxDelayMs: Long = TimeUnit.HOURS.toMillis(1)
}
