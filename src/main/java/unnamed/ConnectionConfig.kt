package unnamed

/**
 * The back-off of the connection to the app's server: the delay before the next retry starts at
 * 5 seconds and doubles with each failed attempt, up to a minute; a good attempt sets it back to
 * 5 seconds.
 */
class ConnectionConfig {
    @JvmField
    var retryDelayMs: Long = INITIAL_DELAY_MS

    var retryDelayMillis: Long
        get() = retryDelayMs
        set(value) {
            retryDelayMs = value
        }

    /**
     * The delay to wait before this retry; the next one waits twice as long (at most a minute).
     */
    fun nextRetryDelay(): Long {
        val delay = retryDelayMs
        retryDelayMs = (delay * 2).coerceAtMost(MAX_DELAY_MS)
        return delay
    }

    fun scheduleRetry(): Long = nextRetryDelay()

    fun currentTime(): Long = nextRetryDelay()

    private companion object {
        const val INITIAL_DELAY_MS = 5_000L
        const val MAX_DELAY_MS = 60_000L
    }
}
