package unnamed

/**
 * Kinds 24-26: the three keys MediaUtils.sortStreams orders a provider's streams by, one after the
 * other: the stream's source name, its display name and its description, lowercased (the project's
 * keys over a stream, StreamFilterLambda kinds 24-26).
 */
class StreamSortKey(@JvmField val kind: Int) : (StreamCandidate) -> Comparable<*>? {
    override fun invoke(stream: StreamCandidate): Comparable<*>? = StreamFilterLambda(kind).invoke(stream) as Comparable<*>?
}
