package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The background task PlayerConfigLambda kind 10 (no code makes it) launches on the app scope as
 * (kind 2, id 10). Its body is not in the sources: it returns at once, the fewest lines that let
 * the launcher run. (StateCounterJob's BackgroundTaskLambda is an import alias of another class.)
 */
class BackgroundTaskLambda(
    val kind: Int,
    val id: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
