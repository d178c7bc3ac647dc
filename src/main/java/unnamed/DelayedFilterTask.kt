package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Waits briefly, drops cached states whose key is no longer among [sources],
 * then refreshes them on the cache's dispatcher.
 */
internal suspend fun refreshSourceStates(
    sources: List<MetaPreview>,
    settingsState: MutableState<MdbListSettings?>,
    enabled: Boolean
) {
    // delay is cancellable, so cancelling the caller during this wait skips both pruning and
    // refresh.
    delay(400L)

    // Settings are passed as null when disabled, whatever the state holds.
    val settings = if (enabled) settingsState.value else null
    // Cache keys must use the same joinWithColon form, or every cached entry is dropped.
    val currentIds = sources.mapTo(LinkedHashSet()) { it.joinWithColon() }
    // Keep only the cached entries whose key is still present.
    SourceStateCache.states.update { current -> current.filterKeys { it in currentIds } }

    // Each call builds its own limiter, so the limit is not shared between calls.
    val limiter = RequestLimiter(4)
    withContext(SourceStateCache.dispatcher) {
        SourceStateCache.refresh(sources, settings, limiter)
    }
}

/** Runs [block] with the calling scope and [flag]. */
internal fun withFlag(
    block: suspend (CoroutineScope, Boolean) -> Unit,
    flag: Boolean
): suspend CoroutineScope.() -> Unit = {
    block(this, flag)
}

/** Runs [request] exclusively on [session]. */
internal fun sessionTask(
    session: SyncSession,
    request: SyncRequest,
    flag: Boolean
): suspend CoroutineScope.() -> Any? = {
    session.runExclusive {
        session.handle(request, flag)
    }
}
