package unnamed

/**
 * What a look at the addon streams gives the auto-play stream pick (streamSelectionCoroutine): a
 * stream to play, nothing left to wait for, or not decided yet.
 */
sealed interface StreamMatchResult

/** A stream to play. */
class StreamMatchFound(@JvmField val stream: StreamCandidate) : StreamMatchResult

/** No stream to play, and none will come: the pick ends without one. */
object StreamMatchExhausted : StreamMatchResult

/** Not decided yet: the pick keeps waiting. */
object StreamMatchPending : StreamMatchResult
