package unnamed

import java.time.Instant

/** Times as the Trakt API takes them in queries. */
object Timestamps {
    /** An epoch-millisecond time as an ISO-8601 UTC instant ("2024-05-01T20:15:00Z"). */
    fun format(epochMs: Long): String = Instant.ofEpochMilli(epochMs).toString()
}
