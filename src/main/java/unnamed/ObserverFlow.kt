package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A suspend block over two captured values, picked by kind (the continuation slot is unused),
 * launched in pairs: kinds 1 and 2 by CoroutineTask kind 6 (no code makes it), kind 0 beside a
 * ScopedEffect by HttpRequestLambda. Their bodies are not in the sources: each returns at once,
 * the fewest lines that let the launchers run.
 */
class ObserverFlow(
    val first: Any?,
    val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
