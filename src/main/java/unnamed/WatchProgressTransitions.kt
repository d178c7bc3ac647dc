@file:JvmName("WatchProgressTransitions")

package unnamed

/*
 * The collaborators of WatchProgressSource's source transitions, and the fields of
 * WatchProgressSourceContext under the short names the coordinator reads (a profile id, b the
 * requested source, c the effective source, d whether the app account is signed in).
 */

/** Told the profile id and the effective source when a transition changes the source. */
typealias VersionChangeListener = (Int, SyncMode?) -> Unit

/** Told the effective source of every transition that is applied. */
typealias AcceptListener = (SyncMode?) -> Unit

/** Told the effective source of every transition, before it is accepted. */
typealias RejectListener = (SyncMode?) -> Unit

/** Stores the transition's settings (whether the source changed); true when they were enqueued. */
typealias WatchProgressSettings = suspend (WatchProgressSourceContext, Boolean) -> Boolean

/** Re-syncs the watch progress for the transition started at the given version; true on success. */
typealias WatchProgressPolicy = suspend (WatchProgressSourceContext, Long) -> Boolean

/** What a transition did: the requested and the effective source, and whether both steps succeeded. */
data class TransitionOutcome(
    val version: SyncMode?,
    val currentSource: SyncMode?,
    val enqueued: Boolean,
    val refreshed: Boolean,
)

val WatchProgressSourceContext.a: Int get() = profileId
val WatchProgressSourceContext.b: SyncMode? get() = requestedSource
val WatchProgressSourceContext.c: SyncMode? get() = effectiveSource
val WatchProgressSourceContext.d: Boolean get() = isAppAuthenticated
