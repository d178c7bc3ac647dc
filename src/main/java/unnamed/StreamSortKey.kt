package unnamed

/**
 * Kinds 24-26: the three keys MediaUtils.sortStreams orders a provider's streams by, one after the
 * other. The keys themselves are not in the sources: each gives every stream the same key, so the
 * (stable) sort keeps the order the streams arrived in.
 */
class StreamSortKey(@JvmField val kind: Int) : (StreamCandidate) -> Comparable<*>? {
    override fun invoke(stream: StreamCandidate): Comparable<*>? = 0
}
