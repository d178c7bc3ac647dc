package unnamed

import kotlin.time.Duration
import kotlin.time.TimeMark
import kotlin.time.TimeSource

/**
 * The backend's clock as seen from here: samples of the server time, each with a mark taken
 * before its request, give the offset of the server clock from this one; the sample with the
 * shortest round trip wins, and half the round trip is added for the reply's way back.
 */
class ServerClock(val timeSource: TimeSource = TimeSource.Monotonic) {
    @Volatile
    private var offsetMs = 0L
    private var bestRoundTrip: Duration = Duration.INFINITE

    /** The server time now, in milliseconds; the local time until a sample came in. */
    fun now(): Long = System.currentTimeMillis() + offsetMs

    @Synchronized
    fun addSample(serverTime: Long, mark: TimeMark) {
        val roundTrip = mark.elapsedNow()
        if (roundTrip < bestRoundTrip) {
            bestRoundTrip = roundTrip
            offsetMs = serverTime + roundTrip.inWholeMilliseconds / 2 - System.currentTimeMillis()
        }
    }
}
