package unnamed

/**
 * The header of one MP4 box: its four-character type, its whole size in bytes (header included)
 * and the size of the header (8, or 16 with a 64-bit size).
 */
data class BoxHeader(
    val type: Int,
    val boxSize: Long,
    val headerSize: Int,
)

/**
 * Where a box found in a buffer lies: the offset of its header, of its payload and of its end, and
 * its header size.
 */
data class BoxRange(
    val boxOffset: Int,
    val dataStart: Int,
    val endOffset: Int,
    val headerSize: Int,
)

/** Where a top-level box lies in the remote file: its offset and its whole size. */
data class BoxLocation(
    val offset: Long,
    val size: Long,
)

/**
 * A finished subtitle probe kept in the prober's cache: its result (null for a miss) and when it
 * was made, in System.nanoTime units.
 */
class CachedProbe(
    val result: SubtitleProbeResult?,
    val createdAtNanos: Long,
)

/** Where the Segment's data starts (InitialMetadata.segmentDataStart), under the name SubtitleFetcher reads. */
val InitialMetadata.dataOffset: Long
    get() = segmentDataStart

/** The first window's bytes (InitialMetadata.initialBytes), under the name SubtitleFetcher reads. */
val InitialMetadata.bytes: ByteArray
    get() = initialBytes

/**
 * What one subtitle probe may still spend on range requests: a deadline (System.nanoTime), a
 * number of bytes, and the count of requests made. The range callback adds what it reads to
 * [consumed]; [capacity] is the time left in ms and [remaining] the bytes left.
 */
class RequestBudget(
    val deadlineNanos: Long,
    val maxBytes: Long = DEFAULT_MAX_BYTES,
) {
    @JvmField
    var consumed: Long = 0L

    var requestCount: Int = 0

    val bytesFetched: Long
        get() = consumed

    val capacity: Long
        get() = remainingMillis()

    val remaining: Long
        get() = remainingBytes()

    fun remainingBytes(): Long = (maxBytes - consumed).coerceAtLeast(0L)

    fun remainingMillis(): Long = (deadlineNanos - System.nanoTime()) / 1_000_000L

    companion object {
        // Enough for the largest single read of a probe (a 24 MiB moov) plus the index elements.
        const val DEFAULT_MAX_BYTES = 32L * 1024L * 1024L
    }
}

/**
 * A LinkedHashMap that drops its eldest entry once it holds more than [maxEntries]; with
 * accessOrder true that is the least recently used one.
 */
class LruMap<K, V>(
    initialCapacity: Int,
    loadFactor: Float,
    accessOrder: Boolean,
    val maxEntries: Int,
) : LinkedHashMap<K, V>(initialCapacity, loadFactor, accessOrder) {
    override fun removeEldestEntry(eldest: MutableMap.MutableEntry<K, V>?): Boolean = size > maxEntries
}
