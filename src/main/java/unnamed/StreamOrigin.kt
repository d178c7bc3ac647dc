package unnamed

/**
 * Where a stream came from, as the stream loader's reuse of the last link matches it: the provider
 * (addon) id and the episode's file name.
 */
class StreamOrigin(@JvmField val providerId: String?, @JvmField val episodeName: String?)

/** The stream's origin: its addon id and the file name its behaviour hints give. */
val StreamCandidate.source: StreamOrigin
    get() = StreamOrigin(addonId, behaviorHints?.filename)
