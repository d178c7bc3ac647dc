package unnamed

/**
 * What WatchProgressSource.applyTransition reports: the transition's requested source (version,
 * its context's b) and effective source (currentSource, its c), and whether its settings step
 * (enqueued) and its policy step (refreshed) succeeded.
 */
data class TransitionOutcome(
    val version: SyncMode,
    val currentSource: SyncMode,
    val enqueued: Boolean,
    val refreshed: Boolean,
)

/** Told by WatchProgressSource of a transition that changes the profile or its effective source. */
fun interface VersionChangeListener {
    operator fun invoke(profileId: Int, source: SyncMode)
}

/** Told by WatchProgressSource of each transition's effective source, after the RejectListener. */
fun interface AcceptListener {
    operator fun invoke(source: SyncMode)
}

/** Told by WatchProgressSource of each transition's effective source, before the AcceptListener. */
fun interface RejectListener {
    operator fun invoke(source: SyncMode)
}

/** WatchProgressSource's settings step of a transition (whether the source changed); true once done. */
fun interface WatchProgressSettings {
    suspend operator fun invoke(state: WatchProgressSourceContext, sourceChanged: Boolean): Boolean
}

/** WatchProgressSource's resync step of a transition of the given account version; true once done. */
fun interface WatchProgressPolicy {
    suspend operator fun invoke(state: WatchProgressSourceContext, version: Long): Boolean
}
