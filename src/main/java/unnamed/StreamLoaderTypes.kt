package unnamed

/*
 * The stream loader's names for types the app holds under other names.
 */

/** The debrid settings, which the stream loader filters and picks streams with. */
typealias FilterSpec = DebridSettings

/** Whether debrid resolving is on (the picker's last-but-one argument). */
fun DebridSettings.includeRules(): Boolean = isActive()

/** The preferred resolver's id (the picker's last argument). */
fun DebridSettings.excludeRules(): String? = getPreferredResolverId()

/** The outcome of an auto-play pick: the stream (or none), the streams ready to play, and whether a debrid check is pending. */
typealias ResolvedStream = StreamAutoPlayEvaluation

/** The streams the pick considered ready to play (empty when none). */
@Suppress("UNCHECKED_CAST")
val StreamAutoPlayEvaluation.candidates: List<StreamCandidate>
    get() = (readyStreams as List<StreamCandidate>?) ?: emptyList()

/** True when nothing is left to wait for: no stream was found and no debrid check is pending. */
val StreamAutoPlayEvaluation.exhausted: Boolean
    get() = stream == null && !hasPendingDebridCandidate
