package unnamed

/**
 * The Retry-After header of a rate-limited response as the time (epoch milliseconds) until which
 * the key stays limited: the header gives either a delay in seconds or an HTTP date.
 */
object RetryAfter {

    /** now + the delay (an HTTP date in the past counts as now); null for a value that is neither. */
    fun parse(now: Long, value: String): Long? {
        return RetryHelpers.retryAfterDelay(now, -1L, value).takeIf { it >= 0 }?.let { now + it }
    }
}
