package unnamed

import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException

/**
 * The Retry-After header of a rate-limited response as the time (epoch milliseconds) until which
 * the key stays limited: the header gives either a delay in seconds or an HTTP date.
 */
object RetryAfter {

    /** now + the delay, or the date's instant; null for a value that is neither. */
    fun parse(now: Long, value: String): Long? {
        val text = value.trim()
        val seconds = text.toLongOrNull()
        if (seconds != null) {
            if (seconds < 0L || seconds > Long.MAX_VALUE / 1000L - now / 1000L) return null
            return now + seconds * 1000L
        }
        return try {
            ZonedDateTime.parse(text, DateTimeFormatter.RFC_1123_DATE_TIME).toInstant().toEpochMilli()
        } catch (e: DateTimeParseException) {
            null
        }
    }
}
