package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.MdbListCoordinator as ListService

/** The list sync's name for the repository's load-state flow (one cell: cacheStateFlow). */
val ListRepository.activeFlow: MutableStateFlow<LibraryLoadState>
    get() = cacheStateFlow

/** Puts [state] as the load state the list screens read. */
fun MutableStateFlow<LibraryLoadState>.reset(state: LibraryLoadState) {
    value = state
}

/**
 * The list sync's first step (SuspendTask2 case 1, kind 13), run on the coordinator's dispatcher:
 * the current profile's stored pending buckets are read into its cache when it has none yet.
 */
class SourceTask(
    private val source: ListService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        source.load()
        return Unit
    }
}
