/*
 * Builds one block from the session, the autoplay flag, the four emitters and the three state
 * holders, then suspends until withContext has run it on SessionContexts.context.
 */
package unnamed

import kotlinx.coroutines.withContext

// Runs the session block in the session context
internal suspend fun startSession(
    session: SessionNavigator,
    autoplay: Boolean,
    timeline: StateHolder<*>,
    onStart: FilteredEmitter,
    onEnd: FilteredEmitter,
    onPause: FilteredEmitter,
    onResume: FilteredEmitter,
    progress: StateHolder<*>,
    volume: StateHolder<*>,
) {
    val block = sessionBlock(
        session,
        autoplay,
        timeline,
        onStart,
        onEnd,
        onPause,
        onResume,
        progress,
        volume,
    )
    // withContext returns only after the block completes and rethrows any exception the block
    // throws.
    withContext(SessionContexts.context, block)
}
